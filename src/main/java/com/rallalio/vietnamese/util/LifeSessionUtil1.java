/*
 * Supplies the fixed data of a Vietnamese phrasebook: each public method builds a new ArrayList of
 * LifeSessionBean entries for one topic, from greetings, numbers and time through travel, food,
 * shopping, family, emergencies, illness, well-wishes and body parts. Every entry takes the same
 * seven arguments in order: a running int id, an int shared by all entries of that method, a
 * Chinese phrase or numeral, a hyphen-joined pronunciation spelling, the Vietnamese text, a key
 * string and false. The class has no fields, so the methods share no state and may be called in
 * any order. Ids are unique across the class and rise in declaration order, while key strings
 * sometimes repeat.
 */
package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds the greeting phrase list and the general conversation phrase list.
public class LifeSessionUtil1 {
    /**
     * Returns 19 entries with ids 1 through 19, all in category 1. Because the ids run without a
     * gap from 1, an entry's index in the returned list is its id minus 1, so id 7 sits at index
     * 6. This is the one list whose id, key number and index all line up, which is not true of the
     * later methods.
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // A new list and new beans are made on every call, so a caller that sorts, filters or
        // removes entries changes only its own copy, and the next call to this method returns the
        // full set again in its original order.
        ArrayList<LifeSessionBean> phraseList = new ArrayList<>();
        // Argument order used by every entry in this class: id, category, Chinese text,
        // hyphen-joined pronunciation, Vietnamese text, key string, then false. Here the key
        // number matches the id, id 1 with greeting_1, and that match holds for all 19 greeting
        // entries, which makes this the simplest list to extend.
        phraseList.add(new LifeSessionBean(1, 1, "你好", "Xin-chao","Xin chào", "greeting_1", false));
        phraseList.add(new LifeSessionBean(2, 1, "你好吗?", "Ban-ko-khe-kong","Bạn có khỏe không", "greeting_2", false));
        // Ids 3 and 4 differ in one word of the Vietnamese text, không, and in the pronunciation,
        // ko; both start with the same thanks phrase that id 25 in getGeneralSessions also stores
        // on its own, under a separate key.
        phraseList.add(new LifeSessionBean(3, 1, "我很好,谢谢", "Kam-own, toi-khe","Cảm ơn, tôi khỏe", "greeting_3", false));
        phraseList.add(new LifeSessionBean(4, 1, "我不好, 谢谢", "Kam-own, toi-ko-khe","Cảm ơn, tôi không khỏe", "greeting_4", false));
        phraseList.add(new LifeSessionBean(5, 1, "你叫名字?", "Ten-ban-la-zee","Tên bạn là gì", "greeting_5", false));
        // The ellipsis is stored as a literal character inside the Chinese, pronunciation and
        // Vietnamese strings; nothing in this class fills in a name, so whatever displays the
        // entry receives the sentence frame exactly as written.
        phraseList.add(new LifeSessionBean(6, 1, "我的名字是 ...", "Ten-toi-la…","Tên tôi là …", "greeting_6", false));
        phraseList.add(new LifeSessionBean(7, 1, "回头见", "Hen-gab-lair","Hẹn gặp lại", "greeting_7", false));
        phraseList.add(new LifeSessionBean(8, 1, "拜拜", "Tam-biet","Tạm biệt", "greeting_8", false));
        phraseList.add(new LifeSessionBean(9, 1, "很高兴认识你", "Rat-vui-duoc-gab-ban","Rất vui được gặp bạn", "greeting_9", false));
        // The Vietnamese text keeps its question mark while the pronunciation string has none; the
        // fields are independent literals, so punctuation in one is never derived from another and
        // must be edited separately.
        phraseList.add(new LifeSessionBean(10, 1, "你呢?", "The-gon-ban","Thế còn bạn?", "greeting_10", false));
        // Similar wishing words appear in getGreetingPhrases at id 964, with an exclamation mark
        // and key chucmung174, so close wording in categories 1 and 19 carries two different keys
        // and two different ids.
        phraseList.add(new LifeSessionBean(11, 1, "祝你好运", "Chuk-mai-man","Chúc may mắn", "greeting_11", false));
        phraseList.add(new LifeSessionBean(12, 1, "小心", "Bao-trong","Bảo trọng", "greeting_12", false));
        phraseList.add(new LifeSessionBean(13, 1, "有一阵子了", "Duok-mod-luk-roi-day","Được một lúc rồi đấy", "greeting_13", false));
        // Id 14 uses key greeting_14, the same key that id 44 in getGeneralSessions reuses for a
        // similar sentence; the two differ in category, pronunciation and Vietnamese punctuation,
        // so only their ids set them apart.
        phraseList.add(new LifeSessionBean(14, 1, "你会说英语吗?", "Ban-ko-noi-duok-tieng-eng-kong","Bạn có  nói được tiếng Anh không", "greeting_14", false));
        phraseList.add(new LifeSessionBean(15, 1, "我会说一点越南语", "Toi-ko-the-noi-duok-mod-chud-tieng-viet","Tôi có thể nói được một chút tiếng Việt", "greeting_15", false));
        phraseList.add(new LifeSessionBean(16, 1, "我不会说越南语", "Toi-kong-the-noi-tieng-Viet","Tôi không thể nói tiếng Việt", "greeting_16", false));
        // The parenthesised word in the pronunciation and Vietnamese fields is stored as plain
        // text; no country name is substituted here, so the three dots and brackets reach the
        // caller unchanged.
        phraseList.add(new LifeSessionBean(17, 1, "我来自（国家）...", "Toi-den-tu (dat-nuok)…","Tôi đến từ (đất nước)…", "greeting_17", false));
        phraseList.add(new LifeSessionBean(18, 1, "你今年多大? ", "Ban-bao-nhiew-tuoy","Bạn bao nhiêu tuổi?", "greeting_18", false));
        // The 30 in the Chinese text is sample text, not a computed value; Bar-muoy and Ba mươi
        // are the same spellings that id 117 in getNumbers stores for 30, so the two entries agree
        // on that number without one being built from the other.
        phraseList.add(new LifeSessionBean(19, 1, "我 (30) 岁", "Toi (Bar-muoy) tuoy","Tôi (Ba mươi) tuổi", "greeting_19", false));

        // The caller gets this freshly built list directly; since nothing keeps a reference to it,
        // changes the caller makes cannot leak into any later call of this or any other method in
        // the class.
        return phraseList;
    }

    /**
     * Builds 67 entries with ids 20 through 86, all in category 2. The ids continue where
     * getGreetingSessions stopped and have no gaps, so the index of an entry is its id minus 20:
     * id 44 is at index 24 and id 86, the last, is at index 66.
     */
    public ArrayList<LifeSessionBean> getGeneralSessions() {
        // As in every method here, the list is local and returned at the end, so two callers
        // asking for the general list at the same time each receive their own list and their own
        // beans.
        ArrayList<LifeSessionBean> phraseList = new ArrayList<>();
        // Key numbering starts at general_1 for id 20 and equals id minus 19 through id 29, which
        // carries general_10; from id 30 on the keys leave that sequence, so a key can't be worked
        // out from the id in this list.
        phraseList.add(new LifeSessionBean(20, 2, "是的", "Vang","Vâng", "general_1", false));
        phraseList.add(new LifeSessionBean(21, 2, "不", "Kong","Không", "general_2", false));
        phraseList.add(new LifeSessionBean(22, 2, "你明白吗?", "Ban-ko-hiew-kong","Bạn có hiểu không", "general_3", false));
        phraseList.add(new LifeSessionBean(23, 2, "我不明白", "Toi-kong-hiew","Tôi không hiểu", "general_4", false));
        phraseList.add(new LifeSessionBean(24, 2, "我明白", "Toi-hiew","Tôi hiểu", "general_5", false));
        phraseList.add(new LifeSessionBean(25, 2, "谢谢", "Kam-own","Cảm ơn", "general_6", false));
        phraseList.add(new LifeSessionBean(26, 2, "请...", "Lam-own","Làm ơn…", "general_7", false));
        // The bracket in the Chinese text is part of the literal and tells this apology apart from
        // id 32, whose Chinese text has a different bracketed word; both brackets open without
        // closing, and the strings are kept exactly as typed.
        phraseList.add(new LifeSessionBean(27, 2, "对不起（道歉", "Toi-xin-loy","Tôi xin lỗi", "general_8", false));
        phraseList.add(new LifeSessionBean(28, 2, "请再说一遍", "Lam-own-noi-lai-lan-nua","Làm ơn nói lại lần nữa", "general_9", false));
        phraseList.add(new LifeSessionBean(29, 2, "你能说慢点吗?", "Ban-ko-the-noi-cham-hern-kong","Bạn có thể nói chậm hơn không?", "general_10", false));
        // Key general_28 is given to this entry and again to id 46 below, and both hold Không, cảm
        // ơn as their Vietnamese text, so the key alone cannot tell the two apart; code that needs
        // one specific entry has to use the id.
        phraseList.add(new LifeSessionBean(30, 2, "不，谢谢", "Kong, kam-own","Không, cảm ơn", "general_28", false));
        phraseList.add(new LifeSessionBean(31, 2, "祝贺!", "Xin-chuk-mung","Xin chúc mừng", "general_12", false));
        phraseList.add(new LifeSessionBean(32, 2, "对不起（同情", "Toi-lay-lam-tiek","Tôi lấy làm tiếc", "general_13", false));
        phraseList.add(new LifeSessionBean(33, 2, "没事（我没事）", "Kong-saw-dau (toi-on)","Không sao đâu (Tôi ổn)", "general_14", false));
        phraseList.add(new LifeSessionBean(34, 2, "我不知道", "Toi-kong-bit","Tôi không biết", "general_15", false));
        phraseList.add(new LifeSessionBean(35, 2, "我不喜欢", "Toi-kong-thik-no","Tôi không thích nó", "general_16", false));
        phraseList.add(new LifeSessionBean(36, 2, "我喜欢", "Toi-thik-no","Tôi thích nó", "general_17", false));
        // Key general_18 reappears at id 49 with the same pronunciation and Vietnamese text but a
        // different Chinese phrase, so a lookup by key or by Vietnamese text in this list finds
        // two entries.
        phraseList.add(new LifeSessionBean(37, 2, "别客气", "Kong-ko-ge","Không có gì", "general_18", false));
        phraseList.add(new LifeSessionBean(38, 2, "我明白那个...", "Toi-hiew-la","Tôi hiểu là…", "general_19", false));
        phraseList.add(new LifeSessionBean(39, 2, "我觉得...", "Toi-ghi-la","Tôi nghĩ là …", "general_20", false));
        phraseList.add(new LifeSessionBean(40, 2, "我想要..", "Toi-moon","Tôi muốn …", "general_21", false));
        phraseList.add(new LifeSessionBean(41, 2, "我喜欢..", "Toi-thik","Tôi thích …", "general_22", false));
        // The pronunciation here is one of the longest strings in the list; hyphens join every
        // syllable, with no spaces, which is the spelling style most entries follow for multi-word
        // phrases.
        phraseList.add(new LifeSessionBean(42, 2, "我可以用你的电话吗?", "Lam-own-cho-toi-muod-dien-thoai-kua-ban-duok-kong?","Làm ơn cho tôi mượn điện thoại của bạn được không?", "general_23", false));
        phraseList.add(new LifeSessionBean(43, 2, "你确定吗?", "Ban-ko-chak-kong","Bạn có chắc không", "general_24", false));
        // Although it sits in the general list with category 2, this entry uses the greeting key
        // greeting_14, the same key as id 14 in getGreetingSessions; the pronunciation strings
        // differ, so the two entries share a key but not their text.
        phraseList.add(new LifeSessionBean(44, 2, "你会说英语吗?", "Ban-noi-duok-tieng-eng-kong","Bạn có nói được tiếng Anh không?", "greeting_14", false));
        phraseList.add(new LifeSessionBean(45, 2, "这是什么意思?", "No-nghia-la-ge","Nó nghĩa là gì?", "general_25", false));
        // The Chinese text here uses an ASCII comma and adds an exclamation mark, where id 30 uses
        // a full-width comma; the two entries therefore differ in Chinese text while sharing key
        // general_28 and the Vietnamese text.
        phraseList.add(new LifeSessionBean(46, 2, "不,谢谢!", "Kong, kam-own","Không, cảm ơn", "general_28", false));
        phraseList.add(new LifeSessionBean(47, 2, "不,这是错的", "Kong, vay-la-sai-roy","Không, vậy là sai rồi", "general_29", false));
        phraseList.add(new LifeSessionBean(48, 2, "这是正确的", "Doong-roy","Đúng rồi", "general_30", false));
        // Second holder of general_18 after id 37; its Chinese phrase differs, so a caller
        // grouping entries by key would merge two entries with distinct Chinese meanings under one
        // key.
        phraseList.add(new LifeSessionBean(49, 2, "没问题", "Kong-ko-ge","Không có gì", "general_18", false));
        // Key general_32 is reused by id 856 in getEmergencySessions for the same Vietnamese word,
        // so one key string spans categories 2 and 16 while the two entries keep separate ids.
        phraseList.add(new LifeSessionBean(50, 2, "帮助!", "Kiu","Cứu!", "general_32", false));
        phraseList.add(new LifeSessionBean(51, 2, "谁?", "Ai","Ai?", "general_33", false));
        phraseList.add(new LifeSessionBean(52, 2, "什么?", "Kai-ge","Cái gì?", "general_34", false));
        phraseList.add(new LifeSessionBean(53, 2, "多少?", "Baow-nhiu","Bao nhiêu?", "general_35", false));
        // Id 54 adds the word for money to id 53's question; its key general_36 is reused by id
        // 597 in getShoppingSessions, where the pronunciation string is spelled differently.
        phraseList.add(new LifeSessionBean(54, 2, "多少(钱)?", "Baow-nhiu-tien","Bao nhiêu tiền", "general_36", false));
        phraseList.add(new LifeSessionBean(55, 2, "为什么?", "Taj-sao","Tại sao?", "general_37", false));
        phraseList.add(new LifeSessionBean(56, 2, "为什么不?", "Taj-sao-kong","Tại sao không?", "general_38", false));
        phraseList.add(new LifeSessionBean(57, 2, "哪一个?", "Cai-now","Cái nào?", "general_39", false));
        phraseList.add(new LifeSessionBean(58, 2, "哪儿?", "Ow-dau","Ở đâu?", "general_40", false));
        phraseList.add(new LifeSessionBean(59, 2, "什么时候?", "Khi-now","Khi nào?", "general_41", false));
        phraseList.add(new LifeSessionBean(60, 2, "你的生日是什么时候?", "Ban-sing-ngay-now","Bạn sinh ngày nào?", "general_42", false));
        phraseList.add(new LifeSessionBean(61, 2, "你在干什么?", "Ban-dang-lam-ge","Bạn đang làm gì?", "general_43", false));
        phraseList.add(new LifeSessionBean(62, 2, "你去哪儿?", "Ban-dang-ow-dau","Bạn đang đi đâu?", "general_44", false));
        phraseList.add(new LifeSessionBean(63, 2, "我准备去..", "Toi-dang-dee","Tôi đang đi..", "general_45", false));
        phraseList.add(new LifeSessionBean(64, 2, "这是什么?", "Day-la-kai-ge","Đây là cái gì?", "general_46", false));
        phraseList.add(new LifeSessionBean(65, 2, "你有信心吗?", "Ban-co-chac-chan-kong","Bạn có chắc chắn không", "general_47", false));
        phraseList.add(new LifeSessionBean(66, 2, "别忘记...", "Dung-quen","Đừng quên", "general_48", false));
        phraseList.add(new LifeSessionBean(67, 2, "打扰一下", "Xin-loi","Xin lỗi", "general_49", false));
        phraseList.add(new LifeSessionBean(68, 2, "照顾好你自己", "Giu-gin-suk-khoe","Giữ gìn sức khỏe", "general_50", false));
        // Keys general_26 and general_27 appear at ids 69 and 70, after keys in the forties, which
        // shows that within this list key numbers are not sorted by id and neither can be used to
        // find the other.
        phraseList.add(new LifeSessionBean(69, 2, "这个怎么发音?", "Ban-danh-van-no-nhu-the-nao","Bạn đánh vần nó như thế nào", "general_26", false));
        phraseList.add(new LifeSessionBean(70, 2, "你能不能用越南语写下来给我?", "Ban-ko-the-viet-cho-toi-bang-phien-am-tieng-Viet-duok-kong","Bạn có thể viết cho tôi bằng phiên âm tiếng Việt được không?", "general_27", false));
        // Keys jump from general_50 at id 68 to general_58 at id 71, and the skipped numbers 51 to
        // 57 turn up on ids 80 to 86 further down, so the key sequence and the list order run
        // separately.
        phraseList.add(new LifeSessionBean(71, 2, "你住在这里吗?", "Ban-song-ow-day-ah","Bạn sống ở đây à?", "general_58", false));
        phraseList.add(new LifeSessionBean(72, 2, "你喜欢这里吗?", "Ban-thik-ow-day-kong","Bạn thích ở đây không?", "general_59", false));
        phraseList.add(new LifeSessionBean(73, 2, "我喜欢这儿", "Toi-ieu-nery-nai","Tôi yêu nơi này", "general_60", false));
        phraseList.add(new LifeSessionBean(74, 2, "我在这里度假", "Toi-ow-day-trong-ngai-ghi","Tôi ở đây trong ngày nghỉ", "general_61", false));
        phraseList.add(new LifeSessionBean(75, 2, "在出差", "trong-cong-tag","trong công tác", "general_62", false));
        phraseList.add(new LifeSessionBean(76, 2, "学习", "hok","học", "general_63", false));
        phraseList.add(new LifeSessionBean(77, 2, "只是在开玩笑!", "Chi-dua-thoj","Chỉ đùa thôi!", "general_64", false));
        phraseList.add(new LifeSessionBean(78, 2, "这是我第一次来越南", "Day-la-lan-dau-tien-toi-den-Viet-nam","Đây là lần đầu tiên tôi đến Việt Nam", "general_65", false));
        phraseList.add(new LifeSessionBean(79, 2, "我们在度蜜月", "Chung-toi-dag-trong-tuan-trang-mad","Chúng tôi đang trong tuần trăng mật", "general_66", false));
        // Key general_56 is shared with id 252 in getDirectionSessions, which asks the same
        // question; the two entries differ in category, 2 against 5, and in their pronunciation
        // spelling.
        phraseList.add(new LifeSessionBean(80, 2, "洗手间在哪?", "Na-vev-sing-ow-dau","Nhà vệ sinh ở đâu?", "general_56", false));
        // Ids 81 to 86 pair a word with an example sentence: id 81 with 84, id 82 with 85 and id
        // 83 with 86. Their keys interleave as general_51, 53, 55, then 52, 54, 57, so the pairing
        // shows only in the key numbers, not in the list order.
        phraseList.add(new LifeSessionBean(81, 2, "前", "Truoc","Trước", "general_51", false));
        phraseList.add(new LifeSessionBean(82, 2, "后", "Sau-kee","Sau khi", "general_53", false));
        // The Chinese text ends in a space and the Vietnamese text in two dots; both are kept as
        // written because nothing in this method trims or normalises its strings.
        phraseList.add(new LifeSessionBean(83, 2, "直到 ", "cho-den","cho đến..", "general_55", false));
        phraseList.add(new LifeSessionBean(84, 2, "我想在看电影之前去购物", "Toi-muon-di-mua-sam-truoc-khi-di-xem-film","Tôi muốn đi mua sắm trước khi đi xem phim", "general_52", false));
        phraseList.add(new LifeSessionBean(85, 2, "购物后我会看电影", "Toi-se-xem-film-sau-khi-di-mua-sam","Tôi sẽ xem phim sau khi đi mua sắm", "general_54", false));
        phraseList.add(new LifeSessionBean(86, 2, "我明天才要走", "Toi-kong-phai-di-cho-den-ngai-mai","Tôi không phải đi cho đến ngày mai", "general_57", false));
        // The list holds 67 entries in id order; a caller iterating it meets id 20 first and id 86
        // last.
        return phraseList;
    }

    /**
     * Builds 50 entries in category 3: ids 87 to 126 and then 129 to 138. Because ids 127 and 128
     * are not used, the offset from id to index changes partway: id 126 is at index 39, which is
     * id minus 87, but id 129 is at index 40, which is id minus 89.
     */
    public ArrayList<LifeSessionBean> getNumbers() {
        ArrayList<LifeSessionBean> lifeSessionBeans = new ArrayList<>();
        // For this list the key number equals id minus 86 on every entry, across the id jump too:
        // id 87 gives numbers_1 and id 129 gives numbers_43, so keys numbers_41 and numbers_42 are
        // skipped in step with ids 127 and 128.
        lifeSessionBeans.add(new LifeSessionBean(87, 3, "0", "Kong", "Không", "numbers_1", false));
        // The first text field holds the digit string rather than Chinese characters for values 0
        // to 100; it is a String, so sorting the list by that field would put 10 before 2 unless
        // the caller parses it.
        lifeSessionBeans.add(new LifeSessionBean(88, 3, "1", "Mod", "Một", "numbers_2", false));
        lifeSessionBeans.add(new LifeSessionBean(89, 3, "2", "Hi", "Hai", "numbers_3", false));
        lifeSessionBeans.add(new LifeSessionBean(90, 3, "3", "Bar", "Ba", "numbers_4", false));
        lifeSessionBeans.add(new LifeSessionBean(91, 3, "4", "Bon", "Bốn", "numbers_5", false));
        lifeSessionBeans.add(new LifeSessionBean(92, 3, "5", "Nam", "Năm", "numbers_6", false));
        lifeSessionBeans.add(new LifeSessionBean(93, 3, "6", "Sau", "Sáu", "numbers_7", false));
        lifeSessionBeans.add(new LifeSessionBean(94, 3, "7", "Bay", "Bảy", "numbers_8", false));
        lifeSessionBeans.add(new LifeSessionBean(95, 3, "8", "Tam", "Tám", "numbers_9", false));
        lifeSessionBeans.add(new LifeSessionBean(96, 3, "9", "Chin", "Chín", "numbers_10", false));
        lifeSessionBeans.add(new LifeSessionBean(97, 3, "10", "Muoy", "Mười", "numbers_11", false));
        // From 11 to 19 the pronunciation and Vietnamese fields join the word for ten with the
        // unit word stored at ids 88 to 96, e.g. id 98 combines Muoy and Mod; each entry is still
        // a literal, not assembled from the earlier ones.
        lifeSessionBeans.add(new LifeSessionBean(98, 3, "11", "Muoy-mod", "Mười một", "numbers_12", false));
        lifeSessionBeans.add(new LifeSessionBean(99, 3, "12", "Muoy-hi", "Mười hai", "numbers_13", false));
        // The pronunciation string for 13 has spaces around its hyphen, unlike its neighbours, so
        // code splitting pronunciation on the hyphen alone would keep those spaces in the parts.
        lifeSessionBeans.add(new LifeSessionBean(100, 3, "13", "Muoy - bar", "Mười ba", "numbers_14", false));
        lifeSessionBeans.add(new LifeSessionBean(101, 3, "14", "Muoy-bon", "Mười bốn", "numbers_15", false));
        lifeSessionBeans.add(new LifeSessionBean(102, 3, "15", "Muoy-nam", "Mười năm", "numbers_16", false));
        lifeSessionBeans.add(new LifeSessionBean(103, 3, "16", "Muoy-sau", "Mười sáu", "numbers_17", false));
        lifeSessionBeans.add(new LifeSessionBean(104, 3, "17", "Muoy-bay", "Mười bảy", "numbers_18", false));
        lifeSessionBeans.add(new LifeSessionBean(105, 3, "18", "Muoy-tam", "Mười tám", "numbers_19", false));
        lifeSessionBeans.add(new LifeSessionBean(106, 3, "19", "Muoy-chin", "Mười chín", "numbers_20", false));
        lifeSessionBeans.add(new LifeSessionBean(107, 3, "20", "Hi-muoy", "Hai mươi", "numbers_21", false));
        // The pronunciation for 21 uses the shortened unit word, Hi-mod, and the Vietnamese uses
        // mốt rather than the một stored at id 88; these are separate literals, so changing one
        // spelling does not affect the other.
        lifeSessionBeans.add(new LifeSessionBean(108, 3, "21", "Hi-mod", "Hai mốt", "numbers_22", false));
        lifeSessionBeans.add(new LifeSessionBean(109, 3, "22", "Hi-hi", "Hai hai", "numbers_23", false));
        lifeSessionBeans.add(new LifeSessionBean(110, 3, "23", "Hi-bar", "Hai ba", "numbers_24", false));
        lifeSessionBeans.add(new LifeSessionBean(111, 3, "24", "Hi-bon", "Hai bốn", "numbers_25", false));
        lifeSessionBeans.add(new LifeSessionBean(112, 3, "25", "Hi-nam", "Hai năm", "numbers_26", false));
        lifeSessionBeans.add(new LifeSessionBean(113, 3, "26", "Hi-sau", "Hai sáu", "numbers_27", false));
        lifeSessionBeans.add(new LifeSessionBean(114, 3, "27", "Hi-bay", "Hai bảy", "numbers_28", false));
        lifeSessionBeans.add(new LifeSessionBean(115, 3, "28", "Hi-tam", "Hai tám", "numbers_29", false));
        lifeSessionBeans.add(new LifeSessionBean(116, 3, "29", "Hi-chin", "Hai chín", "numbers_30", false));
        lifeSessionBeans.add(new LifeSessionBean(117, 3, "30", "Bar-muoy", "Ba mươi", "numbers_31", false));
        // From 30 upward the list moves in steps of ten, 40, 50 and so on to 90, then 100, so
        // values such as 31 or 45 have no entry of their own; only 0 to 30 are listed one by one.
        lifeSessionBeans.add(new LifeSessionBean(118, 3, "40", "Bon-muoy", "Bốn mươi", "numbers_32", false));
        lifeSessionBeans.add(new LifeSessionBean(119, 3, "50", "Nam-muoy", "Năm mươi", "numbers_33", false));
        lifeSessionBeans.add(new LifeSessionBean(120, 3, "60", "Sau-muoy", "Sáu mươi", "numbers_34", false));
        lifeSessionBeans.add(new LifeSessionBean(121, 3, "70", "Bay-muoy", "Bảy mươi", "numbers_35", false));
        lifeSessionBeans.add(new LifeSessionBean(122, 3, "80", "Tam-muoy", "Tám mươi", "numbers_36", false));
        lifeSessionBeans.add(new LifeSessionBean(123, 3, "90", "Chin-muoy", "Chín mươi", "numbers_37", false));
        lifeSessionBeans.add(new LifeSessionBean(124, 3, "100", "Mod-charm", "Một trăm", "numbers_38", false));
        // From here the first field switches from digits to Chinese numerals, so that field parses
        // as an int only for ids 87 to 124, the entries for 0 to 100.
        lifeSessionBeans.add(new LifeSessionBean(125, 3, "一千", "Mod-ngan", "Một ngàn", "numbers_39", false));
        lifeSessionBeans.add(new LifeSessionBean(126, 3, "万", "Muoy-ngan", "Mười ngàn", "numbers_40", false));
        // Ids 129 to 138 are ordinals; the Vietnamese texts of ids 130 to 135 also appear in
        // getTimeExpressions as weekday names at ids 169 to 174, under time_ keys, so the
        // Vietnamese text alone can't tell an ordinal from a weekday.
        lifeSessionBeans.add(new LifeSessionBean(129, 3, "第一个", "Thu-nhat", "Thứ nhất", "numbers_43", false));
        lifeSessionBeans.add(new LifeSessionBean(130, 3, "第二个", "Thu-hi", "Thứ hai", "numbers_44", false));
        lifeSessionBeans.add(new LifeSessionBean(131, 3, "第三个", "Thu-bar", "Thứ ba", "numbers_45", false));
        lifeSessionBeans.add(new LifeSessionBean(132, 3, "第四个", "Thu-tu", "Thứ tư", "numbers_46", false));
        lifeSessionBeans.add(new LifeSessionBean(133, 3, "第五个", "Thu-nam", "Thứ năm", "numbers_47", false));
        lifeSessionBeans.add(new LifeSessionBean(134, 3, "第六个", "Thu-sau", "Thứ sáu", "numbers_48", false));
        lifeSessionBeans.add(new LifeSessionBean(135, 3, "第七个", "Thu-bay", "Thứ bảy", "numbers_49", false));
        lifeSessionBeans.add(new LifeSessionBean(136, 3, "第八个", "Thu-tam", "Thứ tám", "numbers_50", false));
        lifeSessionBeans.add(new LifeSessionBean(137, 3, "第九个", "Thu-chin", "Thứ chín", "numbers_51", false));
        lifeSessionBeans.add(new LifeSessionBean(138, 3, "第十个", "Thu-muoy", "Thứ mười", "numbers_52", false));
        // The list holds 50 entries; its last entry, id 138, sits at index 49, which checks the
        // offset of 89 that applies after the unused ids.
        return lifeSessionBeans;
    }

    /**
     * Builds 57 entries in category 4 with ids 139 to 141 and 144 to 197. Blank lines group the
     * entries into clock times, parts of day, durations, questions, days, weeks, months, years and
     * seasons, but the list itself is flat and keeps no grouping.
     */
    public ArrayList<LifeSessionBean> getTimeExpressions() {
        ArrayList<LifeSessionBean> timeExpressions = new ArrayList<>();

        // Key number is id minus 138 from here through id 190, which carries time_52; the id gap
        // after 141 is matched by a key gap, since id 144 carries time_6 and keys time_4 and
        // time_5 are not used.
        timeExpressions.add(new LifeSessionBean(139, 4, "现在几点?", "May-gio-roy", "Mấy giờ rồi?", "time_1", false));
        timeExpressions.add(new LifeSessionBean(140, 4, "现在十点", "Muoy-gio-roy", "Mười giờ rồi", "time_2", false));
        timeExpressions.add(new LifeSessionBean(141, 4, "现在是十点半", "Muoy-ruoy", "Mười rưỡi", "time_3", false));

        // Index equals id minus 139 for the first three entries; from id 144 it is id minus 141,
        // so id 144 is at index 3 and the last entry, id 197, is at index 56.
        timeExpressions.add(new LifeSessionBean(144, 4, "上午", "sang", "sáng", "time_6", false));
        // The Vietnamese field packs two words, each with an hour range in brackets, into one
        // string; nothing here splits it, so callers display or compare it as a single value.
        timeExpressions.add(new LifeSessionBean(145, 4, "下午", "chiew", "chiều (13-18), tối (17-24)", "time_7", false));

        // Number words in these durations are spelled out and match the forms in getNumbers, e.g.
        // năm for 5 at id 92 and hai for 2 at id 89, though each entry stores its own copy of the
        // word.
        timeExpressions.add(new LifeSessionBean(146, 4, "一小时", "mod-tieng", "một tiếng", "time_8", false));
        timeExpressions.add(new LifeSessionBean(147, 4, "半小时", "nua-tieng", "nửa tiếng", "time_9", false));
        timeExpressions.add(new LifeSessionBean(148, 4, "5分钟", "nam-food", "năm phút", "time_10", false));
        timeExpressions.add(new LifeSessionBean(149, 4, "2 秒", "hi-zay", "hai giây", "time_11", false));

        timeExpressions.add(new LifeSessionBean(150, 4, "什么时候开始?", "May-gio-thi-no-bat-dau", "Mấy giờ thì nó bắt đầu", "time_12", false));
        // The clock time in this sentence is spelled as words in both the pronunciation and
        // Vietnamese fields while the Chinese field uses a digit, so the three fields do not share
        // one number format.
        timeExpressions.add(new LifeSessionBean(151, 4, "上午9点开始", "No-bat-dau-luk-chin-gio-sang", "Nó bắt đầu lúc chín giờ sáng", "time_13", false));
        timeExpressions.add(new LifeSessionBean(152, 4, "需要多少小时?", "No-se-phai-mat-may-tieng-vay", "Nó sẽ phải mất mấy tiếng vậy?", "time_14", false));
        timeExpressions.add(new LifeSessionBean(153, 4, "需要多少天?", "No-se-phai-mat-may-ngay-vay", "Nó sẽ phải mất mấy ngày vây?", "time_15", false));

        timeExpressions.add(new LifeSessionBean(154, 4, "午夜", "Nua-dem", "Nửa đêm", "time_16", false));
        timeExpressions.add(new LifeSessionBean(155, 4, "中午", "Buoy-trua", "Buổi trưa", "time_17", false));
        timeExpressions.add(new LifeSessionBean(156, 4, "今天", "Hom-nay", "Hôm nay", "time_18", false));
        timeExpressions.add(new LifeSessionBean(157, 4, "昨天", "Hom-wa", "Hôm qua", "time_19", false));
        timeExpressions.add(new LifeSessionBean(158, 4, "明天", "Ngay-mai", "Ngày mai", "time_20", false));
        // Two alternative forms are joined with a slash in both the pronunciation and Vietnamese
        // fields; the entry remains one bean with one id, not two.
        timeExpressions.add(new LifeSessionBean(159, 4, "后天", "Ngay-mot / Ngay-kai", "Ngày mốt / Ngày kia", "time_21", false));
        timeExpressions.add(new LifeSessionBean(160, 4, "今晚", "Dem-nay", "Đêm nay", "time_22", false));
        timeExpressions.add(new LifeSessionBean(161, 4, "早晨", "Buoy-sang", "Buổi sáng", "time_23", false));
        // The Chinese text here repeats that of id 145 but pairs it with a different Vietnamese
        // text and key, so Chinese text does not identify one entry in this list.
        timeExpressions.add(new LifeSessionBean(162, 4, "下午", "Buoi-chiew", "Buổi chiều", "time_24", false));
        timeExpressions.add(new LifeSessionBean(163, 4, "晚上", "Buoi-toi", "Buổi tối", "time_25", false));
        timeExpressions.add(new LifeSessionBean(164, 4, "现在", "Bay-ger", "Bây giờ", "time_26", false));
        timeExpressions.add(new LifeSessionBean(165, 4, "很快", "Som", "Sớm", "time_27", false));

        timeExpressions.add(new LifeSessionBean(166, 4, "这周", "Tuan-nay", "Tuần này", "time_28", false));
        timeExpressions.add(new LifeSessionBean(167, 4, "上周", "Tuan-truoc", "Tuần trước", "time_29", false));
        timeExpressions.add(new LifeSessionBean(168, 4, "今天是星期几?", "Hom-nay-la-thu-mai", "Hôm nay là thứ mấy?", "time_30", false));
        // Weekday entries run from Monday to Sunday at ids 169 to 175 with keys time_31 to
        // time_37, and the key still equals id minus 138 here.
        timeExpressions.add(new LifeSessionBean(169, 4, "星期一", "Thu-hi", "Thứ hai", "time_31", false));
        timeExpressions.add(new LifeSessionBean(170, 4, "星期二", "Thu-bar", "Thứ ba", "time_32", false));
        timeExpressions.add(new LifeSessionBean(171, 4, "星期三", "Thu-tu", "Thứ tư", "time_33", false));
        timeExpressions.add(new LifeSessionBean(172, 4, "星期四", "Thu-nam", "Thứ năm", "time_34", false));
        timeExpressions.add(new LifeSessionBean(173, 4, "星期五", "Thu-sau", "Thứ sáu", "time_35", false));
        timeExpressions.add(new LifeSessionBean(174, 4, "星期六", "Thu-bay", "Thứ bảy", "time_36", false));
        timeExpressions.add(new LifeSessionBean(175, 4, "星期日", "Chu-nhat", "Chủ nhật", "time_37", false));
        // This question precedes the month names; its key time_38 makes month m carry time_(38 +
        // m) in the entries below.
        timeExpressions.add(new LifeSessionBean(176, 4, "这个月是什么?", "Thang-nay-la-thang-mai", "Tháng này là tháng mấy?", "time_38", false));
        // Month names run from id 177 to id 188, so month m has id 176 + m and key time_(38 + m);
        // for m = 12 that gives id 188 and time_50, matching the December entry.
        timeExpressions.add(new LifeSessionBean(177, 4, "一月", "Thang-mod", "Tháng một", "time_39", false));
        timeExpressions.add(new LifeSessionBean(178, 4, "二月", "Thang-hi", "Tháng hai", "time_40", false));
        timeExpressions.add(new LifeSessionBean(179, 4, "三月", "Thang-bar", "Tháng ba", "time_41", false));
        timeExpressions.add(new LifeSessionBean(180, 4, "四月", "Thang-tu", "Tháng tư", "time_42", false));
        timeExpressions.add(new LifeSessionBean(181, 4, "五月", "Thang-nam", "Tháng năm", "time_43", false));
        timeExpressions.add(new LifeSessionBean(182, 4, "六月", "Thang-sau", "Tháng sáu", "time_44", false));
        timeExpressions.add(new LifeSessionBean(183, 4, "七月", "Thang-bay", "Tháng bảy", "time_45", false));
        timeExpressions.add(new LifeSessionBean(184, 4, "八月", "Thang-tam", "Tháng tám", "time_46", false));
        timeExpressions.add(new LifeSessionBean(185, 4, "九月", "Thang-chin", "Tháng chín", "time_47", false));
        timeExpressions.add(new LifeSessionBean(186, 4, "十月", "Thang-muoy", "Tháng mười", "time_48", false));
        timeExpressions.add(new LifeSessionBean(187, 4, "十一月", "Thang-muoy-mod", "Tháng mười một", "time_49", false));
        timeExpressions.add(new LifeSessionBean(188, 4, "十二月", "Thang-muoy-hi", "Tháng mười hai", "time_50", false));

        timeExpressions.add(new LifeSessionBean(189, 4, "这个月", "Thang-nay", "Tháng này", "time_51", false));
        timeExpressions.add(new LifeSessionBean(190, 4, "下个月", "Thang-saw", "Tháng sau", "time_52", false));
        // From id 191 the keys step by two, time_54, 56 and 58, while the season entries below
        // take the odd keys 53 to 59, so key order and id order diverge from here to the end of
        // the list.
        timeExpressions.add(new LifeSessionBean(191, 4, "今年", "Nam-nay", "Năm nay", "time_54", false));
        timeExpressions.add(new LifeSessionBean(192, 4, "明年", "Nam-sau", "Năm sau", "time_56", false));
        timeExpressions.add(new LifeSessionBean(193, 4, "去年", "Nam-ngoai", "Năm ngoái", "time_58", false));

        // Seasons take keys time_53, 55, 57 and 59, filling the gaps left by the year entries
        // above, while their ids stay consecutive from 194 to 197.
        timeExpressions.add(new LifeSessionBean(194, 4, "春天", "Mua-xoan", "Mùa xuân", "time_53", false));
        timeExpressions.add(new LifeSessionBean(195, 4, "夏天", "Mua-he", "Mùa hè", "time_55", false));
        timeExpressions.add(new LifeSessionBean(196, 4, "秋天", "Mua-thu", "Mùa thu", "time_57", false));
        timeExpressions.add(new LifeSessionBean(197, 4, "冬天", "Mua-dong", "Mùa đông", "time_59", false));

        // Every entry in this list carries category 4 and false as its last argument.
        return timeExpressions;
    }

    // Holds lists of Vietnamese life-session phrases.
    // This method builds the list of direction-related sessions (left, right, north, street crossings,
    // places in a town, and similar).
    public ArrayList<LifeSessionBean> getDirectionSessions() {
        // Builds 50 entries in category 5 from ids 198 to 252; ids 239, 240, 244, 245 and 249 are
        // not used, so the index matches id minus 198 only up to id 238, which sits at index 40,
        // and id 252 ends up at index 49.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Key number follows id minus 197 from id 198 to id 205, directions_1 to directions_8,
        // then breaks at id 206, which carries directions_23 out of sequence.
        list.add(new LifeSessionBean(198, 5, "哪儿...?", "Ow-dau-la", "Ở đâu là...?", "directions_1", false));
        list.add(new LifeSessionBean(199, 5, "多远?", "No-xa-baow-nhiew", "Nó xa bao nhiêu?", "directions_2", false));
        list.add(new LifeSessionBean(200, 5, "我怎么去那儿?", "Lam-sao-toi-co-the-den-do", "Làm sao tôi có thể đến đó", "directions_3", false));
        list.add(new LifeSessionBean(201, 5, "你能在地图上给我看下吗?", "Ban-ko-the-chi-cho-toi-no-ow-cho-nao-tren-ban-do-kong", "Bạn có thể chỉ cho tôi nó ở chỗ nào trên bản đồ không?", "directions_4", false));

        list.add(new LifeSessionBean(202, 5, "北", "Huong-bak", "Hướng bắc", "directions_5", false));
        list.add(new LifeSessionBean(203, 5, "南", "Huong-nam", "Hướng nam", "directions_6", false));
        list.add(new LifeSessionBean(204, 5, "东", "Huong-dong", "Hướng đông", "directions_7", false));
        list.add(new LifeSessionBean(205, 5, "西", "Huong-tay", "Hướng tây", "directions_8", false));

        // Because id 206 takes directions_23, ids 207 to 220 carry directions_9 to directions_22,
        // which is id minus 198; at id 221 the offset returns to 197 with directions_24.
        list.add(new LifeSessionBean(206, 5, "在角落", "Ow-tren-gok", "Ở trên góc", "directions_23", false));
        list.add(new LifeSessionBean(207, 5, "过马路", "Bawng-qa-duong", "Băng qua đường", "directions_9", false));

        // The turning phrases here and the bare direction words at ids 213 and 214 are separate
        // entries with their own ids and keys; nothing links a verb phrase to its bare word.
        list.add(new LifeSessionBean(208, 5, "左转", "Re-trai", "Rẽ trái", "directions_10", false));
        list.add(new LifeSessionBean(209, 5, "右转", "Re-phai", "Rẽ phải", "directions_11", false));

        list.add(new LifeSessionBean(210, 5, "上", "Len", "Lên", "directions_12", false));
        list.add(new LifeSessionBean(211, 5, "下", "Xuong", "Xuống", "directions_13", false));

        list.add(new LifeSessionBean(212, 5, "笔直走", "Di-thang", "Đi thẳng", "directions_14", false));
        list.add(new LifeSessionBean(213, 5, "左", "Trai", "Trái", "directions_15", false));
        list.add(new LifeSessionBean(214, 5, "右", "Phai", "Phải", "directions_16", false));

        // The Chinese text holds an ellipsis while the pronunciation and Vietnamese fields do not,
        // so the three fields of one entry are not guaranteed to share placeholders.
        list.add(new LifeSessionBean(215, 5, "在...前面", "Ow-phia-truoc", "Ở phía trước", "directions_17", false));
        list.add(new LifeSessionBean(216, 5, "在后面", "Ow-phia-sau", "Ở phía sau", "directions_18", false));
        list.add(new LifeSessionBean(217, 5, "在下面", "Ow-duoi", "Ở dưới", "directions_19", false));
        list.add(new LifeSessionBean(218, 5, "在上面", "Ow-tren", "Ở trên", "directions_20", false));

        list.add(new LifeSessionBean(219, 5, "对面的", "Doi-dien", "Đối diện", "directions_21", false));
        list.add(new LifeSessionBean(220, 5, "靠近", "Gan", "Gần", "directions_22", false));

        // From id 221 to id 225 the key equals id minus 197 again, ending at directions_28 for id
        // 225; the places that follow switch to other key numbers.
        list.add(new LifeSessionBean(221, 5, "就在前面", "Do-la-di-thang-ve-phia-truoc", "Đó là đi thẳng về phía trước", "directions_24", false));
        list.add(new LifeSessionBean(222, 5, "这里 ", "Ow-day", "Ở đây", "directions_25", false));
        list.add(new LifeSessionBean(223, 5, "那里", "Ow-kia", "Ở kia", "directions_26", false));

        list.add(new LifeSessionBean(224, 5, "红绿灯", "Den-giaow-thong", "Đèn giao thông", "directions_27", false));
        list.add(new LifeSessionBean(225, 5, "路口", "Nga-tu", "Ngã tư", "directions_28", false));

        // Ids 226 to 228 take keys directions_42, 44 and 45, above the keys of the transport
        // places further down, so key order here is not list order.
        list.add(new LifeSessionBean(226, 5, "电影院", "Rab-chiew-film", "Rạp chiếu phim", "directions_42", false));
        list.add(new LifeSessionBean(227, 5, "学校", "Truong-hok", "Trường học", "directions_44", false));
        list.add(new LifeSessionBean(228, 5, "房子", "Nha", "Nhà", "directions_45", false));

        // From id 229 to id 235 the key equals id minus 183, directions_46 to directions_52, with
        // no gap in either sequence.
        list.add(new LifeSessionBean(229, 5, "步行 5 分钟", "Nam-food-di-bo", "Năm phút đi bộ", "directions_46", false));
        list.add(new LifeSessionBean(230, 5, "坐出租车去", "Di-bang-taxi", "Đi bằng taxi", "directions_47", false));

        list.add(new LifeSessionBean(231, 5, "天桥", "Cau-vuot-cho-nguoi-di-bo", "Cầu vượt cho người đi bộ", "directions_48", false));
        list.add(new LifeSessionBean(232, 5, "斑马线", "Lan-danh-cho-nguoi-di-bo", "Làn dành cho người đi bộ", "directions_49", false));

        list.add(new LifeSessionBean(233, 5, "桥", "Cau", "Cầu", "directions_50", false));

        list.add(new LifeSessionBean(234, 5, "马路", "Duong", "Đường", "directions_51", false));
        list.add(new LifeSessionBean(235, 5, "隧道", "Ham", "Hầm", "directions_52", false));

        // From id 236 to id 248 the key equals id minus 207, directions_29 to directions_41; the
        // unused ids 239, 240, 244 and 245 line up with keys 32, 33, 37 and 38, which no entry in
        // this list carries.
        list.add(new LifeSessionBean(236, 5, "飞机场", "San-bay", "Sân bay", "directions_29", false));
        list.add(new LifeSessionBean(237, 5, "巴士车站", "Tram-se-bit", "Trạm xe buýt", "directions_30", false));
        // Keys directions_29, 30 and 31 on ids 236 to 238 are reused in getTransportation at ids
        // 253, 290 and 284, so the same key appears in categories 5 and 6 under different ids.
        list.add(new LifeSessionBean(238, 5, "火车站", "Nha-ga / Tram-se-lua", "Nhà ga / Trạm xe lửa", "directions_31", false));

        list.add(new LifeSessionBean(241, 5, "银行", "Ngan-hang", "Ngân hàng", "directions_34", false));
        list.add(new LifeSessionBean(242, 5, "ATM", "May-rud-tien", "Máy rút tiền", "directions_35", false));
        // directions_36 is reused by id 320 in loadAccommodationPhrases with the same
        // pronunciation and Vietnamese text.
        list.add(new LifeSessionBean(243, 5, "酒店", "Khach-san", "Khách sạn", "directions_36", false));

        // directions_39 is reused by id 869 in getEmergencySessions, and directions_40 on the next
        // entry by id 511 in getShoppingSessions, whose pronunciation string is spelled
        // differently.
        list.add(new LifeSessionBean(246, 5, "警察局", "Don-canh-sat", "Đồn cảnh sát", "directions_39", false));
        list.add(new LifeSessionBean(247, 5, "超市", "Siew-thj", "Siêu thị", "directions_40", false));
        list.add(new LifeSessionBean(248, 5, "邮局", "Build-dien", "Bưu điện", "directions_41", false));

        // The last three entries return to the key offset of 197: id 250 carries directions_53 and
        // id 251 carries directions_54.
        list.add(new LifeSessionBean(250, 5, "公园", "Cong-vien", "Công viên", "directions_53", false));
        list.add(new LifeSessionBean(251, 5, "卫生间", "Nha-ve-sinh/Nha-tam", "Nhà vệ sinh / Nhà tắm", "directions_54", false));
        // This closing entry carries key general_56, the same key as id 80 in getGeneralSessions,
        // and it is the only entry in this list whose key does not start with directions_.
        list.add(new LifeSessionBean(252, 5, "厕所在哪里?", "Nha-ve-sinh-ow-dau", "Nhà vệ sinh ở đâu?", "general_56", false));
        // The list holds 50 entries in ascending id order, ending with id 252 at index 49.
        return list;
    }

    /**
     * Builds 65 entries in category 6, ids 253 to 290 and 292 to 318. Unlike the other methods,
     * each bean is first assigned to the local lifeSessionBean and then added; reassigning that
     * local for the next entry leaves earlier entries untouched, because the list keeps its own
     * reference to each bean.
     */
    public ArrayList<LifeSessionBean> getTransportation() {
        // The explicit type argument here and the diamond used elsewhere build the same ArrayList
        // of LifeSessionBean; the choice has no effect at runtime.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // Starting at null has no effect on the result, since the variable is assigned before its
        // first use; it only holds the bean about to be added.
        LifeSessionBean lifeSessionBean = null;

        // This first entry reuses directions_29 from id 236 in getDirectionSessions; the
        // Vietnamese text is the same while the Chinese text differs, so key and Vietnamese text
        // match across the two lists but the Chinese does not.
        lifeSessionBean = new LifeSessionBean(253, 6,
                "机场", "San-bay", "Sân bay", "directions_29", false);
        // Adding right after each assignment is what keeps every bean; skipping an add and
        // reassigning the local would simply drop that bean, since nothing else refers to it.
        list.add(lifeSessionBean);

        // Key number is id minus 253 for ids 254 to 264, transportation_1 to transportation_11;
        // then ids 265 and 266 carry keys 13 and 12, in reverse order.
        lifeSessionBean = new LifeSessionBean(254, 6,
                "我想去内白国际机场", "Toi-muon-toi-san-bay-quoc-te-Noi-bye", "Tôi muốn đi tới sân bay quốc tế Nội Bài", "transportation_1", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(255, 6,
                "我想去新山一国际机场", "Toi-muon-toi-san-bay-quoc-te-Tan-sern-nhat", "Tôi muốn đi tới sân bay quốc tế Tân Sơn Nhất", "transportation_2", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(256, 6,
                "机场-国内航站楼", "San-bye-Phi-truong-noi-dia", "Sân bay - Phi trường nội địa", "transportation_3", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(257, 6,
                "机场-国际航站楼", "San-bye-Phi-truong-quoc-te", "Sân bay - Phi trường quốc tế", "transportation_4", false);
        list.add(lifeSessionBean);

        // Ids 258 to 260 differ only in the terminal digit inside their strings; each is its own
        // literal, not built from a counter, so adding a fourth terminal means writing a new entry
        // by hand.
        lifeSessionBean = new LifeSessionBean(258, 6,
                "T1航站楼", "Phi-truong-kua-so-1", "Phi trường cửa số 1", "transportation_5", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(259, 6,
                "T2航站楼", "Phi-truong-kua-so-2", "Phi trường cửa số 2", "transportation_6", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(260, 6,
                "T3航站楼", "Phi-truong-kua-so-3", "Phi trường cửa số 3", "transportation_7", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(261, 6,
                "飞行", "Chuyen-bye", "Chuyến bay", "transportation_8", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(262, 6,
                "飞机", "May-bye", "Máy bay", "transportation_9", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(263, 6,
                "机场班车", "se-hang-kong", "Xe hàng không", "transportation_10", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(264, 6,
                "国际铁路", "Duong-sat-quoc-te", "Đường sắt quốc tế", "transportation_11", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(265, 6,
                "地铁", "se-dien-ngam", "Xe điện ngầm", "transportation_13", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(266, 6,
                "高铁", "Duong-sat-toc-do-kaow", "Đường sắt tốc độ cao", "transportation_12", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(267, 6,
                "能帮我一下吗?", "Ban-ko-the-giup-toi-duoc-kong?", "Bạn có thể giúp tôi được không?", "transportation_14", false);
        list.add(lifeSessionBean);

        // The key returns to id minus 253 for ids 267 and 268, transportation_14 and 15, after the
        // swapped pair above.
        lifeSessionBean = new LifeSessionBean(268, 6,
                "我在哪里买票?", "Toi-ko-the-mua-ve-ow-dau", "Tôi có thể mua vé ở đâu?", "transportation_15", false);
        list.add(lifeSessionBean);

        // As with ids 265 and 266, the keys of id 269, transportation_17, and id 270,
        // transportation_16, run opposite to the ids.
        lifeSessionBean = new LifeSessionBean(269, 6,
                "票", "Ve", "Vé", "transportation_17", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(270, 6,
                "售票处", "Phong-ban-ve", "Phòng bán vé", "transportation_16", false);
        list.add(lifeSessionBean);

        // Ids 271 to 274 carry transportation_18 to 21, which is id minus 253 again.
        lifeSessionBean = new LifeSessionBean(271, 6,
                "单向", "Mot-chieu", "Một chiều", "transportation_18", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(272, 6,
                "返回", "Hai-chieu", "Hai chiều", "transportation_19", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(273, 6,
                "儿童的", "Cho-tre-em", "Cho trẻ em", "transportation_20", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(274, 6,
                "学生", "Sinh-vien", "Sinh viên", "transportation_21", false);
        list.add(lifeSessionBean);

        // The next key in sequence, transportation_22, is placed later at id 285; the same Chinese
        // text also appears at id 292 with key transportation_38 and a different Vietnamese
        // sentence.
        lifeSessionBean = new LifeSessionBean(275, 6,
                "下一站是啥?", "Ga-ke-tiep-la-ga-now", "Ga kế tiếp là ga nào?", "transportation_23", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(276, 6,
                "它停在...?", "No-co-dung-ow", "Nó có dừng ở…?", "transportation_24", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(277, 6,
                "我需要换吗?", "Toi-ko-can-phai-chuyen-kong", "Tôi có cần phải chuyển không?", "transportation_25", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(278, 6,
                "哪条线去 ...?", "Tuyen-now-di..", "Tuyến nào đi…?", "transportation_26", false);
        list.add(lifeSessionBean);

        // Ids 279 to 282 carry keys 31 to 34, skipping 27 to 29, which turn up later at ids 286 to
        // 288.
        lifeSessionBean = new LifeSessionBean(279, 6,
                "头等舱", "Hang-nhat", "Hạng nhất", "transportation_31", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(280, 6,
                "经济舱", "Hang-pho-thong", "Hạng phổ thông", "transportation_32", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(281, 6,
                "餐厅", "Toa-an", "Toa ăn", "transportation_33", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(282, 6,
                "睡眠区", "Toa-nam", "Toa nằm", "transportation_34", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(283, 6,
                "哪节车厢是用来吃饭的?", "Toa-se-nao-co-bua-an", "Toa xe nào có bữa ăn", "transportation_35", false);
        list.add(lifeSessionBean);

        // Id 284 reuses directions_31 together with the exact pronunciation and Vietnamese of id
        // 238 in getDirectionSessions, so the same phrase appears in both lists with different
        // ids.
        lifeSessionBean = new LifeSessionBean(284, 6,
                "火车站", "Nha-ga / Tram-se-lua", "Nhà ga / Trạm xe lửa", "directions_31", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(285, 6,
                "这是什么车站?", "Day-la-ga-now", "Đây là ga nào?", "transportation_22", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(286, 6,
                "最近的地铁在哪?", "se-dien-ngam-gan-nhat-ow-dau", "Xe điện ngầm gần nhất ở đâu?", "transportation_27", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(287, 6,
                "最近的火车站在哪里?", "Nha-ga-gan-nhat-o-dau", "Nhà ga gần nhất ở đâu?", "transportation_28", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(288, 6,
                "是直达列车吗?", "Day-co-phai-la-tau-nhanh-kong", "Đây có phải là tàu nhanh không?", "transportation_29", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(289, 6,
                "公交车 ", "se-bit", "Xe buýt", "transportation_36", false);
        list.add(lifeSessionBean);

        // Id 290 reuses directions_30 from id 237. Id 291 is not used, so the index equals id
        // minus 253 up to here and id minus 254 afterwards; id 292 sits at index 38.
        lifeSessionBean = new LifeSessionBean(290, 6,
                "公交车站", "Tram-se-bit", "Trạm xe buýt", "directions_30", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(292, 6,
                "下一站是啥?", "Tram-dung-ke-tiep-la-tram-now?", "Trạm dừng kế tiếp là trạm nào?", "transportation_38", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(293, 6,
                "我想下车在...", "Lam-own-cho-toi-xuong-ow..?", "Làm ơn cho tôi xuống ở…?", "transportation_39", false);
        list.add(lifeSessionBean);

        // Id 294 carries transportation_42 and sits before ids 295 and 296, which carry 40 and 41,
        // so the list order runs against the key order once more.
        lifeSessionBean = new LifeSessionBean(294, 6,
                "去...要多长时间?", "Bao-nhiew-lau-de-toi..?", "Bao nhiêu lâu để tới…?", "transportation_42", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(295, 6,
                "轮渡", "fha", "Phà", "transportation_40", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(296, 6,
                "船", "thuein", "Thuyền", "transportation_41", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(297, 6,
                "有快艇吗?", "Ow-day-co-thuein-toc-hanh-kong?", "Ở đây có thuyền tốc hành không?", "transportation_43", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(298, 6,
                "我晕船", "Toi-cam-thay-bi-say-song", "Tôi cảm thấy bị say sóng", "transportation_44", false);
        list.add(lifeSessionBean);

        // From id 299 to id 306 the key equals id minus 254, transportation_45 to
        // transportation_52.
        lifeSessionBean = new LifeSessionBean(299, 6,
                "小车", "O-to", "Ô tô", "transportation_45", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(300, 6,
                "租车", "thue-o-to", "Thuê ô tô", "transportation_46", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(301, 6,
                "我想租一辆车", "Toi-muon-thue-mod-chiec-o-to", "Tôi muốn thuê một chiếc ô tô", "transportation_47", false);
        list.add(lifeSessionBean);

        // Digit 1 appears inside the Vietnamese text while the pronunciation spells it out as mod;
        // in this entry and the next the two fields use different forms for the number.
        lifeSessionBean = new LifeSessionBean(302, 6,
                "一天多少钱?", "Bao-nhiew-tien-cho-mod-ngay", "Bao nhiêu tiền cho 1 ngày?", "transportation_48", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(303, 6,
                "一周多少钱?", "Bao-nhieu-tien-cho-mod-tuan", "Bao nhiêu tiền cho 1 tuần?", "transportation_49", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(304, 6,
                "包括保险吗?", "No-ko-bao-gom-bao-hiem-kong?", "Nó có bao gồm bảo hiểm không?", "transportation_50", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(305, 6,
                "出租车", "Taxi", "Taxi", "transportation_51", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(306, 6,
                "请把电表打开", "Lam-own-bat-dong-ho-tinh-tien", "Làm ơn bật đồng hồ tính tiền", "transportation_52", false);
        list.add(lifeSessionBean);

        // transportation_55 is placed before ids 308 and 309, which carry 53 and 54, so list order
        // differs from key order here too.
        lifeSessionBean = new LifeSessionBean(307, 6,
                "要多少钱...?", "Bao-nhiew-tien-de-toi…?", "Bao nhiêu tiền để tới…?", "transportation_55", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(308, 6,
                "请放慢速度", "Lam-own-di-cham-lai", "Làm ơn đi chậm lại", "transportation_53", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(309, 6,
                "请加快速度", "Lam-own-di-nhanh-len", "Làm ơn đi nhanh lên", "transportation_54", false);
        list.add(lifeSessionBean);

        // Ids 310 and 311 carry keys 56 and 57, which is id minus 254, the same offset as ids 299
        // to 306.
        lifeSessionBean = new LifeSessionBean(310, 6,
                "请在这里停车（运输）", "Lam-own-dung-ow-day", "Làm ơn dừng ở đây", "transportation_56", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(311, 6,
                "请在这里等", "Lam-own-chow-ow-day", "Làm ơn chờ ở đây", "transportation_57", false);
        list.add(lifeSessionBean);

        // Keys jump from transportation_57 to transportation_59 while the ids stay consecutive,
        // 311 then 312; from here to id 318 the key equals id minus 253, as at the start of the
        // list.
        lifeSessionBean = new LifeSessionBean(312, 6,
                "摩托车", "se-gan-may", "Xe gắn máy", "transportation_59", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(313, 6,
                "自行车", "se-dap", "Xe đạp", "transportation_60", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(314, 6,
                "我需要头盔吗?", "Toi-ko-kan-mu-bow-hiem-kong?", "Tôi có cần mũ bảo hiểm không?", "transportation_61", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(315, 6,
                "有自行车路线图吗?", "Ko-ban-do-duong-di-se-dap-kong?", "Có bản đồ đường đi cho xe đạp không?", "transportation_62", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(316, 6,
                "我迷路了", "Toi-bi-lak", "Tôi bị lạc", "transportation_63", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(317, 6,
                "你有地图吗?", "Ban-ko-barn-do-kong?", "Bạn có bản đồ không?", "transportation_64", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(318, 6,
                "我能用下你的手机吗?", "Lam-own-cho-toi-su-dung-dien-thoai-duoc-kong?", "Làm ơn cho tôi sử dụng điện thoại được không?", "transportation_65", false);
        list.add(lifeSessionBean);

        // The list holds 65 entries; the last one, id 318, sits at index 64, which checks the
        // offset of 254 after the unused id 291.
        return list;
    }

    /**
     * Builds 48 entries in category 7 from ids 320 to 369, even though the name starts with load:
     * nothing is read from outside, and each call builds a new list. Ids 333 and 335 are not used,
     * so the index equals id minus 320 up to id 332 at index 12, then id 334 sits at index 13 and
     * id 336 at index 14.
     */
    public ArrayList<LifeSessionBean> loadAccommodationPhrases() {
        // As in the other methods, this local list is the only holder of the new beans until it is
        // returned.
        ArrayList<LifeSessionBean> lifeSessionBeanArrayList  = new ArrayList<>();

        // Thêm các phrase cho Accommodation
        lifeSessionBeanArrayList.add(new LifeSessionBean(320,7, "酒店", "Khach-san", "Khách sạn","directions_36",false));
        // Key numbers follow id minus 320 from id 321 to id 362, and the unused ids 333 and 335
        // line up with keys 13 and 15, which no entry here carries.
        lifeSessionBeanArrayList.add(new LifeSessionBean(321,7, "旅社 ", "Nha-tro", "Nhà trọ","accommodation_1",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(322,7, "汽车旅馆", "Nha-nghi", "Nhà nghỉ","accommodation_2",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(323,7, "宾馆", "Nha-khach", "Nhà khách","accommodation_3",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(324,7, "最近的酒店在?", "Khach-san-gan-nhat-ow-dau?", "Khách sạn gần nhất ở đâu?","accommodation_4",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(325,7, "最近的宾馆在哪?", "Nha-khach-gan-nhat-ow-dau", "Nhà khách gần nhất ở đâu?","accommodation_5",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(326,7, "你能推荐个好地方吗?", "Ban-ko-the-gioi-thieu-cho-toi-mod-so-noi-tot-duoc-kong?", "Bạn có thể giới thiệu cho tôi một số nơi tốt được không?","accommodation_6",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(327,7, "附近", "Gan-do", "Gần đó","accommodation_7",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(328,7, "便宜的", "Re", "Rẻ","accommodation_8",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(329,7, "在城市里", "Trong-thanh-fho", "Trong thành phố","accommodation_9",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(330,7, "今晚有房间吗?", "Ban-ko-fhong-cho-dem-nay-kong?", "Bạn có phòng cho đêm nay không?","accommodation_10",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(331,7, "单人房", "Fhong-dern", "Phòng đơn","accommodation_11",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(332,7, "双人房", "Fhong-hi-giuong-don", "Phòng 2 giường đơn","accommodation_12",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(334,7, "有套间浴室吗?", "No-ko-fhong-tam-rieng-kong?", "Nó có phòng tắm riêng không?","accommodation_14",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(336,7, "有热水器吗?", "No-ko-binh-nuoc-nong-kong?", "Nó có bình nước nóng không?","accommodation_16",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(337,7, "有空调吗?", "No-ko-may-lanh-kong?", "Nó có máy lạnh không?","accommodation_17",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(338,7, "包括早餐吗?", "No-ko-bao-gom-an-sang-kong?", "Nó có bao gồm ăn sáng không?","accommodation_18",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(339,7, "什么时候供应早餐?", "An-sang-bat-dau-luc-now?", "Ăn sáng bắt đầu lúc nào?","accommodation_19",false));
        // Ids 340 to 342 form a price set per night, week and month. Id 341 has the same Chinese
        // text as id 303 in getTransportation but a different key, accommodation_21 against
        // transportation_49.
        lifeSessionBeanArrayList.add(new LifeSessionBean(340,7, "每晚多少钱?", "Bao-nhiew-tien-cho-mod-dem", "Bao nhiêu tiền cho 1 đêm","accommodation_20",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(341,7, "一周多少钱?", "Bao-nhiew-tien-cho-mod-tuan", "Bao nhiêu tiền cho 1 tuần?","accommodation_21",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(342,7, "每月多少钱?", "Bao-nhiew-tien-cho-mod-thang", "Bao nhiêu tiền cho 1 tháng?","accommodation_22",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(343,7, "额外多少钱?", "Them-bao-nhieu-tien", "Thêm bao nhiêu tiền?","accommodation_23",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(344,7, "我能看一下吗?", "Toi-ko-the-xem-duoc-kong?", "Tôi có thể đi xem được không?","accommodation_24",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(345,7, "我要了", "Toi-se-ow-day", "Tôi sẽ ở đây","accommodation_25",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(346,7, "我预订了房间", "Toi-da-dat-fhong-ow-day", "Tôi đã đặt một phòng ở đây","accommodation_26",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(347,7, "我想办理入住手续", "Toi-muon-lay-fhong", "Tôi muốn lấy phòng","accommodation_27",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(348,7, "我想退房", "Toi-muon-tra-fhong", "Tôi muốn trả phòng","accommodation_28",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(349,7, "什么时候退房?", "Toi-phai-tra-fhong-luc-may-gio", "Tôi phải trả phòng lúc mấy giờ?","accommodation_29",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(350,7, "我能把包留在这儿吗?", "Toi-ko-the-de-tui-ow-day-duoc-kong?", "Tôi có thể để túi ở đây được không?","accommodation_30",false));
        // This call spans two source lines; the key and flag on the continuation line are ordinary
        // arguments in the same positions as on the single-line entries.
        lifeSessionBeanArrayList.add(new LifeSessionBean(351, 7, "我能换房间吗?", "Toi-ko-the-doi-fhong-duoc-kong?", "Tôi có thể đổi phòng được không?"
                ,"accommodation_31",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(352,7, "我能看下双人房吗?", "Toi-ko-the-xem-fhong-mod-giuong-to-duoc-kong?", "Tôi có thể xem phòng 1 giường to được không?","accommodation_32",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(353,7, "我想要一间有空调的房间", "Toi-muon-fhong-ko-may-lanh", "Tôi muốn một phòng có máy lạnh","accommodation_33",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(354,7, "我想要一个视野好的房间", "Toi-muon-fhong-ko-wang-kanh-dep", "Tôi muốn một phòng có quang cảnh đẹp","accommodation_34",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(355,7, "我想要一间无烟房间", "Lam-own-cho-toi-mod-fhong-kong-hood-thuoc", "Làm ơn cho tôi 1 phòng không hút thuốc","accommodation_35",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(356,7, "有我的留言吗?", "Ko-ai-gui-thu-cho-toi-kong", "Có ai gửi thư cho tôi không?","accommodation_36",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(357,7, "我把钥匙忘在房间里了", "Toi-de-wen-chia-khoa-ow-trong-fhong", "Tôi để quên chìa khóa ở trong phòng","accommodation_37",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(358,7, "我能在这里兑换货币吗?", "Toi-ko-the-doi-tien-ow-day-duok-kong?", "Tôi có thể đổi tiền ở đây được không?","accommodation_38",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(359,7, "我可以用洗衣房吗?", "Toi-ko-the-su-dung-dich-voo-gat-la-kong", "Tôi có thể sử dụng dịch vụ giặt là không?","accommodation_39",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(360,7, "我能用厨房吗?", "Toi-ko-the-su-dung-nha-bep-kong?", "Tôi có thể sử dụng nhà bếp không ?","accommodation_40",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(361,7, "我能用一下电话吗?", "Toi-ko-the-su-dung-dien-thoai-kong?", "Tôi có thể sử dụng điện thoại không?","accommodation_41",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(362,7, "这里有互联网吗?", "Ow-day-ko-internet-kong?", "Ở đây có internet không?","accommodation_42",false));
        // Ids 363 and 364 take keys accommodation_48 and 49, and the entries after them fall back
        // to 43 through 47, so from here the key no longer equals id minus 320.
        lifeSessionBeanArrayList.add(new LifeSessionBean(363,7, "移动电话", "dien-thoai-di-dong", "điện thoại di động","accommodation_48",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(364,7, "Sim卡", "Sim-dien-thoai", "Sim điện thoại","accommodation_49",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(365,7, "有wifi吗?", "Ow-day-ko-wifi-kong?", "Ở đây có wi-fi không?","accommodation_43",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(366,7, "密码是什么?", "Mad-khau-la-gi?", "Mật khẩu là gì ?","accommodation_44",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(367,7, "我在哪里可以租手机?", "Toi-ko-the-thue-dien-thoai-di-dong-ow-dau", "Tôi có thể thuê điện thoại di động ở đâu?","accommodation_45",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(368,7, "你能帮我叫辆出租车吗?", "Ban-ko-the-goi-cho-toi-mod-chiek-taxi-duok-kong, lam-own?", "Bạn có thể gọi cho tôi một chiếc taxi được không, làm ơn?","accommodation_46",false));
        // The last entry, id 369, carries accommodation_47, while the highest key in the list,
        // accommodation_49, sits on id 364.
        lifeSessionBeanArrayList.add(new LifeSessionBean(369,7, "我住得很愉快，谢谢", "Ow-lai-vui-ve-nhe,kam-own", "Ở lại vui vẻ nhé, cảm ơn!","accommodation_47",false));

        // The list holds 48 entries, ending with id 369 at index 47.
        return lifeSessionBeanArrayList;
    }

    /**
     * Holds one fixed phrase table and keeps no state, so each call builds its data afresh.
     */
    //吃喝文字
    public ArrayList<LifeSessionBean> getEatingPhrases(){
        // Builds 131 entries in category 8 with ids from 370 to 506, leaving out 420, 421, 427,
        // 428, 464 and 504; the range holds 137 ids, and 137 minus 6 unused gives 131.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // Key number follows id minus 369 from eating_1 at id 370 through eating_30 at id 399.
        list.add(new LifeSessionBean(370,8,"早餐 ","An-sang","Ăn sáng","eating_1",false));
        list.add(new LifeSessionBean(371,8,"午餐","An-trua","Ăn trưa","eating_2",false));
        list.add(new LifeSessionBean(372,8,"晚餐","An-toi","Ăn tối","eating_3",false));
        list.add(new LifeSessionBean(373,8,"小吃","An-nhe","Ăn nhẹ","eating_4",false));
        list.add(new LifeSessionBean(374,8,"越南菜","Mon-an-Vietnam","Món ăn Việt nam","eating_5",false));
        list.add(new LifeSessionBean(375,8,"泰国菜","Mon-an-Thai","Món ăn Thái","eating_6",false));
        list.add(new LifeSessionBean(376,8,"日本料理","Mon-an-nhat","Món ăn Nhật","eating_7",false));
        list.add(new LifeSessionBean(377,8,"法国菜","Mon-an-Fhap","Món ăn Pháp","eating_8",false));
        list.add(new LifeSessionBean(378,8,"意大利菜","Mon-an-E","Món ăn Ý","eating_9",false));
        list.add(new LifeSessionBean(379,8,"中国菜","Mon-an-tau","Món ăn Tàu (Trung Quốc)","eating_10",false));
        list.add(new LifeSessionBean(380,8,"肉","Theed","Thịt","eating_11",false));
        list.add(new LifeSessionBean(381,8,"牛肉","Theed-bo","Thịt bò","eating_12",false));
        list.add(new LifeSessionBean(382,8,"鸡","Theed-ga","Thịt gà","eating_13",false));
        list.add(new LifeSessionBean(383,8,"鸡蛋","Trung","Trứng","eating_14",false));
        list.add(new LifeSessionBean(384,8,"鸭子","Theed-vid","Thịt vịt","eating_15",false));
        list.add(new LifeSessionBean(385,8,"猪肉","Theed-lon","Thịt lợn","eating_16",false));
        list.add(new LifeSessionBean(386,8,"羔羊","Theed-kiu","Thịt cừu","eating_17",false));
        list.add(new LifeSessionBean(387,8,"海鲜","Hai-san","Hải sản","eating_18",false));
        list.add(new LifeSessionBean(388,8,"鱼","Ka","Cá","eating_19",false));
        list.add(new LifeSessionBean(389,8,"虾","Tom","Tôm","eating_20",false));
        list.add(new LifeSessionBean(390,8,"贝类","So","Sò","eating_21",false));
        list.add(new LifeSessionBean(391,8,"米饭","Kom","Cơm","eating_22",false));
        list.add(new LifeSessionBean(392,8,"筷子","Dua","Đũa","eating_23",false));
        list.add(new LifeSessionBean(393,8,"叉子","Nia","Nĩa","eating_24",false));
        list.add(new LifeSessionBean(394,8,"刀","Daow","Dao","eating_25",false));
        list.add(new LifeSessionBean(395,8,"勺子","Thia","Thìa","eating_26",false));
        list.add(new LifeSessionBean(396,8,"杯子","Coke","Cốc","eating_27",false));
        list.add(new LifeSessionBean(397,8,"酒杯","Lee-riew","Ly rượu","eating_28",false));
        list.add(new LifeSessionBean(398,8,"茶杯","Chen-ja","Chén trà","eating_29",false));
        list.add(new LifeSessionBean(399,8,"茶壶","Am-tra","Ấm trà","eating_30",false));
        // Ids 400 to 403 carry eating_33, 34, 31 and 32, so the two pairs of keys are swapped
        // relative to the ids.
        list.add(new LifeSessionBean(400,8,"盘子","Dia","Đĩa","eating_33",false));
        list.add(new LifeSessionBean(401,8,"餐巾","Giay-an","Giấy ăn","eating_34",false));
        list.add(new LifeSessionBean(402,8,"饭碗","Bath-kerm","Bát cơm","eating_31",false));
        list.add(new LifeSessionBean(403,8,"汤碗","Bath-soup","Bát súp","eating_32",false));
        list.add(new LifeSessionBean(404,8,"我饿了","Toi-doi-roj","Tôi đói rồi","eating_35",false));
        list.add(new LifeSessionBean(405,8,"我吃饱了","Toi-no-roi","Tôi no rồi","eating_36",false));
        list.add(new LifeSessionBean(406,8,"非常美味!","Rat-ngon","Rất ngon!","eating_37",false));
        list.add(new LifeSessionBean(407,8,"我喜欢这道菜","Toi-thik-mon-nay","Tôi thích món này","eating_38",false));
        list.add(new LifeSessionBean(408,8,"它叫什么?","Mon-nay-ten-la-gi","Món này tên là gì?","eating_39",false));
        list.add(new LifeSessionBean(409,8,"我想要一张两个人的桌子","Lam-own-cho-toi-mod-ban-hi-nguoi","Làm ơn cho tôi 1 bàn 2 người","eating_40",false));
        list.add(new LifeSessionBean(410,8,"能给我一份菜单吗?","Lam-own-cho-toi-thuk-dern","Làm ơn cho tôi thực đơn","eating_41",false));
        list.add(new LifeSessionBean(411,8,"有英文菜单吗?","Ban-ko-thuk-dern-bang-tieng-Anh-kong","Bạn có thực đơn bằng tiếng Anh không?","eating_42",false));
        list.add(new LifeSessionBean(412,8,"你推荐什么?","Ban-ko-the-gioi-thiew-vai-mon-duok-kong","Bạn có thể giới thiệu vài món được không?","eating_43",false));
        list.add(new LifeSessionBean(413,8,"这里有什么好吃的?","Ow-day-co-mon-gi-ngon","Ở đây có món gì ngon?","eating_44",false));
        list.add(new LifeSessionBean(414,8,"我能点些食物吗?","Toi-ko-the-goi-mon-duok-kong","Tôi có thể gọi món được không?","eating_45",false));
        list.add(new LifeSessionBean(415,8,"我不吃肉","Toi-kong-an-theed","Tôi không ăn thịt","eating_46",false));
        list.add(new LifeSessionBean(416,8,"我不吃鸡蛋","Toi-kong-an-trung","Tôi không ăn trứng","eating_47",false));
        // The ellipsis leaves the allergen open; nothing links this sentence to the ingredient
        // entries that follow, each of which is a separate bean with its own id.
        list.add(new LifeSessionBean(417,8,"我对这个过敏...","Toi-bi-di-ung-voi…","Tôi bị dị ứng với…","eating_48",false));
        list.add(new LifeSessionBean(418,8,"坚果","Cac-loai-hat","Các loại hạt","eating_49",false));
        // After eating_49 at id 418, id 419 takes eating_53, and the ingredient words at ids 424
        // to 426 take eating_50 to 52, so these keys interleave with the two sentences at ids 422
        // and 423.
        list.add(new LifeSessionBean(419,8,"面筋","Bot-mi","Bột mì","eating_53",false));
        list.add(new LifeSessionBean(422,8,"我想和它一起...","Toi-muon-no-voi…","Tôi muốn nó với…","eating_58",false));
        list.add(new LifeSessionBean(423,8,"我想要不加油的","Toi-muon-no-kong-ko-dau","Tôi muốn nó không có dầu","eating_59",false));
        list.add(new LifeSessionBean(424,8,"花生","Dau-fhong","Đậu phộng","eating_50",false));
        list.add(new LifeSessionBean(425,8,"黄油","Ber","Bơ","eating_51",false));
        list.add(new LifeSessionBean(426,8,"乳制品","San-pham-tu-sua","Sản phẩm từ sữa","eating_52",false));
        // From id 429, which carries eating_60, the key is id minus 369 again, up to eating_74 at
        // id 443.
        list.add(new LifeSessionBean(429,8,"我是素食主义者","Toi-la-nguoi-an-chay","Tôi là người ăn chay","eating_60",false));
        list.add(new LifeSessionBean(430,8,"有素食吗?","Ban-ko-do-an-chay-kong","Bạn có đồ ăn chay không?","eating_61",false));
        list.add(new LifeSessionBean(431,8,"蔬菜","Rau","Rau","eating_62",false));
        list.add(new LifeSessionBean(432,8,"地方菜","Am-thuk-dia-phuong","Ẩm thực địa phương","eating_63",false));
        list.add(new LifeSessionBean(433,8,"配菜","Mon-an-fhu","Món ăn phụ","eating_64",false));
        list.add(new LifeSessionBean(434,8,"请给我账单好吗?","Lam-own-cho-toi-hoa-dern","Làm ơn cho tôi hóa đơn","eating_65",false));
        list.add(new LifeSessionBean(435,8,"包括服务费吗?","No-baow-gom-fee-fhuc-vu-roj-chu?","Nó bao gồm phí phục vụ rồi chứ?","eating_66",false));
        list.add(new LifeSessionBean(436,8,"请给我账单!","Lam-own-tinh-tien","Làm ơn tính tiền!","eating_67",false));
        list.add(new LifeSessionBean(437,8,"带走/带回家","Mang-ve","Mang về","eating_68",false));
        list.add(new LifeSessionBean(438,8,"喝","Do-wong","Đồ uống","eating_69",false));
        list.add(new LifeSessionBean(439,8,"吃","Do-an","Đồ ăn","eating_70",false));
        list.add(new LifeSessionBean(440,8,"食物","Thuk-an","Thức ăn","eating_71",false));
        list.add(new LifeSessionBean(441,8,"餐厅","Nha-hang","Nhà hàng","eating_72",false));
        list.add(new LifeSessionBean(442,8,"预订（桌子）","Dat-ban","Đặt bàn","eating_73",false));
        list.add(new LifeSessionBean(443,8,"这真好吃","Mon-nay-that-la-ngon","Món này thật là ngon","eating_74",false));
        // Ids 444 to 446 take eating_77, 75 and 76, so the key order rotates; from id 447 to the
        // end of the list the key equals id minus 369, and the unused ids 464 and 504 line up with
        // keys eating_95 and eating_135, which no entry carries.
        list.add(new LifeSessionBean(444,8,"美味的","Ngon","Ngon","eating_77",false));
        list.add(new LifeSessionBean(445,8,"热（温度）","Nong","Nóng","eating_75",false));
        list.add(new LifeSessionBean(446,8,"冷的","Lanh","Lạnh","eating_76",false));
        list.add(new LifeSessionBean(447,8,"品味","Vee","Vị","eating_78",false));
        list.add(new LifeSessionBean(448,8,"甜蜜的","Ngod","Ngọt","eating_79",false));
        list.add(new LifeSessionBean(449,8,"咸咸的","Man","Mặn","eating_80",false));
        list.add(new LifeSessionBean(450,8,"酸的","Chua","Chua","eating_81",false));
        // Both text fields carry a bracketed word; the same base word without it is the Vietnamese
        // text of id 445, so the bracket is what tells the two entries apart in that field.
        list.add(new LifeSessionBean(451,8,"辣（辣）","Nong (kay)","Nóng (cay)","eating_82",false));
        list.add(new LifeSessionBean(452,8,"无味的","Kong-ko-vi","Không có vị","eating_83",false));
        list.add(new LifeSessionBean(453,8,"油腻的","Dau-an","Dầu ăn","eating_84",false));
        list.add(new LifeSessionBean(454,8,"我能要些糖吗?","Lam-own-cho-toi-mod-chut-duong-duok-kong?","Làm ơn cho tôi một chút đường được không?","eating_85",false));
        list.add(new LifeSessionBean(455,8,"糖","Duong","Đường","eating_86",false));
        list.add(new LifeSessionBean(456,8,"盐 ","Muoi","Muối","eating_87",false));
        list.add(new LifeSessionBean(457,8,"胡椒粉","Hat-tiew","Hạt tiêu","eating_88",false));
        list.add(new LifeSessionBean(458,8,"鱼露","Nuoc-man","Nước mắm","eating_89",false));
        list.add(new LifeSessionBean(459,8,"酱油","Tuong","Tương","eating_90",false));
        list.add(new LifeSessionBean(460,8,"大蒜","Toi","Tỏi","eating_91",false));
        list.add(new LifeSessionBean(461,8,"生姜","Gung","Gừng","eating_92",false));
        list.add(new LifeSessionBean(462,8,"辣椒","Od","Ớt","eating_93",false));
        list.add(new LifeSessionBean(463,8,"柠檬草","Xa","Xả","eating_94",false));
        list.add(new LifeSessionBean(465,8,"薄荷","Bak-ha","Bạc hà","eating_96",false));
        list.add(new LifeSessionBean(466,8,"汤  ","Kanh","Canh","eating_97",false));
        list.add(new LifeSessionBean(467,8,"沙拉","Salad","Sa lát","eating_98",false));
        list.add(new LifeSessionBean(468,8,"面条","Mee","Mì","eating_99",false));
        list.add(new LifeSessionBean(469,8,"河粉","Pho","Phở","eating_100",false));
        list.add(new LifeSessionBean(470,8,"火锅","Lauw","Lẩu","eating_101",false));
        list.add(new LifeSessionBean(471,8,"甜点","Mon-trang-miewng","Món tráng miệng","eating_102",false));
        list.add(new LifeSessionBean(472,8,"请再给我些水","Lam-own-cho-them-nuok","Làm ơn cho thêm nước","eating_103",false));
        // Digits 1 and 2 appear inside the Vietnamese text of this entry and the next while the
        // pronunciation spells the numbers out, so the fields do not share one number format.
        list.add(new LifeSessionBean(473,8,"请给我一大瓶啤酒","Lam-own-cho-mod-chai-beer-to","Làm ơn cho 1 chai bia to","eating_104",false));
        list.add(new LifeSessionBean(474,8,"请给我两小瓶啤酒","Lam-own-cho-hi-chai-beer-nho","Làm ơn cho 2 chai bia nhỏ","eating_105",false));
        list.add(new LifeSessionBean(475,8,"咖啡","Café","Cà phê","eating_106",false));
        list.add(new LifeSessionBean(476,8,"茶","Traj","Trà","eating_107",false));
        list.add(new LifeSessionBean(477,8,"热巧克力","so-co-la-nong","Sôcôla nóng","eating_108",false));
        list.add(new LifeSessionBean(478,8,"冰茶","Traj-da","Trà đá","eating_109",false));
        list.add(new LifeSessionBean(479,8,"绿茶","Traj-xanh","Trà xanh","eating_110",false));
        list.add(new LifeSessionBean(480,8,"菊花茶","Traj-hoa-cook","Trà hoa cúc","eating_111",false));
        list.add(new LifeSessionBean(481,8,"茉莉花茶","Traj-hoa-nhaj","Trà hoa nhài","eating_112",false));
        list.add(new LifeSessionBean(482,8,"水","Nuok","Nước","eating_113",false));
        list.add(new LifeSessionBean(483,8,"无气矿泉水","Nuok-suoy","Nước suối","eating_114",false));
        list.add(new LifeSessionBean(484,8,"气泡矿泉水","Nuoc-so-da","Nước sô-đa","eating_115",false));
        list.add(new LifeSessionBean(485,8,"酒精饮料","Do-wong-ko-chad-gon","Đồ uống có chất cồn","eating_116",false));
        list.add(new LifeSessionBean(486,8,"啤酒","Beer","Bia","eating_117",false));
        list.add(new LifeSessionBean(487,8,"威士忌","Riew","Rượu","eating_118",false));
        list.add(new LifeSessionBean(488,8,"白兰地","Riew-manh","Rượu mạnh","eating_119",false));
        list.add(new LifeSessionBean(489,8,"香槟","Sam-panh","Sâm panh","eating_120",false));
        list.add(new LifeSessionBean(490,8,"红酒","Riew-vang-do","Rượu vang đỏ","eating_121",false));
        list.add(new LifeSessionBean(491,8,"白葡萄酒","Reiw-vang-trang","Rượu vang trắng","eating_122",false));
        list.add(new LifeSessionBean(492,8,"米酒","Riew-neb","Rượu nếp","eating_123",false));
        list.add(new LifeSessionBean(493,8,"烧酒","Riew-soju","Rượu sô-chu","eating_124",false));
        list.add(new LifeSessionBean(494,8,"鸡尾酒","Cocktail","Cốc-tai","eating_125",false));
        list.add(new LifeSessionBean(495,8,"鲜奶","Sua","Sữa","eating_126",false));
        list.add(new LifeSessionBean(496,8,"果汁","Nuok-hoa-wa","Nước hoa quả","eating_127",false));
        list.add(new LifeSessionBean(497,8,"橙子汁","Nuok-kam","Nước cam","eating_128",false));
        list.add(new LifeSessionBean(498,8,"苹果汁","Nuok-taow","Nước táo","eating_129",false));
        list.add(new LifeSessionBean(499,8,"椰子汁","Nuok-dua","Nước dừa","eating_130",false));
        list.add(new LifeSessionBean(500,8,"菠萝汁","Nuok-gua","Nước dứa","eating_131",false));
        list.add(new LifeSessionBean(501,8,"请不要加冰","Lam-own-kong-cho-da","Làm ơn không cho đá","eating_132",false));
        list.add(new LifeSessionBean(502,8,"请加冰","Lam-own-cho-da","Làm ơn cho đá","eating_133",false));
        list.add(new LifeSessionBean(503,8,"干杯!","Chuk-muwng (Zo)","Chúc mừng (Zô)","eating_134",false));
        // Id 505 follows id 503 directly because 504 is not used; its key eating_136 still equals
        // id minus 369.
        list.add(new LifeSessionBean(505,8,"我觉得醉了","Toi-kam-thay-say-roj","Tôi cảm thấy say rồi","eating_136",false));
        list.add(new LifeSessionBean(506,8,"我喝得太多了","Toi-wuong-wa-nhiew-roj","Tôi uống quá nhiều rồi","eating_137",false));

        // The list holds 131 entries; its last, id 506, sits at index 130.
        return list;
    }

    /**
     * Holds one hard-coded phrase set. It has no fields and no shared state, so each call to
     * getShoppingSessions is independent of earlier calls.
     */
    // Builds the shopping-related conversation sessions (category 9) and returns them as a list.
    public ArrayList<LifeSessionBean> getShoppingSessions() {
        // Builds 104 entries in category 9, ids 508 to 613 with 560 and 561 unused; the index
        // equals id minus 508 through id 559 at index 51 and id minus 510 from id 562 onward.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();
        // Keys number only the shopping-specific entries: shopping_1 and 2 sit on ids 508 and 509,
        // then ids 510 and 511 borrow directions_ keys.
        list.add(new LifeSessionBean(508, 9, "最近的购物中心在哪里?", "Trung-tam-mua-sam-gan-nhad-ow-dau", "Trung tâm mua sắm gần nhất ở đâu?", "shopping_1", false));
        list.add(new LifeSessionBean(509, 9, "古玩店", "Cua-hang-do-co", "Cửa hàng đồ cổ", "shopping_2", false));
        list.add(new LifeSessionBean(510, 9, "市场", "Cho", "Chợ", "directions_38", false));
        // directions_40 is also on id 247 in getDirectionSessions, whose pronunciation string ends
        // differently, so the same key carries two pronunciation spellings across the two lists.
        list.add(new LifeSessionBean(511, 9, "超市", "Siew-thi", "Siêu thị", "directions_40", false));
        // From here the key equals id minus 509, shopping_3 at id 512, and that offset holds
        // through id 596.
        list.add(new LifeSessionBean(512, 9, "要多少钱?", "Cai-nay-bao-nhiew-tien", "Cái này bao nhiêu tiền?", "shopping_3", false));
        list.add(new LifeSessionBean(513, 9, "你能把价格写下来吗?", "Ban-ko-the-viet-gia-duok-kong", "Bạn có thể viết giá được không?", "shopping_4", false));
        list.add(new LifeSessionBean(514, 9, "你能便宜点吗?", "Ko-the-re-hern-duok-kong", "Có thể rẻ hơn được không?", "shopping_5", false));
        list.add(new LifeSessionBean(515, 9, "优惠", "Jam-za", "Giảm giá", "shopping_6", false));
        list.add(new LifeSessionBean(516, 9, "你们用信用卡吗?", "Ban-ko-nhan-the-tin-dung-kong", "Bạn có nhận thẻ tín dụng không?", "shopping_7", false));
        list.add(new LifeSessionBean(517, 9, "借记卡", "Thi-gee-no", "Thẻ ghi nợ", "shopping_8", false));
        list.add(new LifeSessionBean(518, 9, "旅行支票", "Phiew-tien-du-lik", "Phiếu tiền du lịch", "shopping_9", false));
        list.add(new LifeSessionBean(519, 9, "我能把它包起来吗?", "Toi-muon-no-gon-nguyen-goi", "Tôi muốn nó còn nguyên gói", "shopping_10", false));
        list.add(new LifeSessionBean(520, 9, "我只是看看", "Toi-chi-xem-thoj", "Tôi chỉ xem thôi", "shopping_11", false));
        list.add(new LifeSessionBean(521, 9, "太贵了", "No-that-la-dat", "Nó thật là đắt", "shopping_12", false));
        list.add(new LifeSessionBean(522, 9, "它很便宜", "No-that-la-re", "Nó thật là rẻ", "shopping_13", false));
        list.add(new LifeSessionBean(523, 9, "有不同颜色的吗?", "Ban-ko-mau-khac-kong", "Bạn có màu nào khác không", "shopping_14", false));
        list.add(new LifeSessionBean(524, 9, "有大一点的吗?", "Ban-ko-ker-to-hern-kong", "Bạn có cỡ to hơn không", "shopping_15", false));
        list.add(new LifeSessionBean(525, 9, "有小一号的吗?", "Ban-ko-ker-nho-hern-kong", "Bạn có cỡ nhỏ hơn không", "shopping_16", false));
        list.add(new LifeSessionBean(526, 9, "我能试穿一下吗?", "Toi-ko-the-thuw-duok-kong", "Tôi có thể thử được không?", "shopping_17", false));
        list.add(new LifeSessionBean(527, 9, "有点紧", "Her-chad", "Hơi chật", "shopping_18", false));
        list.add(new LifeSessionBean(528, 9, "有点松", "Her-rong", "Hơi rộng", "shopping_19", false));
        list.add(new LifeSessionBean(529, 9, "有新的吗?", "Ban-ko-kai-moi-kong", "Bạn có cái mới không?", "shopping_20", false));
        list.add(new LifeSessionBean(530, 9, "收银员在哪里?", "Way-thanh-toan-ow-dau", "Quầy thanh toán ở đâu?", "shopping_21", false));
        list.add(new LifeSessionBean(531, 9, "我在哪付款?", "Toi-tra-tien-cho-now", "Tôi trả tiền chỗ nào?", "shopping_22", false));
        list.add(new LifeSessionBean(532, 9, "太短", "Wa-ngan", "Quá ngắn", "shopping_23", false));
        list.add(new LifeSessionBean(533, 9, "太长了", "Wa-dai", "Quá dài", "shopping_24", false));
        list.add(new LifeSessionBean(534, 9, "我要这个", "Toi-se-lay-kai-nay", "Tôi sẽ lấy cái này", "shopping_25", false));
        list.add(new LifeSessionBean(535, 9, "我不要包", "Toi-kong-kan-tui", "Tôi không cần túi", "shopping_26", false));
        list.add(new LifeSessionBean(536, 9, "能给我一个包吗?", "Lam-own-cho-toi-mod-cai-tui-duk-kong", "Làm ơn cho tôi 1 cái túi được không?", "shopping_27", false));
        list.add(new LifeSessionBean(537, 9, "我在找..", "Toi-dang-tim…", "Tôi đang tìm….", "shopping_28", false));
        list.add(new LifeSessionBean(538, 9, "礼物", "Wa-tang", "Quà tặng", "shopping_29", false));
        list.add(new LifeSessionBean(539, 9, "皮带", "Thad-lung", "Thắt lưng", "shopping_30", false));
        list.add(new LifeSessionBean(540, 9, "帽子", "Moo", "Mũ", "shopping_31", false));
        list.add(new LifeSessionBean(541, 9, "连衣裙", "Aow", "Áo", "shopping_32", false));
        list.add(new LifeSessionBean(542, 9, "衬衫", "Aow-so-mi", "Áo sơ mi", "shopping_33", false));
        list.add(new LifeSessionBean(543, 9, "鞋", "Zay-dep", "Giày dép", "shopping_34", false));
        list.add(new LifeSessionBean(544, 9, "凉鞋", "Dep-sandals", "Dép săng-đan", "shopping_35", false));
        list.add(new LifeSessionBean(545, 9, "袜子", "Tad", "Tất", "shopping_36", false));
        list.add(new LifeSessionBean(546, 9, "短裤", "Wuan-short", "Quần sóc", "shopping_37", false));
        list.add(new LifeSessionBean(547, 9, "裙子", "Vay", "Váy", "shopping_38", false));
        list.add(new LifeSessionBean(548, 9, "围巾", "Khan-wang", "Khăn quàng ", "shopping_39", false));
        list.add(new LifeSessionBean(549, 9, "夹克", "Aow-khoac", "Áo khoác", "shopping_40", false));
        list.add(new LifeSessionBean(550, 9, "外套", "Aow-choàng", "Áo choàng", "shopping_41", false));
        list.add(new LifeSessionBean(551, 9, "高跟鞋", "Zay-kaow-god", "Giầy cao gót", "shopping_42", false));
        list.add(new LifeSessionBean(552, 9, "靴子", "Zay-kaow-coo", "Giầy cao cổ", "shopping_43", false));
        list.add(new LifeSessionBean(553, 9, "泳装", "Do-boy", "Đồ bơi", "shopping_44", false));
        list.add(new LifeSessionBean(554, 9, "内衣", "Do-lod", "Đồ lót", "shopping_45", false));
        list.add(new LifeSessionBean(555, 9, "毛巾", "Khan", "Khăn", "shopping_46", false));
        list.add(new LifeSessionBean(556, 9, "裤子", "Wuan-dai", "Quần dài", "shopping_47", false));
        list.add(new LifeSessionBean(557, 9, "皮革", "Da", "Da", "shopping_48", false));
        list.add(new LifeSessionBean(558, 9, "棉花", "Bong", "Bông", "shopping_49", false));
        list.add(new LifeSessionBean(559, 9, "丝绸", "Lua", "Lụa", "shopping_50", false));
        // Ids 560 and 561 are not used, and the keys keep the offset of 509 across the gap, so id
        // 562 carries shopping_53 and keys shopping_51 and 52 sit on no entry.
        list.add(new LifeSessionBean(562, 9, "我会考虑的", "De-toi-suy-ghi-da", "Để tôi suy nghĩ đã", "shopping_53", false));
        list.add(new LifeSessionBean(563, 9, "钱包", "Vees", "Ví", "shopping_54", false));
        list.add(new LifeSessionBean(564, 9, "手表", "Dong-Ho", "Đồng hồ", "shopping_55", false));
        list.add(new LifeSessionBean(565, 9, "眼镜", "Kinh", "Kính", "shopping_56", false));
        list.add(new LifeSessionBean(566, 9, "太阳镜", "Kinh-mad", "Kính mát", "shopping_57", false));
        list.add(new LifeSessionBean(567, 9, "戒指", "Nhan", "Nhẫn", "shopping_58", false));
        list.add(new LifeSessionBean(568, 9, "耳环", "Hoa-tai", "Hoa tai", "shopping_59", false));
        list.add(new LifeSessionBean(569, 9, "项链", "Vong-co", "Vòng cổ", "shopping_60", false));
        list.add(new LifeSessionBean(570, 9, "手链", "Vong-tay", "Vòng tay", "shopping_61", false));
        list.add(new LifeSessionBean(571, 9, "照相机", "May-anh", "Máy ảnh", "shopping_62", false));
        list.add(new LifeSessionBean(572, 9, "电脑类", "May-tinh", "Máy tính", "shopping_63", false));
        list.add(new LifeSessionBean(573, 9, "家用电器", "Thiet-bee-jaaz-jung", "Thiết bị gia dụng", "shopping_64", false));
        list.add(new LifeSessionBean(574, 9, "水果", "Hoa-wa", "Hoa quả", "shopping_65", false));
        list.add(new LifeSessionBean(575, 9, "芒果", "Xoai", "Xoài", "shopping_66", false));
        list.add(new LifeSessionBean(576, 9, "香蕉", "Chuoy", "Chuối", "shopping_67", false));
        list.add(new LifeSessionBean(577, 9, "草莓", "Dau", "Dâu", "shopping_68", false));
        list.add(new LifeSessionBean(578, 9, "苹果", "Taow", "Táo", "shopping_69", false));
        list.add(new LifeSessionBean(579, 9, "番木瓜", "Du-dur", "Đu đủ", "shopping_70", false));
        list.add(new LifeSessionBean(580, 9, "榴莲", "Sau-rieng", "Sầu riêng", "shopping_71", false));
        list.add(new LifeSessionBean(581, 9, "番石榴", "Oi", "Ổi", "shopping_72", false));
        list.add(new LifeSessionBean(582, 9, "荔枝", "Vai-thiew", "Vải thiều", "shopping_73", false));
        // Ids 567 and 583 share the pronunciation Nhan but differ in the Vietnamese field, so the
        // pronunciation does not identify an entry here; use the id or the Vietnamese text
        // instead.
        list.add(new LifeSessionBean(583, 9, "龙眼", "Nhan", "Nhãn", "shopping_74", false));
        list.add(new LifeSessionBean(584, 9, "红毛丹", "Chom-chom", "Chôm chôm", "shopping_75", false));
        list.add(new LifeSessionBean(585, 9, "菠萝", "Zua", "Dứa", "shopping_76", false));
        list.add(new LifeSessionBean(586, 9, "橙子", "Kam", "Cam", "shopping_77", false));
        list.add(new LifeSessionBean(587, 9, "柚子", "Buoi", "Bưởi", "shopping_78", false));
        list.add(new LifeSessionBean(588, 9, "山竹", "Mang-kut", "Măng cụt", "shopping_79", false));
        list.add(new LifeSessionBean(589, 9, "火龙果", "Thanh-long", "Thanh long", "shopping_80", false));
        list.add(new LifeSessionBean(590, 9, "椰子", "Dua", "Dừa", "shopping_81", false));
        list.add(new LifeSessionBean(591, 9, "果蔬店", "Cua-hang-hoa-wa-va-rau-xanh", "Của hàng hoa quả và rau xanh", "shopping_82", false));
        list.add(new LifeSessionBean(592, 9, "面包店", "Banh", "Bánh", "shopping_83", false));
        list.add(new LifeSessionBean(593, 9, "洗衣店", "Zat-la", "Giặt là", "shopping_84", false));
        list.add(new LifeSessionBean(594, 9, "鞋店", "Cua-hang-zay", "Của hàng giầy ", "shopping_85", false));
        list.add(new LifeSessionBean(595, 9, "书店", "Cua-hang-sach", "Cửa hàng sách", "shopping_86", false));
        list.add(new LifeSessionBean(596, 9, "花店", "Cua-hang-hoa", "Của hàng hoa", "shopping_87", false));
        // Id 597 reuses general_36 from id 54 in getGeneralSessions; as the only entry in this
        // stretch outside the shopping_ sequence, it is why the key is id minus 509 before it and
        // id minus 510 after it.
        list.add(new LifeSessionBean(597, 9, "多少钱?", "Bow-nhiew-tien", "Bao nhiêu tiền?", "general_36", false));
        // From id 598 to id 613 the key equals id minus 510, ending at shopping_103.
        list.add(new LifeSessionBean(598, 9, "价格", "Za-ka", "Giá cả", "shopping_88", false));
        list.add(new LifeSessionBean(599, 9, "昂贵的", "Dat", "Đắt", "shopping_89", false));
        list.add(new LifeSessionBean(600, 9, "便宜的", "Re", "Rẻ", "shopping_90", false));
        list.add(new LifeSessionBean(601, 9, "支付", "Tra-tien", "Trả tiền", "shopping_91", false));
        list.add(new LifeSessionBean(602, 9, "改变", "Doj", "Đổi", "shopping_92", false));
        list.add(new LifeSessionBean(603, 9, "纪念品", "Liew-niem", "Lưu niệm", "shopping_93", false));
        list.add(new LifeSessionBean(604, 9, "陶瓷", "Do-su", "Đồ sứ", "shopping_94", false));
        list.add(new LifeSessionBean(605, 9, "陶器", "Do-gom", "Đồ gốm", "shopping_95", false));
        list.add(new LifeSessionBean(606, 9, "木器工艺品", "Do-my-ghe", "Đồ mỹ nghệ", "shopping_96", false));
        list.add(new LifeSessionBean(607, 9, "纸制工艺品", "Do-hang-ma", "Đồ hàng mã", "shopping_97", false));
        list.add(new LifeSessionBean(608, 9, "茶具", "Bo-am-chen", "Bộ ấm chén", "shopping_98", false));
        list.add(new LifeSessionBean(609, 9, "玩偶", "Bup-be", "Búp bê", "shopping_99", false));
        list.add(new LifeSessionBean(610, 9, "人参", "Nhan-sam", "Nhân sâm", "shopping_100", false));
        list.add(new LifeSessionBean(611, 9, "手提包", "Tui-sach", "Túi xách", "shopping_101", false));
        list.add(new LifeSessionBean(612, 9, "化妆品", "My-fham", "Mỹ phẩm", "shopping_102", false));
        list.add(new LifeSessionBean(613, 9, "香水", "Nuok-hoa", "Nước hoa", "shopping_103", false));


        // The list holds 104 entries, the last being id 613 at index 103.
        return list;
    }

    // Builds lists of colour, country and family-term session entries.
    public ArrayList<LifeSessionBean> getColours() {
        // Builds 16 entries, ids 614 to 629 in category 10; both id and key are consecutive, so
        // the key number is id minus 613 and the index is id minus 614, e.g. id 622 is colour_9 at
        // index 8.
        ArrayList<LifeSessionBean> colours = new ArrayList<>();

        colours.add(new LifeSessionBean(614, 10, "深色", "Mau-toj", "Màu tối", "colour_1", false));
        colours.add(new LifeSessionBean(615, 10, "浅色", "Mau-sang", "Màu sáng", "colour_2", false));
        colours.add(new LifeSessionBean(616, 10, "黑色", "Den", "Đen", "colour_3", false));
        colours.add(new LifeSessionBean(617, 10, "棕色", "Nau", "Nâu", "colour_4", false));
        colours.add(new LifeSessionBean(618, 10, "灰色", "Xam", "Xám", "colour_5", false));
        colours.add(new LifeSessionBean(619, 10, "红色", "Dor", "Đỏ", "colour_6", false));
        colours.add(new LifeSessionBean(620, 10, "绿色", "Xanh", "Xanh", "colour_7", false));
        colours.add(new LifeSessionBean(621, 10, "黄色", "Vang", "Vàng", "colour_8", false));
        colours.add(new LifeSessionBean(622, 10, "蓝色", "Xanh-za-troj", "Xanh da trời", "colour_9", false));
        colours.add(new LifeSessionBean(623, 10, "粉红色", "Hong", "Hồng", "colour_10", false));
        colours.add(new LifeSessionBean(624, 10, "紫色", "Tim", "Tím", "colour_11", false));
        colours.add(new LifeSessionBean(625, 10, "白色", "Trang", "Trắng", "colour_12", false));
        colours.add(new LifeSessionBean(626, 10, "橙色", "Kam", "Cam", "colour_13", false));
        colours.add(new LifeSessionBean(627, 10, "深蓝色", "Xanh-dam", "Xanh đậm", "colour_14", false));
        // Same pronunciation and Vietnamese text as id 621 but a different Chinese word and the
        // key colour_15, so two entries in this list hold the same Vietnamese text.
        colours.add(new LifeSessionBean(628, 10, "黄金", "Vang",    "Vàng",     "colour_15",    false));
        colours.add(new LifeSessionBean(629, 10, "银", "Bak",   "Bạc", "colour_16",    false));

        // The list holds 16 entries; ids 630 to 716 are not used by any method in this class, so
        // the next list starts at 717.
        return colours;
    }

    /**
     * Builds 33 entries in category 12 from ids 717 to 749 with no gaps, so the key number is id
     * minus 716 and the index is id minus 717; id 733 is country_17 at index 16.
     */
    public ArrayList<LifeSessionBean> getCountries() {
        ArrayList<LifeSessionBean> countries = new ArrayList<>();

        countries.add(new LifeSessionBean(717, 12, "越南", "Viet-nam", "Việt Nam", "country_1", false));
        countries.add(new LifeSessionBean(718, 12, "中国台湾", "Dai-Loan", "Đài Loan", "country_2", false));
        countries.add(new LifeSessionBean(719, 12, "中国香港", "Hong-kong", "Hồng Kông", "country_3", false));
        countries.add(new LifeSessionBean(720, 12, "朝鲜", "Bac-triew-tien", "Bắc Triều Tiên", "country_4", false));
        countries.add(new LifeSessionBean(721, 12, "韩国", "Han-Quoc", "Hàn Quốc", "country_5", false));
        countries.add(new LifeSessionBean(722, 12, "中国", "Trung-Quoc", "Trung Quốc", "country_6", false));
        countries.add(new LifeSessionBean(723, 12, "日本", "Nhat-Ban", "Nhật Bản", "country_7", false));
        countries.add(new LifeSessionBean(724, 12, "泰国", "Thai-Land", "Thái Lan", "country_8", false));
        // For some entries the pronunciation field holds a Latin-letter name and the Vietnamese
        // field a spaced syllable spelling; they are separate literals, and neither is derived
        // from the other.
        countries.add(new LifeSessionBean(725, 12, "马来西亚", "Malaysia", "Ma lay si a", "country_9", false));
        countries.add(new LifeSessionBean(726, 12, "新加坡", "Singapore", "Sing ga po", "country_10", false));
        countries.add(new LifeSessionBean(727, 12, "菲律宾", "Philippines", "Phi líp pin", "country_11", false));
        countries.add(new LifeSessionBean(728, 12, "印度尼西亚", "Indonesia", "In đô nê si a", "country_12", false));
        countries.add(new LifeSessionBean(729, 12, "印度", "An-Do", "Ấn Độ", "country_13", false));
        countries.add(new LifeSessionBean(730, 12, "巴基斯坦", "Pakistan", "Pa kít tan", "country_14", false));
        countries.add(new LifeSessionBean(731, 12, "尼泊尔", "Nepal", "Nê pan", "country_15", false));
        countries.add(new LifeSessionBean(732, 12, "俄罗斯", "Nga", "Nga", "country_16", false));
        countries.add(new LifeSessionBean(733, 12, "美国", "My", "Mỹ", "country_17", false));
        countries.add(new LifeSessionBean(734, 12, "加拿大", "Canada", "Ca-na-đa", "country_18", false));
        countries.add(new LifeSessionBean(735, 12, "墨西哥", "Mexico", "Mêhicô", "country_19", false));
        countries.add(new LifeSessionBean(736, 12, "英格兰", "Anh", "Anh", "country_20", false));
        countries.add(new LifeSessionBean(737, 12, "苏格兰", "Scotland", "Scốt-len", "country_21", false));
        countries.add(new LifeSessionBean(738, 12, "威尔士", "Xu-gan", "Xứ Gan", "country_22", false));
        countries.add(new LifeSessionBean(739, 12, "法国", "Fhap", "Pháp", "country_23", false));
        countries.add(new LifeSessionBean(740, 12, "意大利", "E", "Ý", "country_24", false));
        countries.add(new LifeSessionBean(741, 12, "德国", "Duc", "Đức", "country_25", false));
        countries.add(new LifeSessionBean(742, 12, "瑞典", "Thuy-dien", "Thụy Điển", "country_26", false));
        countries.add(new LifeSessionBean(743, 12, "芬兰", "Phan-lan", "Phần Lan", "country_27", false));
        countries.add(new LifeSessionBean(744, 12, "挪威", "Na-uoi", "Na Uy", "country_28", false));
        countries.add(new LifeSessionBean(745, 12, "丹麦", "Dan-mach", "Đan Mạch", "country_29", false));
        countries.add(new LifeSessionBean(746, 12, "荷兰", "Ha-Lan", "Hà Lan", "country_30", false));
        countries.add(new LifeSessionBean(747, 12, "葡萄牙", "Bo-Dao-Nha", "Bồ Đào Nha", "country_31", false));
        countries.add(new LifeSessionBean(748, 12, "澳大利亚", "Uc", "Úc", "country_32", false));
        countries.add(new LifeSessionBean(749, 12, "新西兰", "New-ze-land", "Niu Di-lân", "country_33", false));

        // The list holds 33 entries, ending with id 749 at index 32.
        return countries;
    }

    /**
     * Builds 25 entries in category 14, ids 793 to 818 with 813 unused; family_4, family_6 and
     * family_12 each appear twice, so the 25 entries carry only 22 distinct keys.
     */
    public ArrayList<LifeSessionBean> getFamilyTerms() {
        ArrayList<LifeSessionBean> family = new ArrayList<>();

        family.add(new LifeSessionBean(793, 14, "你家有多少人?", "Gia-dinh-ban-ko-bao-nhiew-nguoi", "Gia đình bạn có bao nhiêu người?", "family_1", false));
        // The ellipses in ids 794 and 795 are literal characters marking where a family word goes;
        // the family words below are separate entries and nothing joins them to these frames.
        family.add(new LifeSessionBean(794, 14, "你有...吗?", "Ban-ko…?", "Bạn có…?", "family_2", false));
        family.add(new LifeSessionBean(795, 14, "这是我的...", "Day-la….kua-toi", "Đây là….. của tôi", "family_3", false));
        family.add(new LifeSessionBean(796, 14, "兄弟 ", "Em-trai", "Em trai", "family_4", false));
        family.add(new LifeSessionBean(797, 14, "哥哥", "Anh-trai", "Anh trai", "family_5", false));
        // Id 798 repeats the Vietnamese text and key of id 796 under different Chinese text; its
        // pronunciation uses a space where id 796 uses a hyphen, so the two entries differ in that
        // field too.
        family.add(new LifeSessionBean(798, 14, "弟弟", "Em trai", "Em trai", "family_4", false));
        family.add(new LifeSessionBean(799, 14, "姐妹 ", "Em-gai", "Em gái", "family_6", false));
        family.add(new LifeSessionBean(800, 14, "姐姐", "Chi-gai", "Chị gái", "family_7", false));
        // Id 801 shares key family_6 and its Vietnamese text with id 799, again under a different
        // Chinese word.
        family.add(new LifeSessionBean(801, 14, "妹妹", "Em-gai", "Em gái", "family_6", false));
        family.add(new LifeSessionBean(802, 14, "妈妈", "Mej", "Mẹ", "family_8", false));
        family.add(new LifeSessionBean(803, 14, "爸爸", "Bo", "Bố", "family_9", false));
        family.add(new LifeSessionBean(804, 14, "儿子", "Con-trai", "Con trai", "family_10", false));
        family.add(new LifeSessionBean(805, 14, "女儿", "Con-gai", "Con gái", "family_11", false));
        family.add(new LifeSessionBean(806, 14, "孙子", "Chau-trai", "Cháu trai", "family_12", false));
        family.add(new LifeSessionBean(807, 14, "孙女", "Chau-gai", "Cháu gái", "family_13", false));
        // Two alternatives are joined by a slash in one string, and the pronunciation uses spaces
        // rather than hyphens between syllables.
        family.add(new LifeSessionBean(808, 14, "祖母 ", "Ba noi/ Ba ngoai", "Bà nội/ Bà ngoại", "family_14", false));
        family.add(new LifeSessionBean(809, 14, "祖父 ", "Ong noi/ Ong ngoai", "Ông nội/ Ông ngoại", "family_15", false));
        family.add(new LifeSessionBean(810, 14, "叔叔", "Chu", "Chú", "family_16", false));
        family.add(new LifeSessionBean(811, 14, "阿姨", "Co", "Cô", "family_17", false));
        // Id 812 takes family_12 and the texts of id 806; after it id 813 is not used, so id 814
        // sits at index 20 rather than 21.
        family.add(new LifeSessionBean(812, 14, "侄子", "Chau-trai", "Cháu trai", "family_12", false));
        family.add(new LifeSessionBean(814, 14, "丈夫", "Chong", "Chồng", "family_18", false));
        family.add(new LifeSessionBean(815, 14, "妻子", "Vo", "Vợ", "family_19", false));
        family.add(new LifeSessionBean(816, 14, "男朋友", "Ban-trai", "Bạn trai", "family_20", false));
        family.add(new LifeSessionBean(817, 14, "女朋友", "Ban-gai", "Bạn gái", "family_21", false));
        family.add(new LifeSessionBean(818, 14, "朋友", "Ban-be", "Bạn bè", "family_22", false));

        // The list holds 25 entries, ending with id 818 at index 24.
        return family;
    }

    /**
     * 生活常用会话列表数据工具类
     */
    /**
     * 搭讪与吸引女（男）生
     */
    public ArrayList<LifeSessionBean> getDatingSessions() {
        // Builds 31 entries in category 15, ids 819 to 850 with 845 unused; the key number is id
        // minus 818 throughout, so the unused id lines up with an unused key, dating_27.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(819, 15, "我是单身", "Toi-doc-than", "Tôi độc thân", "dating_1", false));
        list.add(new LifeSessionBean(820, 15, "你有女朋友吗?", "Ban-ko-ban-gai-kong?", "Bạn có bạn gái không?", "dating_2", false));
        list.add(new LifeSessionBean(821, 15, "你有男朋友吗?", "Ban-ko-ban-trai-kong?", "Bạn có bạn trai không?", "dating_3", false));
        list.add(new LifeSessionBean(822, 15, "我有女朋友", "toi-ko-ban-gai-roj", "Tôi có bạn gái rồi", "dating_4", false));
        list.add(new LifeSessionBean(823, 15, "我和我男朋友在一起", "Toi-den-day-voi-ban-trai-toi", "Tôi đến đây với bạn trai tôi", "dating_5", false));
        list.add(new LifeSessionBean(824, 15, "你是单身吗?", "Ko-phai-ban-dok-than-kong?", "Có phải bạn độc thân không?", "dating_6", false));
        list.add(new LifeSessionBean(825, 15, "你结婚了吗?", "Ko-phai-ban-da-ket-hon-kong?", "Có phải bạn đã kết hôn không?", "dating_7", false));
        list.add(new LifeSessionBean(826, 15, "我结婚了", "Toi-da-ket-hon", "Tôi đã kết hôn", "dating_8", false));
        list.add(new LifeSessionBean(827, 15, "你想一起做点什么吗?", "Ban-ko-muon-lam-ge-do-cung-toi-kong?", "Bạn có muốn làm gì đó cùng tôi không?", "dating_9", false));
        list.add(new LifeSessionBean(828, 15, "你愿意和我一起去散步吗?", "Ban-ko-muon-di-dao-cung-toi-kong?", "Bạn có muốn đi dạo cùng tôi không?", "dating_10", false));
        list.add(new LifeSessionBean(829, 15, "你想看电影吗?", "Ban-ko-muon-di-xem-film-cung-toi-kong?", "Bạn có muốn đi xem phim cùng tôi không?", "dating_11", false));
        list.add(new LifeSessionBean(830, 15, "你明天有空吗?", "Ngay-mai-ban-ko-ranh-kong?", "Ngày mai bạn có rảnh không?", "dating_12", false));
        list.add(new LifeSessionBean(831, 15, "我明天有空", "Ngay-mai-toi-ranh", "Ngày mai tôi rảnh", "dating_13", false));
        list.add(new LifeSessionBean(832, 15, "我能请你喝一杯吗?", "Toi-ko-the-moi-ban-uong-duoc-kong?", "Tôi có thể mời bạn uống được không?", "dating_14", false));
        list.add(new LifeSessionBean(833, 15, "你要喝什么?", "Ban-muon-uong-ge", "Bạn muốn uống gì?", "dating_15", false));
        list.add(new LifeSessionBean(834, 15, "我能再见到你吗?", "Toi-se-gap-lai-ban-phai-kong?", "Tôi sẽ gặp lại bạn phải không?", "dating_16", false));
        list.add(new LifeSessionBean(835, 15, "我们什么时候能再见面?", "Khi-nao-chung-ta-se-gap-lai?", "Khi nào chúng ta sẽ gặp lại?", "dating_17", false));
        list.add(new LifeSessionBean(836, 15, "你介意我坐这儿吗", "Ban-kong-fien-neu-toi-ngoi-day?", "Bạn không phiền nếu tôi ngồi đây?", "dating_18", false));
        list.add(new LifeSessionBean(837, 15, "我非常喜欢你", "Toi-rat-thik-ban", "Tôi rất thích bạn", "dating_19", false));
        list.add(new LifeSessionBean(838, 15, "我爱你", "Toi-yeu-ban", "Tôi yêu bạn", "dating_20", false));
        list.add(new LifeSessionBean(839, 15, "你真可爱", "Ban-rat-dang-yeu", "Bạn rất đáng yêu", "dating_21", false));
        list.add(new LifeSessionBean(840, 15, "你很漂亮", "Ban-rat-dep", "Bạn rất đẹp", "dating_22", false));
        list.add(new LifeSessionBean(841, 15, "你太棒了", "Ban-that-tuyet-voy", "Bạn thật tuyệt vời", "dating_23", false));
        list.add(new LifeSessionBean(842, 15, "我能打电话给你吗?", "Toi-ko-the-goi-cho-ban-kong?", "Tôi có thể gọi cho bạn không?", "dating_24", false));
        list.add(new LifeSessionBean(843, 15, "你有避孕套吗?", "Ban-ko-baw-kaow-su-kong?", "Bạn có bao cao su không?", "dating_25", false));
        list.add(new LifeSessionBean(844, 15, "我有避孕套", "Toi-ko-baw-kaow-su", "Tôi có bao cao su", "dating_26", false));
        // After the unused id 845 the index offset grows by one: id 844 is at index 25 and id 846
        // at index 26, while the key still equals id minus 818, giving dating_28.
        list.add(new LifeSessionBean(846, 15, "你愿意和我出去吗?", "Ban-se-ra-ngoai-voi-toi-fhai-kong?", "Bạn sẽ ra ngoài với tôi phải không?", "dating_28", false));
        list.add(new LifeSessionBean(847, 15, "你愿意嫁给我吗?", "Ban-se-lay-toi-nhe?", "Bạn sẽ lấy tôi nhé?", "dating_29", false));
        list.add(new LifeSessionBean(848, 15, "别再叫我了", "Dung-goi-cho-toi-nua", "Đừng gọi cho tôi nữa", "dating_30", false));
        list.add(new LifeSessionBean(849, 15, "你在和别人约会吗?", "Ban-dang-cap-voi-nguoi-khac-fhai-kong?", "Bạn đang cặp với người khác phải không?", "dating_31", false));
        list.add(new LifeSessionBean(850, 15, "我不认为这是可行的", "Toi-kong-nghi-no-se-ko-tien-trien", "Tôi không nghĩ nó sẽ có tiến triển", "dating_32", false));
        // The list holds 31 entries, ending with id 850 at index 30.
        return list;
    }

    /**
     * 紧急情况
     */
    public ArrayList<LifeSessionBean> getEmergencySessions() {
        // Builds 38 entries in category 16 with consecutive ids 851 to 888, so the index is id
        // minus 851; keys start at emergency_1, but borrowed and repeated keys shift the key
        // numbers away from the id.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Key number is id minus 850 for ids 851 to 855, emergency_1 to emergency_5.
        list.add(new LifeSessionBean(851, 16, "这是紧急情况", "day-la-mod-truong-hop-khan-cap", "Đây là một trường hợp khẩn cấp", "emergency_1", false));
        list.add(new LifeSessionBean(852, 16, "我的护照丢了", "Toi-bi-mat-ho-chiew", "Tôi bị mất hộ chiếu", "emergency_2", false));
        list.add(new LifeSessionBean(853, 16, "我的钱包丢了", "Toi-bi-mat-vi-tien", "Tôi bị mất ví tiền", "emergency_3", false));
        list.add(new LifeSessionBean(854, 16, "最近的警察局在哪?", "Don-canh-sat-gan-nhat-ow-dau?", "Đồn cảnh sát gần nhất ở đâu?", "emergency_4", false));
        list.add(new LifeSessionBean(855, 16, "大使馆在哪儿?", "Dai-su-wan… ow-dau?", "Đại sứ quán…. ở đâu?", "emergency_5", false));
        // general_32 here is the key of id 50 in getGeneralSessions; from id 857 the emergency_
        // keys resume at emergency_6, so the key becomes id minus 851 until id 868.
        list.add(new LifeSessionBean(856, 16, "救命!", "Kiu", "Cứu!", "general_32", false));
        list.add(new LifeSessionBean(857, 16, "医院在哪儿?", "Benh-vien-ow-dau?", "Bệnh viện ở đâu?", "emergency_6", false));
        list.add(new LifeSessionBean(858, 16, "我需要一个医生", "Toi-kan-mod-bac-si", "Tôi cần một bác sĩ", "emergency_7", false));
        list.add(new LifeSessionBean(859, 16, "叫医生来!", "Lam-own-goi-bac-si", "Làm ơn gọi bác sĩ!", "emergency_8", false));
        list.add(new LifeSessionBean(860, 16, "快叫救护车!", "Lam-own-goi-se-kiu-thuong", "Làm ơn gọi xe cứu thương!", "emergency_9", false));
        list.add(new LifeSessionBean(861, 16, "你能帮帮我吗?", "Lam-own-giup-toi-duoc-kong?", "Làn ơn giúp tôi được không?", "emergency_10", false));
        list.add(new LifeSessionBean(862, 16, "救护车", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        list.add(new LifeSessionBean(863, 16, "医院", "Benh-vien", "Bệnh viện", "emergency_12", false));
        list.add(new LifeSessionBean(864, 16, "紧急情况", "Khan - cap", "Khẩn cấp", "emergency_13", false));
        list.add(new LifeSessionBean(865, 16, "火!", "Chay", "Cháy!", "emergency_14", false));
        list.add(new LifeSessionBean(866, 16, "我的汽油用完了", "Toi-bi-het-ga/xang", "Tôi bị hết ga/xăng", "emergency_15", false));
        list.add(new LifeSessionBean(867, 16, "我迷路了，请帮帮我", "Toi-bi-lak, lam-own-giup!", "Tôi bị lạc, làm ơn giúp!", "emergency_16", false));
        list.add(new LifeSessionBean(868, 16, "警察", "Canh-sat", "Cảnh sát", "emergency_17", false));
        // Id 869 uses directions_39 from id 246 of getDirectionSessions; the emergency_ key
        // numbers equal id minus 851 on both sides of it, so no entry carries emergency_18.
        list.add(new LifeSessionBean(869, 16, "警察局", "Don-canh-sat", "Đồn cảnh sát", "directions_39", false));
        list.add(new LifeSessionBean(870, 16, "我被抢劫了", "Toi-bi-tran-lod", "Tôi bị trấn lột", "emergency_19", false));
        list.add(new LifeSessionBean(871, 16, "我相机丢了", "Toi-bi-mat-mai-anh", "Tôi bị mất máy ảnh", "emergency_20", false));
        list.add(new LifeSessionBean(872, 16, "我的包被偷了", "Tui-kua-toi-da-bi-an-cup", "Túi của tôi đã bị ăn cắp", "emergency_21", false));
        list.add(new LifeSessionBean(873, 16, "我的包丢了!", "Toi-bi-mat-tui", "Tôi bị mất túi!", "emergency_22", false));
        list.add(new LifeSessionBean(874, 16, "我的电话被偷了", "Dien-thoai-kua-toi-da-bi-an-cup", "Điện thoại của tôi đã bị ăn cắp", "emergency_23", false));
        list.add(new LifeSessionBean(875, 16, "小偷!", "Trom/ Cuop", "Trộm/Cướp", "emergency_24", false));
        list.add(new LifeSessionBean(876, 16, "住手!", "Dung-lai!", "Đứng lại!", "emergency_25", false));
        // Ids 877 and 885 share key emergency_26 and the same Vietnamese text, which id 27 in
        // getGeneralSessions also holds under key general_8.
        list.add(new LifeSessionBean(877, 16, "我道歉", "Toi-xin-loi", "Tôi xin lỗi", "emergency_26", false));
        // emergency_27 also appears on id 927 in getIllnessPhrases, whose pronunciation string is
        // spelled differently.
        list.add(new LifeSessionBean(878, 16, "我有旅行保险", "Toi-ko-bao-hiem-du-lik", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        list.add(new LifeSessionBean(879, 16, "我能用下你手机吗?", "Toi-co-the-su-dung-dien-thoai-kua-ban-duoc-kong?", "Tôi có thể sử dụng điện thoại của bạn được không?", "emergency_28", false));
        list.add(new LifeSessionBean(880, 16, "我需要拨打...", "Toi-can-phai-goi…", "Tôi cần phải gọi ...", "emergency_29", false));
        list.add(new LifeSessionBean(881, 16, "报告失踪人员", "Baw-an-nguoi-mat-tich", "Báo án người mất tích", "emergency_30", false));
        list.add(new LifeSessionBean(882, 16, "我的孩子失踪了", "Kon-toi-da-bi-mat-tich", "Con tôi đã mất tích", "emergency_31", false));
        list.add(new LifeSessionBean(883, 16, "我妻子失踪了", "Vo-toi-bi-mat-tich", "Vợ tôi bị mất tích", "emergency_32", false));
        list.add(new LifeSessionBean(884, 16, "我丈夫失踪了", "Chong-toi-bi-mat-tich", "Chồng tôi bị mất tích", "emergency_33", false));
        // Because this entry reuses emergency_26, the entries after it step back by one: id 886
        // carries emergency_34, which is id minus 852, and id 888 ends on emergency_36.
        list.add(new LifeSessionBean(885, 16, "对不起", "Toi-xin-loi", "Tôi xin lỗi", "emergency_26", false));
        list.add(new LifeSessionBean(886, 16, "不是我干的", "Toi-da-kong-lam-diew-do", "Tôi đã không làm điều đó", "emergency_34", false));
        list.add(new LifeSessionBean(887, 16, "我能请一位会说英语的律师吗?", "Toi-ko-the-ko-mot-luat-su-noi-tieng-anh-kong", "Tôi có thể có một luật sư nói tiếng Anh không?", "emergency_35", false));
        list.add(new LifeSessionBean(888, 16, "这里有人说英语吗?", "Ko-ai-ow-day-noi-tieng-anh-kong?", "Có ai ở đây nói tiếng Anh không?", "emergency_36", false));
        // The list holds 38 entries, ending with id 888 at index 37.
        return list;
    }

    /**
     * 生病了
     */
    public ArrayList<LifeSessionBean> getIllnessPhrases() {
        // Builds 50 entries in category 17 from id 889 and ids 891 to 939, with 890 unused, so id
        // 891 sits at index 1. Each add is preceded by a line comment holding the Chinese field,
        // which has no effect at runtime.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        //最近的医院在哪?
        list.add(new LifeSessionBean(889, 17, "最近的医院在哪?", "Benh-vien-gan-nhat-ow-dau", "Bệnh viện gần nhất ở đâu?", "feelingsick_1", false));
        //牙医
        list.add(new LifeSessionBean(891, 17, "牙医", "Nha-si", "Nha sĩ", "feelingsick_2", false));
        //医生
        list.add(new LifeSessionBean(892, 17, "医生", "Bac-si", "Bác sĩ", "feelingsick_3", false));
        //医疗中心
        list.add(new LifeSessionBean(893, 17, "医疗中心", "Trung-tam-e-te", "Trung tâm Y tế", "feelingsick_4", false));
        //验光师
        list.add(new LifeSessionBean(894, 17, "验光师", "Do-thi-giac", "Đo thị giác", "feelingsick_5", false));
        //我觉得不舒服
        list.add(new LifeSessionBean(895, 17, "我觉得不舒服", "Toi-kam-thay-kong-khoe", "Tôi cảm thấy không khỏe", "feelingsick_6", false));
        //我病了
        list.add(new LifeSessionBean(896, 17, "我病了", "Toi-bi-om", "Tôi bị ốm", "feelingsick_7", false));
        //我感冒了
        list.add(new LifeSessionBean(897, 17, "我感冒了", "Toi-bi-cam", "Tôi bị cảm", "feelingsick_8", false));
        //头痛
        list.add(new LifeSessionBean(898, 17, "头痛", "Dau-daau", "Đau đầu", "feelingsick_9", false));
        //胃痛
        list.add(new LifeSessionBean(899, 17, "胃痛", "Dau-bung", "Đau bụng", "feelingsick_10", false));
        //背痛
        list.add(new LifeSessionBean(900, 17, "背痛", "Dau-lung", "Đau lưng", "feelingsick_11", false));
        //哮喘
        list.add(new LifeSessionBean(901, 17, "哮喘",  "Hen-suyen", "Hen suyễn", "feelingsick_12", false));
        //咳嗽
        list.add(new LifeSessionBean(902, 17, "咳嗽",  "Ho", "Ho", "feelingsick_13", false));
        //便秘
        list.add(new LifeSessionBean(903, 17, "便秘", "Tao-bon", "Táo bón", "feelingsick_14", false));
        //糖尿病
        list.add(new LifeSessionBean(904, 17, "糖尿病", "Tieu-duong", "Tiểu đường", "feelingsick_15", false));
        //腹泻
        list.add(new LifeSessionBean(905, 17, "腹泻", "Tieu-chay", "Tiêu chảy", "feelingsick_16", false));
        //发烧
        list.add(new LifeSessionBean(906, 17, "发烧", "Sot", "Sốt", "feelingsick_17", false));
        //流感
        list.add(new LifeSessionBean(907, 17, "流感", "Cum", "Cúm", "feelingsick_18", false));
        //喉咙痛
        list.add(new LifeSessionBean(908, 17, "喉咙痛", "Dau-hong", "Đau họng", "feelingsick_19", false));
        //食物中毒
        list.add(new LifeSessionBean(909, 17, "食物中毒", "Ngo-doc-thuc-an", "Ngộ độc thức ăn", "feelingsick_20", false));
        //过敏
        list.add(new LifeSessionBean(910, 17, "过敏", "Di-ung", "Dị ứng", "feelingsick_21", false));
        //有扑热息痛吗?
        list.add(new LifeSessionBean(911, 17, "有扑热息痛吗?", "Ban-ko-thuoc-giam-dau-kong", "Bạn có thuốc giảm đau không?", "feelingsick_22", false));
        //我发烧了
        list.add(new LifeSessionBean(912, 17, "我发烧了", "Toi-bi-sot", "Tôi bị sốt", "feelingsick_23", false));
        //呕吐物
        list.add(new LifeSessionBean(913, 17, "呕吐物", "Non", "Nôn", "feelingsick_24", false));
        //感到头晕
        list.add(new LifeSessionBean(914, 17, "感到头晕", "Toi-kam-thay-chong-mat", "Tôi cảm thấy chóng mặt", "feelingsick_25", false));
        //无力
        list.add(new LifeSessionBean(915, 17, "无力", "Ieu", "Yếu", "feelingsick_26", false));
        //焦虑
        list.add(new LifeSessionBean(916, 17, "焦虑", "Lo-lang", "Lo lắng", "feelingsick_27", false));
        //恶心
        list.add(new LifeSessionBean(917, 17, "恶心", "Buong-non", "Buồn nôn", "feelingsick_28", false));
        //颤抖
        list.add(new LifeSessionBean(918, 17, "颤抖", "Roon-rai", "Run rẩy", "feelingsick_29", false));
        //恶化
        list.add(new LifeSessionBean(919, 17, "恶化", "Toi-tje", "Tồi tệ", "feelingsick_30", false));
        //好转
        list.add(new LifeSessionBean(920, 17, "好转", "Kha-hown", "Khá hơn", "feelingsick_31", false));
        //这儿疼
        list.add(new LifeSessionBean(921, 17, "这儿疼", "No-dau-ow-day", "Nó đau ở đây", "feelingsick_32", false));
        //我睡不着
        list.add(new LifeSessionBean(922, 17, "我睡不着", "Toi-kong-the-ngu-duoc", "Tôi không thể ngủ được", "feelingsick_33", false));
        //我的药用完了
        list.add(new LifeSessionBean(923, 17, "我的药用完了", "Thuoc-kua-toi-het-roj", "Thuốc của tôi hết rồi", "feelingsick_34", false));
        //这是我常用的药
        list.add(new LifeSessionBean(924, 17, "这是我常用的药", "Day-la-loai-thuoc-thong-thuong-kua-toi", "Đây là loại thuốc thông thường của tôi", "feelingsick_35", false));
        //我需要一个会说英语的医生
        list.add(new LifeSessionBean(925, 17, "我需要一个会说英语的医生", "Toi-kan-mod-bac-si-ko-the-noi-tieng-anh", "Tôi cần một bác sĩ có thể nói tiếng Anh", "feelingsick_36", false));
        //我接种过疫苗
        list.add(new LifeSessionBean(926, 17, "我接种过疫苗", "Toi-da-duoc-tiem-chung", "Tôi đã được tiêm chủng", "feelingsick_37", false));
        //我有旅行保险
        list.add(new LifeSessionBean(927, 17, "我有旅行保险", "Toi-ko-baw-hiem-du-lich", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        //救护车
        list.add(new LifeSessionBean(928, 17, "救护车", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        //医务室
        list.add(new LifeSessionBean(929, 17, "医务室", "Phong-kham", "Phòng khám", "feelingsick_38", false));
        //护士
        list.add(new LifeSessionBean(930, 17, "护士", "E-ta",  "Y tá", "feelingsick_39", false));
        //外科医生
        list.add(new LifeSessionBean(931, 17, "外科医生", "Bac-si-phau-thuat",  "Bác sĩ phẫu thuật", "feelingsick_40", false));
        //血压
        list.add(new LifeSessionBean(932, 17, "血压", "Hiet-ap", "Huyết áp", "feelingsick_41", false));
        //温度
        list.add(new LifeSessionBean(933, 17, "温度", "Niet-doo", "Nhiệt độ", "feelingsick_42", false));
        //注入
        list.add(new LifeSessionBean(934, 17, "注入", "Tiem", "Tiêm", "feelingsick_43", false));
        //手术
        list.add(new LifeSessionBean(935, 17, "手术", "Phau-thuat", "Phẫu thuật", "feelingsick_44", false));
        //扭伤
        list.add(new LifeSessionBean(936, 17, "扭伤", "Sai-khop", "Sái khớp", "feelingsick_45", false));
        //我想它坏了
        list.add(new LifeSessionBean(937, 17, "我想它坏了", "Toi-ghi-no-da-bi-gay", "Tôi nghĩ nó đã bị gãy", "feelingsick_46", false));
        //我想是因为我对皮肤过敏
        list.add(new LifeSessionBean(938, 17, "我想是因为我对皮肤过敏", "Da-toi-bj-dj-ung", "Da tôi bị dị ứng", "feelingsick_47", false));
        //抗组胺药
        list.add(new LifeSessionBean(939, 17, "抗组胺药", "Thuoc-chong-di-ung", "Thuốc chống dị ứng", "feelingsick_48", false));
        // Keys run from feelingsick_1 to feelingsick_48 plus two borrowed ones: ids 927 and 928
        // carry emergency_27 and emergency_11, the keys of ids 878 and 862. The key is id minus
        // 889 from id 891 to id 926 and id minus 891 from id 929 on, so id 939 gives
        // feelingsick_48.
        return list;
    }


    /**
     * 祝贺
     */
    public ArrayList<LifeSessionBean> getGreetingPhrases() {
        // Builds 20 entries in category 19, ids 947 to 968 with 950 and 960 unused. Keys use the
        // chucmung prefix with no underscore and numbers from 163 to 186 that do not follow id
        // order: id 947 carries chucmung175 while id 951 carries chucmung163.
        ArrayList<LifeSessionBean> list = new ArrayList<>();

        // 祝贺你
        list.add(new LifeSessionBean(947, 19, "祝贺你", "Chuk-mung", "Chúc mừng!", "chucmung175", false));
        // 做得好
        list.add(new LifeSessionBean(948, 19, "做得好", "Tot-lam", "Tốt lắm!", "chucmung176", false));
        //生日快乐
        list.add(new LifeSessionBean(949, 19, "生日快乐", "Chuk-mung-sinh-nhat", "Chúc mừng sinh nhật!", "chucmung170", false));
        //圣诞节快乐
        list.add(new LifeSessionBean(951, 19, "圣诞节快乐", "Giang-sinh-vui-ve", "Giáng sinh vui vẻ!", "chucmung163", false));
        //新年快乐
        list.add(new LifeSessionBean(952, 19, "新年快乐", "Chuk-mung-nam-moi", "Chúc mừng năm mới!", "chucmung164", false));
        //周年快乐
        list.add(new LifeSessionBean(953, 19, "周年快乐", "Chuk-mung-ky-niem-ngay-cuoi", "Chúc mừng kỷ niệm ngày cưới!", "chucmung165", false));
        //情人节快乐
        list.add(new LifeSessionBean(954, 19, "情人节快乐", "Chuk-mung-ngay-le-tinh-nhan", "Chúc mừng ngày lễ tình nhân!", "chucmung166", false));
        //复活节快乐
        list.add(new LifeSessionBean(955, 19, "复活节快乐", "Le-Phuk-sinh-vui-ve", "L\u00ea\u0303 Phu\u0323c Sinh vui ve\u0309!", "chucmung167", false));
        //母亲节快乐
        list.add(new LifeSessionBean(956, 19, "母亲节快乐", "Chuk-mung-ngay-cua-me", "Chúc mừng ngày của Mẹ!", "chucmung168", false));
        //父亲节快乐
        list.add(new LifeSessionBean(957, 19, "父亲节快乐", "Chuk-mung-ngay-cua-cha", "Chúc mừng ngày của Cha!", "chucmung169", false));
        // 祝你假期愉快
        list.add(new LifeSessionBean(958, 19, "祝你假期愉快", "Ngay-nghi-vui-ve", "Ngày nghỉ vui vẻ", "chucmung177", false));
        // 一路平安
        list.add(new LifeSessionBean(959, 19, "一路平安", "An-toan-nhe", "An toàn nhé!", "chucmung178", false));
        // 祝您旅途愉快
        list.add(new LifeSessionBean(961, 19, "祝您旅途愉快", "Di-choi-vui-ve-nhe", "Đi chơi vui vẻ nhé!", "chucmung180", false));
        // 祝你今天愉快
        list.add(new LifeSessionBean(962, 19, "祝你今天愉快", "Ngay-moi-tot-lanh", "Ngày mới tốt lành!", "chucmung181", false));
        // 周末愉快
        list.add(new LifeSessionBean(963, 19, "周末愉快", "Cuoi-tuan-vui-ve", "Cuối tuần vui vẻ!", "chucmung182", false));
        //好运!
        list.add(new LifeSessionBean(964, 19, "好运!", "Chuk-may-man", "Chúc may mắn!", "chucmung174", false));
        //早日康复
        list.add(new LifeSessionBean(965, 19, "早日康复", "Mau-khoe-nhe", "Mau khỏe nhé!", "chucmung183", false));
        //祝您入住愉快
        list.add(new LifeSessionBean(966, 19, "祝您入住愉快", "Tan-huong-ky-nghi-cua-ban", "Tận hưởng kì nghỉ của bạn", "chucmung184", false));
        //我为你的损失感到抱歉
        list.add(new LifeSessionBean(967, 19, "我为你的损失感到抱歉", "Toi-rat-tiek-vi-su-mat-mat-cua-ban", "Tôi rất tiếc vì sự mất mát của bạn!", "chucmung185", false));
        //听到这个消息我很难过
        list.add(new LifeSessionBean(968, 19, "听到这个消息我很难过", "Toi-rat-buon-khi-nghe-dieu-do", "Tôi rất buồn khi nghe điều đó!.", "chucmung186", false));
        // Id 955 writes its Vietnamese text with Unicode escapes, some of them combining marks,
        // which the compiler turns into characters; the resulting string can differ in length and
        // equals() from a visually identical string typed with precomposed letters, as the other
        // entries use.
        return list;
    }

    /**
     * 身体部位
     */
    public ArrayList<LifeSessionBean> getBodyPartPhrases() {
        // Builds 26 entries in category 20, ids 969 to 996 with 978 and 990 unused; keys use the
        // cothe prefix with numbers from 105 to 158 that rise with the id but skip values, so
        // neither key nor index can be computed from the id.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        //body-part-data
        list.add(new LifeSessionBean(969, 20, "身体部位", "  RawngBo-phan-co-the", "Bộ phận cơ thể", "cothe105", false));
        // The index is id minus 969 up to id 977 at index 8; id 979 sits at index 9, id 989 at
        // index 19 and id 991 at index 20, so the offset grows by one at each unused id.
        list.add(new LifeSessionBean(970, 20, "脚踝", "Mat-ka", "Mắt cá", "cothe107", false));
        list.add(new LifeSessionBean(971, 20, "手臂", "Canh-tay", "Cánh tay", "cothe108", false));
        list.add(new LifeSessionBean(972, 20, "腹部", "Bung", "Bụng", "cothe110", false));
        list.add(new LifeSessionBean(973, 20, "脸颊", "Go-ma", "Gò má", "cothe117", false));
        list.add(new LifeSessionBean(974, 20, "胸围", "Nguc", "Ngực", "cothe118", false));
        list.add(new LifeSessionBean(975, 20, "下巴", "Cam", "Cằm", "cothe119", false));
        list.add(new LifeSessionBean(976, 20, "耳朵", "Tai", "Tai", "cothe120", false));
        list.add(new LifeSessionBean(977, 20, "眼睛", "Mat", "Mắt", "cothe122", false));
        list.add(new LifeSessionBean(979, 20, "手指", "Ngon-tay", "Ngón tay", "cothe126", false));
        list.add(new LifeSessionBean(980, 20, "拇指", "Ngon-tay-cai", "Ngón tay cái", "cothe127", false));
        list.add(new LifeSessionBean(981, 20, "脚", "Ban-chan", "Bàn chân", "cothe132", false));
        list.add(new LifeSessionBean(982, 20, "头发", "Tok", "Tóc", "cothe134", false));
        list.add(new LifeSessionBean(983, 20, "手", "Tay", "Tay", "cothe135", false));
        list.add(new LifeSessionBean(984, 20, "头", "Dauk", "Đầu", "cothe136", false));
        list.add(new LifeSessionBean(985, 20, "心脏", "Trai-tim", "Trái tim", "cothe137", false));
        // The pronunciation shares its first part with id 984 below, but each is a separate
        // literal; nothing here builds a compound from its parts.
        list.add(new LifeSessionBean(986, 20, "膝盖", "Dauk-goi", "Đầu gối", "cothe139", false));
        list.add(new LifeSessionBean(987, 20, "腿", "Kang-Chan", "Cẳng Chân", "cothe140", false));
        list.add(new LifeSessionBean(988, 20, "嘴唇", "Moi", "Môi", "cothe141", false));
        list.add(new LifeSessionBean(989, 20, "嘴", "Mieng", "Miệng", "cothe144", false));
        list.add(new LifeSessionBean(991, 20, "颈部", "Co", "Cổ", "cothe147", false));
        list.add(new LifeSessionBean(992, 20, "鼻子", "Mui", "Mũi", "cothe148", false));
        list.add(new LifeSessionBean(993, 20, "肩", "Vai", "Vai", "cothe151", false));
        // Da is also the pronunciation and Vietnamese text of id 557 in getShoppingSessions, under
        // key shopping_48; the two entries share their text but not their key or Chinese word.
        list.add(new LifeSessionBean(994, 20, "皮肤", "Da", "Da", "cothe152", false));
        list.add(new LifeSessionBean(995, 20, "舌头", "Luoi", "Lưỡi", "cothe157", false));
        list.add(new LifeSessionBean(996, 20, "牙齿", "Rang", "Răng", "cothe158", false));
        // The list holds 26 entries in ascending id order, ending with id 996 at index 25.
        return list;
    }
}
