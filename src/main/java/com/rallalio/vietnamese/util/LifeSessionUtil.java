/*
 * Supplies fixed phrase lists for the app's topic sections. Each of the seventeen public methods
 * takes no arguments, creates a new ArrayList, appends LifeSessionBean objects built only from
 * literals, and returns the list. The class declares no fields, so the methods share no state and
 * can be called in any order, as often as needed. Every call builds new objects and a new list, so
 * a caller can sort, filter or clear what it gets without affecting any other call. Each entry
 * passes an integer id, a per-method integer category, three strings (English text, a hyphenated
 * phonetic spelling, Vietnamese text), a prefixed key string and false. Ids run consecutively
 * inside each method and keep rising from one method to the next in source order, with a few gaps
 * between methods.
 */
package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds the greeting and general-phrase session lists, each as a list of LifeSessionBean entries.
public class LifeSessionUtil {

    /**
     * 获取问候的集合
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // Builds the greeting list on each call: nineteen entries, ids 1 through 19, all with
        // category 1. Ids start at 1 and rise by one per add, so an entry's list index is its id
        // minus one: get(0) is the "Hello" entry and get(18) is id 19. The list starts at
        // ArrayList's default capacity and grows as the adds run. A caller that changes the
        // returned list affects only its own copy, because the next call rebuilds everything.
        ArrayList<LifeSessionBean> sessions = new ArrayList<LifeSessionBean>();

        // Every entry in the class follows this argument layout: id, category, English text,
        // hyphenated spelling, Vietnamese text, key string, and the literal false. Across all
        // seventeen methods that last argument is false in every row. The Vietnamese literals
        // contain non-ASCII letters, so the source must be compiled with the encoding it was saved
        // in, such as UTF-8, or javac will turn these strings into different characters. In this
        // list the key suffix tracks the id, so greeting_1 sits on id 1.
        sessions.add(new LifeSessionBean(1, 1, "Hello", "Xin-chao", "Xin chào", "greeting_1", false));
        sessions.add(new LifeSessionBean(2, 1, "How are you?", "Ban-ko-khe-kong", "Bạn có khỏe không", "greeting_2", false));
        sessions.add(new LifeSessionBean(3, 1, "I'm fine, thanks", "Kam-own, toi-khe", "Cảm ơn, tôi khỏe", "greeting_3", false));
        sessions.add(new LifeSessionBean(4, 1, "I'm not well, thanks", "Kam-own, toi-ko-khe", "Cảm ơn, tôi không khỏe", "greeting_4", false));
        sessions.add(new LifeSessionBean(5, 1, "What's your name?", "Ten-ban-la-zee", "Tên bạn là gì", "greeting_5", false));
        // The hyphenated field here ends in an ellipsis character, so these fields are free text
        // and are not limited to ASCII letters and hyphens. The Vietnamese field ends the same
        // way, and this method substitutes nothing for it.
        sessions.add(new LifeSessionBean(6, 1, "My name is ...", "Ten-toi-la…", "Tên tôi là …", "greeting_6", false));
        sessions.add(new LifeSessionBean(7, 1, "See you later", "Hen-gab-lair", "Hẹn gặp lại", "greeting_7", false));
        sessions.add(new LifeSessionBean(8, 1, "Goodbye", "Tam-biet", "Tạm biệt", "greeting_8", false));
        sessions.add(new LifeSessionBean(9, 1, "Nice to meet you", "Rat-vui-duoc-gab-ban", "Rất vui được gặp bạn", "greeting_9", false));
        sessions.add(new LifeSessionBean(10, 1, "What about you?", "The-gon-ban", "Thế còn bạn?", "greeting_10", false));
        sessions.add(new LifeSessionBean(11, 1, "Good luck", "Chuk-mai-man", "Chúc may mắn", "greeting_11", false));
        sessions.add(new LifeSessionBean(12, 1, "Take care", "Bao-trong", "Bảo trọng", "greeting_12", false));
        sessions.add(new LifeSessionBean(13, 1, "It's been a while", "Duok-mod-luk-roi-day", "Được một lúc rồi đấy", "greeting_13", false));
        // The same English text and key, greeting_14, appear again in getGeneralSessions as id 44,
        // with a different hyphenated spelling. Anything keyed by that string gets one value for
        // two separate entries. The two rows remain distinct objects with their own ids and
        // categories.
        sessions.add(new LifeSessionBean(14, 1, "Can you speak English?", "Ban-ko-noi-duok-tieng-eng-kong", "Bạn có  nói được tiếng Anh không", "greeting_14", false));
        sessions.add(new LifeSessionBean(15, 1, "I can speak a little Vietnamese", "Toi-ko-the-noi-duok-mod-chud-tieng-viet", "Tôi có thể nói được một chút tiếng Việt", "greeting_15", false));
        sessions.add(new LifeSessionBean(16, 1, "I can't speak Vietnamese", "Toi-kong-the-noi-tieng-Viet", "Tôi không thể nói tiếng Việt", "greeting_16", false));
        // Parenthesised words such as (country) sit inside the literal text in both spelling
        // fields. This method leaves them as they are, so the caller receives the brackets as part
        // of the string.
        sessions.add(new LifeSessionBean(17, 1, "I'm from (country)...", "Toi-den-tu (dat-nuok)…", "Tôi đến từ (đất nước)…", "greeting_17", false));
        sessions.add(new LifeSessionBean(18, 1, "How old are you? ", "Ban-bao-nhiew-tuoy", "Bạn bao nhiêu tuổi?", "greeting_18", false));
        // The example number in parentheses is fixed text in both spelling fields; nothing here
        // computes or inserts an age. The greeting keys stay in step with the ids through this
        // last row, so greeting_19 is id 19.
        sessions.add(new LifeSessionBean(19, 1, "I'm (30) years old", "Toi (Bar-muoy) tuoy", "Tôi (Ba mươi) tuổi", "greeting_19", false));

        // The caller gets the entries in add order. A new greeting must be appended with an id
        // that no other method uses, because id 20 already belongs to the first general entry and
        // every later id up to 996 is taken somewhere in this class.
        return sessions;
    }

    /**
     * 获取更多句子的集合
     */
    public ArrayList<LifeSessionBean> getGeneralSessions() {
        // Builds the general list: 67 entries, ids 20 to 86, all with category 2. Ids continue
        // directly from the greeting list, so id equals 20 plus list index. For example, index 10
        // is id 30, "No, thank you". Unlike the greeting list, the key suffixes here do not follow
        // the ids, and several keys are shared with other rows, both in this method and in other
        // methods.
        ArrayList<LifeSessionBean> sessions = new ArrayList<LifeSessionBean>();

        // Keys general_1 to general_10 line up with ids 20 to 29, an offset of 19. That pattern
        // stops at id 30, so the offset must not be relied on when adding rows further down.
        sessions.add(new LifeSessionBean(20, 2, "Yes", "Vang", "Vâng", "general_1", false));
        sessions.add(new LifeSessionBean(21, 2, "No", "Kong", "Không", "general_2", false));
        sessions.add(new LifeSessionBean(22, 2, "Do you understand?", "Ban-ko-hiew-kong", "Bạn có hiểu không", "general_3", false));
        sessions.add(new LifeSessionBean(23, 2, "I don't understand", "Toi-kong-hiew", "Tôi không hiểu", "general_4", false));
        sessions.add(new LifeSessionBean(24, 2, "I understand", "Toi-hiew", "Tôi hiểu", "general_5", false));
        sessions.add(new LifeSessionBean(25, 2, "Thank you", "Kam-own", "Cảm ơn", "general_6", false));
        sessions.add(new LifeSessionBean(26, 2, "Please...", "Lam-own", "Làm ơn…", "general_7", false));
        sessions.add(new LifeSessionBean(27, 2, "I'm sorry (Apologize)", "Toi-xin-loy", "Tôi xin lỗi", "general_8", false));
        sessions.add(new LifeSessionBean(28, 2, "Please say that again", "Lam-own-noi-lai-lan-nua", "Làm ơn nói lại lần nữa", "general_9", false));
        sessions.add(new LifeSessionBean(29, 2, "Can you speak slowly?", "Ban-ko-the-noi-cham-hern-kong", "Bạn có thể nói chậm hơn không?", "general_10", false));
        // Id 30 carries key general_28, the same key as id 46 further down, whose three spelling
        // fields are nearly the same. The key suffix therefore cannot be derived from the id.
        // Editing one of these two rows changes only that row's object, not the other.
        sessions.add(new LifeSessionBean(30, 2, "No, thank you", "Kong, kam-own", "Không, cảm ơn", "general_28", false));
        sessions.add(new LifeSessionBean(31, 2, "Congratulations!", "Xin-chuk-mung", "Xin chúc mừng", "general_12", false));
        sessions.add(new LifeSessionBean(32, 2, "I'm sorry (Sympathy)", "Toi-lay-lam-tiek", "Tôi lấy làm tiếc", "general_13", false));
        sessions.add(new LifeSessionBean(33, 2, "It's alright (I'm ok)", "Kong-saw-dau (toi-on)", "Không sao đâu (Tôi ổn)", "general_14", false));
        sessions.add(new LifeSessionBean(34, 2, "I don't know", "Toi-kong-bit", "Tôi không biết", "general_15", false));
        sessions.add(new LifeSessionBean(35, 2, "I don't like it", "Toi-kong-thik-no", "Tôi không thích nó", "general_16", false));
        sessions.add(new LifeSessionBean(36, 2, "I like it", "Toi-thik-no", "Tôi thích nó", "general_17", false));
        // Key general_18 is also used by id 49, "No problem", which has the same hyphenated and
        // Vietnamese text. Both rows reach the caller as separate objects with their own ids.
        sessions.add(new LifeSessionBean(37, 2, "You're welcome", "Kong-ko-ge", "Không có gì", "general_18", false));
        sessions.add(new LifeSessionBean(38, 2, "I understand that...", "Toi-hiew-la", "Tôi hiểu là…", "general_19", false));
        sessions.add(new LifeSessionBean(39, 2, "I think that...", "Toi-ghi-la", "Tôi nghĩ là …", "general_20", false));
        sessions.add(new LifeSessionBean(40, 2, "I would like/ I want..", "Toi-moon", "Tôi muốn …", "general_21", false));
        sessions.add(new LifeSessionBean(41, 2, "I like..", "Toi-thik", "Tôi thích …", "general_22", false));
        sessions.add(new LifeSessionBean(42, 2, "May I use your phone?", "Lam-own-cho-toi-muod-dien-thoai-kua-ban-duok-kong?", "Làm ơn cho tôi mượn điện thoại của bạn được không?", "general_23", false));
        sessions.add(new LifeSessionBean(43, 2, "Are you sure?", "Ban-ko-chak-kong", "Bạn có chắc không", "general_24", false));
        // This category 2 entry borrows the greeting list's key greeting_14. Its hyphenated and
        // Vietnamese fields differ slightly from the greeting row with that key, so the two rows
        // share a key but not their displayed text.
        sessions.add(new LifeSessionBean(44, 2, "Can you speak English?", "Ban-noi-duok-tieng-eng-kong", "Bạn có nói được tiếng Anh không?", "greeting_14", false));
        sessions.add(new LifeSessionBean(45, 2, "What does this mean?", "No-nghia-la-ge", "Nó nghĩa là gì?", "general_25", false));
        sessions.add(new LifeSessionBean(46, 2, "No, thanks!", "Kong, kam-own", "Không, cảm ơn", "general_28", false));
        sessions.add(new LifeSessionBean(47, 2, "No, that's wrong", "Kong, vay-la-sai-roy", "Không, vậy là sai rồi", "general_29", false));
        sessions.add(new LifeSessionBean(48, 2, "That's right", "Doong-roy", "Đúng rồi", "general_30", false));
        sessions.add(new LifeSessionBean(49, 2, "No problem", "Kong-ko-ge", "Không có gì", "general_18", false));
        // Key general_32 is reused in getEmergencyPhrases by id 856, which has the same three
        // spelling fields. Changing the key here does not change that row.
        sessions.add(new LifeSessionBean(50, 2, "Help!", "Kiu", "Cứu!", "general_32", false));
        sessions.add(new LifeSessionBean(51, 2, "Who?", "Ai", "Ai?", "general_33", false));
        sessions.add(new LifeSessionBean(52, 2, "What?", "Kai-ge", "Cái gì?", "general_34", false));
        sessions.add(new LifeSessionBean(53, 2, "How many?", "Baow-nhiu", "Bao nhiêu?", "general_35", false));
        // The shopping list's "How much?" entry, id 597, reuses key general_36 from the next row
        // with a different hyphenated spelling. Id 53 just before is a separate question with its
        // own key, general_35.
        sessions.add(new LifeSessionBean(54, 2, "How much?", "Baow-nhiu-tien", "Bao nhiêu tiền", "general_36", false));
        sessions.add(new LifeSessionBean(55, 2, "Why?", "Taj-sao", "Tại sao?", "general_37", false));
        sessions.add(new LifeSessionBean(56, 2, "Why not?", "Taj-sao-kong", "Tại sao không?", "general_38", false));
        sessions.add(new LifeSessionBean(57, 2, "Which?", "Cai-now", "Cái nào?", "general_39", false));
        sessions.add(new LifeSessionBean(58, 2, "Where?", "Ow-dau", "Ở đâu?", "general_40", false));
        sessions.add(new LifeSessionBean(59, 2, "When?", "Khi-now", "Khi nào?", "general_41", false));
        sessions.add(new LifeSessionBean(60, 2, "When is your Birthday?", "Ban-sing-ngay-now", "Bạn sinh ngày nào?", "general_42", false));
        sessions.add(new LifeSessionBean(61, 2, "What are you doing now?", "Ban-dang-lam-ge", "Bạn đang làm gì?", "general_43", false));
        sessions.add(new LifeSessionBean(62, 2, "Where are you going?", "Ban-dang-ow-dau", "Bạn đang đi đâu?", "general_44", false));
        sessions.add(new LifeSessionBean(63, 2, "I'm going to..", "Toi-dang-dee", "Tôi đang đi..", "general_45", false));
        sessions.add(new LifeSessionBean(64, 2, "What's this?", "Day-la-kai-ge", "Đây là cái gì?", "general_46", false));
        sessions.add(new LifeSessionBean(65, 2, "Are you confident?", "Ban-co-chac-chan-kong", "Bạn có chắc chắn không", "general_47", false));
        sessions.add(new LifeSessionBean(66, 2, "Don't forget...", "Dung-quen", "Đừng quên", "general_48", false));
        sessions.add(new LifeSessionBean(67, 2, "Excuse me", "Xin-loi", "Xin lỗi", "general_49", false));
        sessions.add(new LifeSessionBean(68, 2, "Take care of yourself", "Giu-gin-suk-khoe", "Giữ gìn sức khỏe", "general_50", false));
        sessions.add(new LifeSessionBean(69, 2, "How do you pronounce this?", "Ban-danh-van-no-nhu-the-nao", "Bạn đánh vần nó như thế nào", "general_26", false));
        sessions.add(new LifeSessionBean(70, 2, "Could you write that down for me in Vietnamese Character?", "Ban-ko-the-viet-cho-toi-bang-phien-am-tieng-Viet-duok-kong", "Bạn có thể viết cho tôi bằng phiên âm tiếng Việt được không?", "general_27", false));
        sessions.add(new LifeSessionBean(71, 2, "Do you live here?", "Ban-song-ow-day-ah", "Bạn sống ở đây à?", "general_58", false));
        sessions.add(new LifeSessionBean(72, 2, "Do you like it here?", "Ban-thik-ow-day-kong", "Bạn thích ở đây không?", "general_59", false));
        sessions.add(new LifeSessionBean(73, 2, "I love it here", "Toi-ieu-nery-nai", "Tôi yêu nơi này", "general_60", false));
        sessions.add(new LifeSessionBean(74, 2, "I'm here on holiday", "Toi-ow-day-trong-ngai-ghi", "Tôi ở đây trong ngày nghỉ", "general_61", false));
        sessions.add(new LifeSessionBean(75, 2, "on business", "trong-cong-tag", "trong công tác", "general_62", false));
        sessions.add(new LifeSessionBean(76, 2, "to study", "hok", "học", "general_63", false));
        sessions.add(new LifeSessionBean(77, 2, "Just kidding!", "Chi-dua-thoj", "Chỉ đùa thôi!", "general_64", false));
        sessions.add(new LifeSessionBean(78, 2, "This is my first time in Vietnam", "Day-la-lan-dau-tien-toi-den-Viet-nam", "Đây là lần đầu tiên tôi đến Việt Nam", "general_65", false));
        sessions.add(new LifeSessionBean(79, 2, "We're on our honeymoon", "Chung-toi-dag-trong-tuan-trang-mad", "Chúng tôi đang trong tuần trăng mật", "general_66", false));
        // Key general_56 is the most widely shared key in the class. It appears on ids 80, 252,
        // 319 and 507, in the general, direction, transportation and eating lists, always with the
        // English text "Where is the toilet?".
        sessions.add(new LifeSessionBean(80, 2, "Where is the toilet?", "Na-vev-sing-ow-dau", "Nhà vệ sinh ở đâu?", "general_56", false));
        // From here ids still rise by one, but the keys run general_51, general_53, general_55 and
        // then general_52, general_54, general_57. In this tail the key order and the list order
        // differ.
        sessions.add(new LifeSessionBean(81, 2, "Before", "Truoc", "Trước", "general_51", false));
        sessions.add(new LifeSessionBean(82, 2, "After", "Sau-kee", "Sau khi", "general_53", false));
        // The English field ends with a trailing space, and the Vietnamese field ends with two
        // dots. Strings are stored exactly as written, so any exact-match comparison sees those
        // characters.
        sessions.add(new LifeSessionBean(83, 2, "until ", "cho-den", "cho đến..", "general_55", false));
        sessions.add(new LifeSessionBean(84, 2, "I want to go shopping before watching the movie", "Toi-muon-di-mua-sam-truoc-khi-di-xem-film", "Tôi muốn đi mua sắm trước khi đi xem phim", "general_52", false));
        sessions.add(new LifeSessionBean(85, 2, "I'll watch a movie after going shopping", "Toi-se-xem-film-sau-khi-di-mua-sam", "Tôi sẽ xem phim sau khi đi mua sắm", "general_54", false));
        sessions.add(new LifeSessionBean(86, 2, "I don't have to go until tomorrow", "Toi-kong-phai-di-cho-den-ngai-mai", "Tôi không phải đi cho đến ngày mai", "general_57", false));
        // The list ends at id 86, and getNumbers continues from 87. Appending a row here would
        // need an id outside every other method's range, not simply 87.
        return sessions;
    }

    // Builds the lists of number and time-expression entries.
    public ArrayList<LifeSessionBean> getNumbers() {
        // Builds the number list: 52 entries, ids 87 to 138, category 3. Keys numbers_1 to
        // numbers_52 run in the same order, so each key suffix equals the id minus 86; for
        // example, id 100 ("Thirteen") carries numbers_14. Only number words are built here; the
        // time expressions come from the separate getTimeExpressions call.
        ArrayList<LifeSessionBean> arrayList = new ArrayList<>();
        // "Zero" has the same hyphenated and Vietnamese text as the general list's "No", id 21,
        // but a key of its own, numbers_1. Rows are not merged by their text.
        arrayList.add(new LifeSessionBean(87, 3, "Zero", "Kong", "Không", "numbers_1", false));
        arrayList.add(new LifeSessionBean(88, 3, "One", "Mod", "Một", "numbers_2", false));
        arrayList.add(new LifeSessionBean(89, 3, "Two", "Hi", "Hai", "numbers_3", false));
        arrayList.add(new LifeSessionBean(90, 3, "Three", "Bar", "Ba", "numbers_4", false));
        arrayList.add(new LifeSessionBean(91, 3, "Four", "Bon", "Bốn", "numbers_5", false));
        arrayList.add(new LifeSessionBean(92, 3, "Five", "Nam", "Năm", "numbers_6", false));
        arrayList.add(new LifeSessionBean(93, 3, "Six", "Sau", "Sáu", "numbers_7", false));
        arrayList.add(new LifeSessionBean(94, 3, "Seven", "Bay", "Bảy", "numbers_8", false));
        arrayList.add(new LifeSessionBean(95, 3, "Eight", "Tam", "Tám", "numbers_9", false));
        arrayList.add(new LifeSessionBean(96, 3, "Nine", "Chin", "Chín", "numbers_10", false));
        // From id 129 the list changes from cardinals to ordinals. Ids and keys continue in step
        // without a break, so index 42 is "First" with key numbers_43.
        arrayList.add(new LifeSessionBean(97, 3, "Ten", "Muoy", "Mười", "numbers_11", false));
        // The ordinals "Second" to "Seventh" use the same hyphenated and Vietnamese text as the
        // weekday rows in getTimeExpressions, ids 169 to 174. Their keys differ, for example
        // numbers_44 here and time_31 there, so lookups by key keep them apart.
        arrayList.add(new LifeSessionBean(98, 3, "Eleven", "Muoy-mod", "Mười một", "numbers_12", false));
        arrayList.add(new LifeSessionBean(99, 3, "Twelve", "Muoy-hi", "Mười hai", "numbers_13", false));
        arrayList.add(new LifeSessionBean(100, 3, "Thirteen", "Muoy-bar", "Mười ba", "numbers_14", false));
        arrayList.add(new LifeSessionBean(101, 3, "Fourteen", "Muoy-bon", "Mười bốn", "numbers_15", false));
        arrayList.add(new LifeSessionBean(102, 3, "Fifteen", "Muoy-nam", "Mười năm", "numbers_16", false));
        arrayList.add(new LifeSessionBean(103, 3, "Sixteen", "Muoy-sau", "Mười sáu", "numbers_17", false));
        arrayList.add(new LifeSessionBean(104, 3, "Seventeen", "Muoy-bay", "Mười bảy", "numbers_18", false));
        arrayList.add(new LifeSessionBean(105, 3, "Eighteen", "Muoy-tam", "Mười tám", "numbers_19", false));
        arrayList.add(new LifeSessionBean(106, 3, "Nineteen", "Muoy-chin", "Mười chín", "numbers_20", false));
        arrayList.add(new LifeSessionBean(107, 3, "Twenty", "Hi-muoy", "Hai mươi", "numbers_21", false));
        arrayList.add(new LifeSessionBean(108, 3, "Twenty one", "Hi-mod", "Hai mốt", "numbers_22", false));
        arrayList.add(new LifeSessionBean(109, 3, "Twenty two", "Hi-hi", "Hai hai", "numbers_23", false));
        arrayList.add(new LifeSessionBean(110, 3, "Twenty three", "Hi-bar", "Hai ba", "numbers_24", false));
        arrayList.add(new LifeSessionBean(111, 3, "Twenty four", "Hi-bon", "Hai bốn", "numbers_25", false));
        arrayList.add(new LifeSessionBean(112, 3, "Twenty five", "Hi-nam", "Hai năm", "numbers_26", false));
        arrayList.add(new LifeSessionBean(113, 3, "Twenty six", "Hi-sau", "Hai sáu", "numbers_27", false));
        arrayList.add(new LifeSessionBean(114, 3, "Twenty seven", "Hi-bay", "Hai bảy", "numbers_28", false));
        arrayList.add(new LifeSessionBean(115, 3, "Twenty eight", "Hi-tam", "Hai tám", "numbers_29", false));
        arrayList.add(new LifeSessionBean(116, 3, "Twenty nine", "Hi-chin", "Hai chín", "numbers_30", false));
        arrayList.add(new LifeSessionBean(117, 3, "Thirty", "Bar-muoy", "Ba mươi", "numbers_31", false));
        arrayList.add(new LifeSessionBean(118, 3, "Forty", "Bon-muoy", "Bốn mươi", "numbers_32", false));
        arrayList.add(new LifeSessionBean(119, 3, "Fifty", "Nam-muoy", "Năm mươi", "numbers_33", false));
        arrayList.add(new LifeSessionBean(120, 3, "Sixty", "Sau-muoy", "Sáu mươi", "numbers_34", false));
        arrayList.add(new LifeSessionBean(121, 3, "Seventy", "Bay-muoy", "Bảy mươi", "numbers_35", false));
        arrayList.add(new LifeSessionBean(122, 3, "Eighty", "Tam-muoy", "Tám mươi", "numbers_36", false));
        arrayList.add(new LifeSessionBean(123, 3, "Ninety", "Chin-muoy", "Chín mươi", "numbers_37", false));
        arrayList.add(new LifeSessionBean(124, 3, "One hundred", "Mod-charm", "Một trăm", "numbers_38", false));
        arrayList.add(new LifeSessionBean(125, 3, "One thousand", "Mod-ngan", "Một ngàn", "numbers_39", false));
        arrayList.add(new LifeSessionBean(126, 3, "Ten thousand", "Muoy-ngan", "Mười ngàn", "numbers_40", false));
        arrayList.add(new LifeSessionBean(127, 3, "Hundred thousand", "Mod-charm-ngan", "Một trăm ngàn", "numbers_41", false));
        arrayList.add(new LifeSessionBean(128, 3, "One million", "Mod-chieu", "Một triệu", "numbers_42", false));
        arrayList.add(new LifeSessionBean(129, 3, "First", "Thu-nhat", "Thứ nhất", "numbers_43", false));
        arrayList.add(new LifeSessionBean(130, 3, "Second", "Thu-hi", "Thứ hai", "numbers_44", false));
        arrayList.add(new LifeSessionBean(131, 3, "Third", "Thu-bar", "Thứ ba", "numbers_45", false));
        arrayList.add(new LifeSessionBean(132, 3, "Fourth", "Thu-tu", "Thứ tư", "numbers_46", false));
        arrayList.add(new LifeSessionBean(133, 3, "Fifth", "Thu-nam", "Thứ năm", "numbers_47", false));
        arrayList.add(new LifeSessionBean(134, 3, "Sixth", "Thu-sau", "Thứ sáu", "numbers_48", false));
        arrayList.add(new LifeSessionBean(135, 3, "Seventh", "Thu-bay", "Thứ bảy", "numbers_49", false));
        arrayList.add(new LifeSessionBean(136, 3, "Eighth", "Thu-tam", "Thứ tám", "numbers_50", false));
        arrayList.add(new LifeSessionBean(137, 3, "Ninth", "Thu-chin", "Thứ chín", "numbers_51", false));
        arrayList.add(new LifeSessionBean(138, 3, "Tenth", "Thu-muoy", "Thứ mười", "numbers_52", false));
        // The last row is id 138, numbers_52, and getTimeExpressions starts at id 139.
        return arrayList;
    }

    /**
     * Builds the time list: 59 entries, ids 139 to 197, category 4. Ids continue from getNumbers,
     * so id equals 139 plus the list index. Keys keep the same order as the ids up to time_52 on
     * id 190. After that the two orders separate, so the key of a new row must be chosen by
     * checking the whole method.
     */
    public ArrayList<LifeSessionBean> getTimeExpressions() {
        ArrayList<LifeSessionBean> arrayList = new ArrayList<>();
        // Keys time_1 to time_52 fall on ids 139 to 190, an offset of 138; for example, id 150
        // carries time_12.
        arrayList.add(new LifeSessionBean(139, 4, "What time is it?", "May-gio-roy", "Mấy giờ rồi?", "time_1", false));
        arrayList.add(new LifeSessionBean(140, 4, "It's 10 o'clock", "Muoy-gio-roy", "Mười giờ rồi", "time_2", false));
        arrayList.add(new LifeSessionBean(141, 4, "It's half past 10", "Muoy-ruoy", "Mười rưỡi", "time_3", false));
        arrayList.add(new LifeSessionBean(142, 4, "Quarter past 10", "Muoy-gio-bon-nam", "Mười giờ bốn năm", "time_4", false));
        arrayList.add(new LifeSessionBean(143, 4, "Quarter to 10", "Muoy-gio-gem-muoy-nam", "Mười giờ kém mười năm", "time_5", false));
        arrayList.add(new LifeSessionBean(144, 4, "am", "sang", "sáng", "time_6", false));
        // The Vietnamese field here holds two words followed by hour ranges in parentheses. That
        // field can therefore carry notes as well as a plain phrase, and a caller that shows it
        // gets the whole literal.
        arrayList.add(new LifeSessionBean(145, 4, "pm", "chiew", "chiều (13-18), tối (17-24)", "time_7", false));
        arrayList.add(new LifeSessionBean(146, 4, "1 hour", "mod-tieng", "một tiếng", "time_8", false));
        arrayList.add(new LifeSessionBean(147, 4, "half an hour", "nua-tieng", "nửa tiếng", "time_9", false));
        arrayList.add(new LifeSessionBean(148, 4, "5 minutes", "nam-food", "năm phút", "time_10", false));
        arrayList.add(new LifeSessionBean(149, 4, "2 seconds", "hi-zay", "hai giây", "time_11", false));
        arrayList.add(new LifeSessionBean(150, 4, "At what time does it start?", "May-gio-thi-no-bat-dau", "Mấy giờ thì nó bắt đầu", "time_12", false));
        arrayList.add(new LifeSessionBean(151, 4, "It starts at 9 am", "No-bat-dau-luk-chin-gio-sang", "Nó bắt đầu lúc chín giờ sáng", "time_13", false));
        arrayList.add(new LifeSessionBean(152, 4, "How many hours will it take?", "No-se-phai-mat-may-tieng-vay", "Nó sẽ phải mất mấy tiếng vậy?", "time_14", false));
        arrayList.add(new LifeSessionBean(153, 4, "How many days will it take?", "No-se-phai-mat-may-ngay-vay", "Nó sẽ phải mất mấy ngày vây?", "time_15", false));
        arrayList.add(new LifeSessionBean(154, 4, "Midnight", "Nua-dem", "Nửa đêm", "time_16", false));
        arrayList.add(new LifeSessionBean(155, 4, "Noon", "Buoy-trua", "Buổi trưa", "time_17", false));
        arrayList.add(new LifeSessionBean(156, 4, "Today", "Hom-nay", "Hôm nay", "time_18", false));
        arrayList.add(new LifeSessionBean(157, 4, "Yesterday", "Hom-wa", "Hôm qua", "time_19", false));
        arrayList.add(new LifeSessionBean(158, 4, "Tomorrow", "Ngay-mai", "Ngày mai", "time_20", false));
        // Alternatives are joined by a slash inside a single string, in both the hyphenated and
        // the Vietnamese field. Nothing in this class splits them, so each travels as one value.
        arrayList.add(new LifeSessionBean(159, 4, "The day after tomorrow", "Ngay-mot / Ngay-kai", "Ngày mốt / Ngày kia", "time_21", false));
        arrayList.add(new LifeSessionBean(160, 4, "Tonight", "Dem-nay", "Đêm nay", "time_22", false));
        arrayList.add(new LifeSessionBean(161, 4, "Morning", "Buoy-sang", "Buổi sáng", "time_23", false));
        arrayList.add(new LifeSessionBean(162, 4, "Afternoon", "Buoi-chiew", "Buổi chiều", "time_24", false));
        arrayList.add(new LifeSessionBean(163, 4, "Evening", "Buoi-toi", "Buổi tối", "time_25", false));
        arrayList.add(new LifeSessionBean(164, 4, "Now", "Bay-ger", "Bây giờ", "time_26", false));
        arrayList.add(new LifeSessionBean(165, 4, "Soon", "Som", "Sớm", "time_27", false));
        arrayList.add(new LifeSessionBean(166, 4, "This week", "Tuan-nay", "Tuần này", "time_28", false));
        arrayList.add(new LifeSessionBean(167, 4, "Last week", "Tuan-truoc", "Tuần trước", "time_29", false));
        arrayList.add(new LifeSessionBean(168, 4, "What day is today?", "Hom-nay-la-thu-mai", "Hôm nay là thứ mấy?", "time_30", false));
        // Weekdays run from Monday to Sunday in add order. "Monday" to "Saturday" repeat the text
        // of the ordinals "Second" to "Seventh" in getNumbers but keep their own keys, time_31 to
        // time_36.
        arrayList.add(new LifeSessionBean(169, 4, "Monday", "Thu-hi", "Thứ hai", "time_31", false));
        arrayList.add(new LifeSessionBean(170, 4, "Tuesday", "Thu-bar", "Thứ ba", "time_32", false));
        arrayList.add(new LifeSessionBean(171, 4, "Wednesday", "Thu-tu", "Thứ tư", "time_33", false));
        arrayList.add(new LifeSessionBean(172, 4, "Thursday", "Thu-nam", "Thứ năm", "time_34", false));
        arrayList.add(new LifeSessionBean(173, 4, "Friday", "Thu-sau", "Thứ sáu", "time_35", false));
        arrayList.add(new LifeSessionBean(174, 4, "Saturday", "Thu-bay", "Thứ bảy", "time_36", false));
        arrayList.add(new LifeSessionBean(175, 4, "Sunday", "Chu-nhat", "Chủ nhật", "time_37", false));
        arrayList.add(new LifeSessionBean(176, 4, "What is this month?", "Thang-nay-la-thang-mai", "Tháng này là tháng mấy?", "time_38", false));
        // Month rows run from id 177 to id 188 with keys time_39 to time_50, still at the offset
        // of 138. January is therefore index 38 of the returned list.
        arrayList.add(new LifeSessionBean(177, 4, "January", "Thang-mod", "Tháng một", "time_39", false));
        arrayList.add(new LifeSessionBean(178, 4, "February", "Thang-hi", "Tháng hai", "time_40", false));
        arrayList.add(new LifeSessionBean(179, 4, "March", "Thang-bar", "Tháng ba", "time_41", false));
        arrayList.add(new LifeSessionBean(180, 4, "April", "Thang-tu", "Tháng tư", "time_42", false));
        arrayList.add(new LifeSessionBean(181, 4, "May", "Thang-nam", "Tháng năm", "time_43", false));
        arrayList.add(new LifeSessionBean(182, 4, "June", "Thang-sau", "Tháng sáu", "time_44", false));
        arrayList.add(new LifeSessionBean(183, 4, "July", "Thang-bay", "Tháng bảy", "time_45", false));
        arrayList.add(new LifeSessionBean(184, 4, "August", "Thang-tam", "Tháng tám", "time_46", false));
        arrayList.add(new LifeSessionBean(185, 4, "September", "Thang-chin", "Tháng chín", "time_47", false));
        arrayList.add(new LifeSessionBean(186, 4, "October", "Thang-muoy", "Tháng mười", "time_48", false));
        arrayList.add(new LifeSessionBean(187, 4, "November", "Thang-muoy-mod", "Tháng mười một", "time_49", false));
        arrayList.add(new LifeSessionBean(188, 4, "December", "Thang-muoy-hi", "Tháng mười hai", "time_50", false));
        arrayList.add(new LifeSessionBean(189, 4, "This month", "Thang-nay", "Tháng này", "time_51", false));
        arrayList.add(new LifeSessionBean(190, 4, "Next month", "Thang-saw", "Tháng sau", "time_52", false));
        // From here the keys interleave. Ids 191 to 193 take time_54, time_56 and time_58, while
        // ids 194 to 197 take time_53, time_55, time_57 and time_59. The last element, id 197,
        // thus carries the highest time key.
        arrayList.add(new LifeSessionBean(191, 4, "This year", "Nam-nay", "Năm nay", "time_54", false));
        arrayList.add(new LifeSessionBean(192, 4, "Next year", "Nam-sau", "Năm sau", "time_56", false));
        arrayList.add(new LifeSessionBean(193, 4, "Last Year", "Nam-ngoai", "Năm ngoái", "time_58", false));
        arrayList.add(new LifeSessionBean(194, 4, "Spring", "Mua-xoan", "Mùa xuân", "time_53", false));
        arrayList.add(new LifeSessionBean(195, 4, "Summer", "Mua-he", "Mùa hè", "time_55", false));
        arrayList.add(new LifeSessionBean(196, 4, "Autumn", "Mua-thu", "Mùa thu", "time_57", false));
        arrayList.add(new LifeSessionBean(197, 4, "Winter", "Mua-dong", "Mùa đông", "time_59", false));
        // The list ends at id 197, and the direction ids start at 198.
        return arrayList;
    }

    /**
     * Builds the direction list: 55 entries, ids 198 to 252, category 5. Blank lines split the
     * adds into three runs (ids 198 to 235, 236 to 248, 249 to 252). The blank lines do not affect
     * the result, which is one flat list in add order where id equals 198 plus index.
     */
    public ArrayList<LifeSessionBean> getDirectionPhrases(){
        ArrayList<LifeSessionBean> lifeSessionBeanArrayList = new ArrayList<LifeSessionBean>();
        // The first keys track the id minus 197, so directions_1 sits on id 198. The run breaks at
        // id 206, which takes directions_23; later entries jump to directions_42 and above.
        lifeSessionBeanArrayList.add(new LifeSessionBean(198,5,"Where is ...?","Ow-dau-la","Ở đâu là...?","directions_1",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(199,5,"How far is it?","No-xa-baow-nhiew","Nó xa bao nhiêu?","directions_2",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(200,5,"How do I get there?","Lam-sao-toi-co-the-den-do","Làm sao tôi có thể đến đó","directions_3",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(201,5,"Can you show me where it is on the map?","Ban-ko-the-chi-cho-toi-no-ow-cho-nao-tren-ban-do-kong","Bạn có thể chỉ cho tôi nó ở chỗ nào trên bản đồ không?","directions_4",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(202,5,"North","Huong-bak","Hướng bắc","directions_5",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(203,5,"South","Huong-nam","Hướng nam","directions_6",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(204,5,"East","Huong-dong","Hướng đông","directions_7",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(205,5,"West","Huong-tay","Hướng tây","directions_8",false));
        // Because directions_23 is placed here, each following key is one below its id minus 197
        // until id 220, directions_22. Id 221 then takes directions_24.
        lifeSessionBeanArrayList.add(new LifeSessionBean(206,5,"On the corner","Ow-tren-gok","Ở trên góc","directions_23",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(207,5,"Cross the street","Bawng-qa-duong","Băng qua đường","directions_9",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(208,5,"Turn left","Re-trai","Rẽ trái","directions_10",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(209,5,"Turn right","Re-phai","Rẽ phải","directions_11",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(210,5,"Up","Len","Lên","directions_12",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(211,5,"Down","Xuong","Xuống","directions_13",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(212,5,"Go straight","Di-thang","Đi thẳng","directions_14",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(213,5,"Left","Trai","Trái","directions_15",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(214,5,"Right","Phai","Phải","directions_16",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(215,5,"In front of","Ow-phia-truoc","Ở phía trước","directions_17",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(216,5,"Behind","Ow-phia-sau","Ở phía sau","directions_18",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(217,5,"Under","Ow-duoi","Ở dưới","directions_19",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(218,5,"On top","Ow-tren","Ở trên","directions_20",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(219,5,"Opposite","Doi-dien","Đối diện","directions_21",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(220,5,"Near","Gan","Gần","directions_22",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(221,5,"It's straight ahead","Do-la-di-thang-ve-phia-truoc","Đó là đi thẳng về phía trước","directions_24",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(222,5,"Here ","Ow-day","Ở đây","directions_25",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(223,5,"There","Ow-kia","Ở kia","directions_26",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(224,5,"Traffic lights","Den-giaow-thong","Đèn giao thông","directions_27",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(225,5,"Intersection","Nga-tu","Ngã tư","directions_28",false));
        // Ids 226 to 235 carry directions_42 and directions_44 to directions_52, while
        // directions_43 appears later on id 249. A new directions_ number must be checked against
        // the whole method, not just the previous line.
        lifeSessionBeanArrayList.add(new LifeSessionBean(226,5,"Cinema","Rab-chiew-film","Rạp chiếu phim","directions_42",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(227,5,"School","Truong-hok","Trường học","directions_44",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(228,5,"House","Nha","Nhà","directions_45",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(229,5,"5-minute walk","Nam-food-di-bo","Năm phút đi bộ","directions_46",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(230,5,"Go by taxi","Di-bang-taxi","Đi bằng taxi","directions_47",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(231,5,"Overhead walkway","Cau-vuot-cho-nguoi-di-bo","Cầu vượt cho người đi bộ","directions_48",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(232,5,"Zebra crossing","Lan-danh-cho-nguoi-di-bo","Làn dành cho người đi bộ","directions_49",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(233,5,"Bridge","Cau","Cầu","directions_50",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(234,5,"Road","Duong","Đường","directions_51",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(235,5,"Tunnel","Ham","Hầm","directions_52",false));

        // The second run starts here. Several rows in it are copied with the same key into other
        // lists: Airport (directions_29) appears again as id 253 in getTransportationSessions, and
        // Bus stop and Train Station appear again as ids 290 and 284.
        lifeSessionBeanArrayList.add(new LifeSessionBean(236,5,"Airport","San-bay","Sân bay","directions_29",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(237,5,"Bus stop","Tram-se-bit","Trạm xe buýt","directions_30",false));
        // Both spelling fields hold two alternatives separated by a slash; the transportation copy
        // at id 284 has the same text and the same key, directions_31.
        lifeSessionBeanArrayList.add(new LifeSessionBean(238,5,"Train Station","Nha-ga / Tram-se-lua","Nhà ga / Trạm xe lửa","directions_31",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(239,5,"Tourist Information","Thong-tin-du-lich","Thông tin du lịch","directions_32",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(240,5,"Department Store","kua-hang-bach-hoa","Cửa hàng bách hóa","directions_33",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(241,5,"Bank","Ngan-hang","Ngân hàng","directions_34",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(242,5,"ATM","May-rud-tien","Máy rút tiền","directions_35",false));
        // The accommodation list reuses Hotel's key, directions_36, and its three spelling fields
        // as its first row, id 320.
        lifeSessionBeanArrayList.add(new LifeSessionBean(243,5,"Hotel","Khach-san","Khách sạn","directions_36",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(244,5,"Internet cafe","Quan-cafe-internet","Quán cà phê internet","directions_37",false));
        // Market's key, directions_38, is reused by the shopping list at id 510. The Vietnamese
        // fields of the two rows differ only in the case of the first letter.
        lifeSessionBeanArrayList.add(new LifeSessionBean(245,5,"Market","Cho","chợ","directions_38",false));
        // Police Station's key, directions_39, and its three spelling fields are reused by
        // getEmergencyPhrases at id 869, under category 16.
        lifeSessionBeanArrayList.add(new LifeSessionBean(246,5,"Police Station","Don-canh-sat","Đồn cảnh sát","directions_39",false));
        // Supermarket's key, directions_40, is reused by the shopping list at id 511, with a
        // slightly different hyphenated spelling.
        lifeSessionBeanArrayList.add(new LifeSessionBean(247,5,"Supermarket","Siew-thj","Siêu thị","directions_40",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(248,5,"Post Office","Build-dien","Bưu điện","directions_41",false));

        // The third run starts here. Pharmacy's key, directions_43, is reused by getMedicalPhrases
        // at id 890, with the same text.
        lifeSessionBeanArrayList.add(new LifeSessionBean(249,5,"Chemist/Pharmacy","Tiem-thuoc-tay","Tiệm thuốc tây","directions_43",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(250,5,"Park","Cong-vien","Công viên","directions_53",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(251,5,"Toilet / Bathroom","Nha-ve-sinh/Nha-tam","Nhà vệ sinh / Nhà tắm","directions_54",false));
        // The last row borrows the general key general_56 under category 5. It keeps its own id,
        // 252, and its own hyphenated spelling.
        lifeSessionBeanArrayList.add(new LifeSessionBean(252,5,"Where is the toilet?","Nha-ve-sinh-ow-dau","Nhà vệ sinh ở đâu?","general_56",false));
        
        
        
        // The list ends at id 252, and getTransportationSessions continues at 253. The blank lines
        // before the return add nothing to the list.
        return lifeSessionBeanArrayList;
    }

    /**
     * Holds the phrase data for the "life" sections as Java literals. Nothing is read from disk or
     * network, so this class is the only source of these rows.
     */
    // Builds the transportation phrase entries (category 6).
    public ArrayList<LifeSessionBean> getTransportationSessions() {
        // Builds the transportation list: 67 entries, ids 253 to 319, category 6, with id equal to
        // 253 plus index. Four rows reuse keys from other lists (directions_29, directions_31,
        // directions_30 and general_56). The rest use transportation_ keys whose suffixes skip
        // about; for example, id 265 takes transportation_13 and id 266 takes transportation_12.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // This row has the same three spelling fields and key as id 236 in getDirectionPhrases. It
        // is still a separate object, with a different id and category.
        sessions.add(new LifeSessionBean(253, 6, "Airport", "San-bay", "Sân bay", "directions_29", false));
        sessions.add(new LifeSessionBean(254, 6, "I'd like to go to Noi Bai International Airport", "Toi-muon-toi-san-bay-quoc-te-Noi-bye", "Tôi muốn đi tới sân bay quốc tế Nội Bài", "transportation_1", false));
        sessions.add(new LifeSessionBean(255, 6, "I'd like to go to Tan Son Nhat International Airport", "Toi-muon-toi-san-bay-quoc-te-Tan-sern-nhat", "Tôi muốn đi tới sân bay quốc tế Tân Sơn Nhất", "transportation_2", false));
        sessions.add(new LifeSessionBean(256, 6, "Airport - Domestic Terminal", "San-bye-Phi-truong-noi-dia", "Sân bay - Phi trường nội địa", "transportation_3", false));
        sessions.add(new LifeSessionBean(257, 6, "Airport - International Terminal", "San-bye-Phi-truong-quoc-te", "Sân bay - Phi trường quốc tế", "transportation_4", false));
        sessions.add(new LifeSessionBean(258, 6, "Terminal 1", "Phi-truong-kua-so-1", "Phi trường cửa số 1", "transportation_5", false));
        sessions.add(new LifeSessionBean(259, 6, "Terminal 2", "Phi-truong-kua-so-2", "Phi trường cửa số 2", "transportation_6", false));
        sessions.add(new LifeSessionBean(260, 6, "Terminal 3", "Phi-truong-kua-so-3", "Phi trường cửa số 3", "transportation_7", false));
        sessions.add(new LifeSessionBean(261, 6, "Flight", "Chuyen-bye", "Chuyến bay", "transportation_8", false));
        sessions.add(new LifeSessionBean(262, 6, "Plane", "May-bye", "Máy bay", "transportation_9", false));
        sessions.add(new LifeSessionBean(263, 6, "Airport shuttle", "se-hang-kong", "Xe hàng không", "transportation_10", false));
        sessions.add(new LifeSessionBean(264, 6, "International railways", "Duong-sat-quoc-te", "Đường sắt quốc tế", "transportation_11", false));
        sessions.add(new LifeSessionBean(265, 6, "Subway", "se-dien-ngam", "Xe điện ngầm", "transportation_13", false));
        sessions.add(new LifeSessionBean(266, 6, "High-speed rail", "Duong-sat-toc-do-kaow", "Đường sắt tốc độ cao", "transportation_12", false));
        sessions.add(new LifeSessionBean(267, 6, "Can you help me?", "Ban-ko-the-giup-toi-duoc-kong?", "Bạn có thể giúp tôi được không?", "transportation_14", false));
        sessions.add(new LifeSessionBean(268, 6, "Where do I buy a ticket?", "Toi-ko-the-mua-ve-ow-dau", "Tôi có thể mua vé ở đâu?", "transportation_15", false));
        // Ids 269 and 270 take transportation_17 and transportation_16 in that order, so the key
        // order inverts here as well.
        sessions.add(new LifeSessionBean(269, 6, "Ticket", "Ve", "Vé", "transportation_17", false));
        sessions.add(new LifeSessionBean(270, 6, "Ticket office", "Phong-ban-ve", "Phòng bán vé", "transportation_16", false));
        sessions.add(new LifeSessionBean(271, 6, "One-way", "Mot-chieu", "Một chiều", "transportation_18", false));
        sessions.add(new LifeSessionBean(272, 6, "Return", "Hai-chieu", "Hai chiều", "transportation_19", false));
        sessions.add(new LifeSessionBean(273, 6, "Child's", "Cho-tre-em", "Cho trẻ em", "transportation_20", false));
        sessions.add(new LifeSessionBean(274, 6, "Student", "Sinh-vien", "Sinh viên", "transportation_21", false));
        // Id 275 takes transportation_23, and transportation_22 only appears later on id 285. Any
        // new transportation_ number must be checked against the whole method.
        sessions.add(new LifeSessionBean(275, 6, "What is the next station?", "Ga-ke-tiep-la-ga-now", "Ga kế tiếp là ga nào?", "transportation_23", false));
        sessions.add(new LifeSessionBean(276, 6, "Does it stop at...?", "No-co-dung-ow", "Nó có dừng ở…?", "transportation_24", false));
        sessions.add(new LifeSessionBean(277, 6, "Do I need to change?", "Toi-ko-can-phai-chuyen-kong", "Tôi có cần phải chuyển không?", "transportation_25", false));
        sessions.add(new LifeSessionBean(278, 6, "Which line goes to ...?", "Tuyen-now-di..", "Tuyến nào đi…?", "transportation_26", false));
        // Ids 279 to 283 take transportation_31 to transportation_35, which is ahead of the
        // transportation_27 to transportation_29 used on ids 286 to 288.
        sessions.add(new LifeSessionBean(279, 6, "First class", "Hang-nhat", "Hạng nhất", "transportation_31", false));
        sessions.add(new LifeSessionBean(280, 6, "Standard class", "Hang-pho-thong", "Hạng phổ thông", "transportation_32", false));
        sessions.add(new LifeSessionBean(281, 6, "Dining section", "Toa-an", "Toa ăn", "transportation_33", false));
        sessions.add(new LifeSessionBean(282, 6, "Sleeping section", "Toa-nam", "Toa nằm", "transportation_34", false));
        sessions.add(new LifeSessionBean(283, 6, "Which carriage is for dining?", "Toa-se-nao-co-bua-an", "Toa xe nào có bữa ăn", "transportation_35", false));
        // Train station repeats key directions_31 and both spelling fields from id 238. Only the
        // English text's capitalisation, the id and the category differ.
        sessions.add(new LifeSessionBean(284, 6, "Train station", "Nha-ga / Tram-se-lua", "Nhà ga / Trạm xe lửa", "directions_31", false));
        sessions.add(new LifeSessionBean(285, 6, "What is this station?", "Day-la-ga-now", "Đây là ga nào?", "transportation_22", false));
        sessions.add(new LifeSessionBean(286, 6, "Where is the nearest subway?", "se-dien-ngam-gan-nhat-ow-dau", "Xe điện ngầm gần nhất ở đâu?", "transportation_27", false));
        sessions.add(new LifeSessionBean(287, 6, "Where is the nearest train station?", "Nha-ga-gan-nhat-o-dau", "Nhà ga gần nhất ở đâu?", "transportation_28", false));
        sessions.add(new LifeSessionBean(288, 6, "Is it a direct train?", "Day-co-phai-la-tau-nhanh-kong", "Đây có phải là tàu nhanh không?", "transportation_29", false));
        sessions.add(new LifeSessionBean(289, 6, "Bus ", "se-bit", "Xe buýt", "transportation_36", false));
        // Bus stop repeats key directions_30 and the text of id 237 in getDirectionPhrases.
        sessions.add(new LifeSessionBean(290, 6, "Bus stop", "Tram-se-bit", "Trạm xe buýt", "directions_30", false));
        sessions.add(new LifeSessionBean(291, 6, "Does this bus stop at ...?", "Chiec-se-bit-nay-ko-dung-ow…?", "Chiếc xe buýt này có dừng ở…?", "transportation_37", false));
        sessions.add(new LifeSessionBean(292, 6, "What is the next stop?", "Tram-dung-ke-tiep-la-tram-now?", "Trạm dừng kế tiếp là trạm nào?", "transportation_38", false));
        sessions.add(new LifeSessionBean(293, 6, "I'd like to get off at...", "Lam-own-cho-toi-xuong-ow..?", "Làm ơn cho tôi xuống ở…?", "transportation_39", false));
        // Id 294 takes transportation_42, and the next three rows take transportation_40, 41 and
        // 43. The returned list follows add order, not key order.
        sessions.add(new LifeSessionBean(294, 6, "How long is trip to...?", "Bao-nhiew-lau-de-toi..?", "Bao nhiêu lâu để tới…?", "transportation_42", false));
        sessions.add(new LifeSessionBean(295, 6, "Ferry", "fha", "Phà", "transportation_40", false));
        sessions.add(new LifeSessionBean(296, 6, "Boat", "thuein", "Thuyền", "transportation_41", false));
        sessions.add(new LifeSessionBean(297, 6, "Is there a fast boat?", "Ow-day-co-thuein-toc-hanh-kong?", "Ở đây có thuyền tốc hành không?", "transportation_43", false));
        sessions.add(new LifeSessionBean(298, 6, "I feel seasick", "Toi-cam-thay-bi-say-song", "Tôi cảm thấy bị say sóng", "transportation_44", false));
        sessions.add(new LifeSessionBean(299, 6, "Car", "O-to", "Ô tô", "transportation_45", false));
        sessions.add(new LifeSessionBean(300, 6, "Hire car / Rental car", "thue-o-to", "Thuê ô tô", "transportation_46", false));
        sessions.add(new LifeSessionBean(301, 6, "I'd like to hire a car", "Toi-muon-thue-mod-chiec-o-to", "Tôi muốn thuê một chiếc ô tô", "transportation_47", false));
        sessions.add(new LifeSessionBean(302, 6, "How much for a day?", "Bao-nhiew-tien-cho-mod-ngay", "Bao nhiêu tiền cho 1 ngày?", "transportation_48", false));
        sessions.add(new LifeSessionBean(303, 6, "How much for a week?", "Bao-nhieu-tien-cho-mod-tuan", "Bao nhiêu tiền cho 1 tuần?", "transportation_49", false));
        sessions.add(new LifeSessionBean(304, 6, "Does it include insurance?", "No-ko-bao-gom-bao-hiem-kong?", "Nó có bao gồm bảo hiểm không?", "transportation_50", false));
        // All three text fields hold the same word here. The fields are independent literals, so
        // none is copied from another.
        sessions.add(new LifeSessionBean(305, 6, "Taxi", "Taxi", "Taxi", "transportation_51", false));
        sessions.add(new LifeSessionBean(306, 6, "Please put the meter on", "Lam-own-bat-dong-ho-tinh-tien", "Làm ơn bật đồng hồ tính tiền", "transportation_52", false));
        sessions.add(new LifeSessionBean(307, 6, "How much is it to...?", "Bao-nhiew-tien-de-toi…?", "Bao nhiêu tiền để tới…?", "transportation_55", false));
        sessions.add(new LifeSessionBean(308, 6, "Please slow down", "Lam-own-di-cham-lai", "Làm ơn đi chậm lại", "transportation_53", false));
        sessions.add(new LifeSessionBean(309, 6, "Please speed up", "Lam-own-di-nhanh-len", "Làm ơn đi nhanh lên", "transportation_54", false));
        sessions.add(new LifeSessionBean(310, 6, "Please stop here (transport)", "Lam-own-dung-ow-day", "Làm ơn dừng ở đây", "transportation_56", false));
        sessions.add(new LifeSessionBean(311, 6, "Please wait here", "Lam-own-chow-ow-day", "Làm ơn chờ ở đây", "transportation_57", false));
        sessions.add(new LifeSessionBean(312, 6, "Motorbike", "se-gan-may", "Xe gắn máy", "transportation_59", false));
        sessions.add(new LifeSessionBean(313, 6, "Bicycle", "se-dap", "Xe đạp", "transportation_60", false));
        sessions.add(new LifeSessionBean(314, 6, "Do I need a helmet?", "Toi-ko-kan-mu-bow-hiem-kong?", "Tôi có cần mũ bảo hiểm không?", "transportation_61", false));
        sessions.add(new LifeSessionBean(315, 6, "Is there a bicycle path map?", "Ko-ban-do-duong-di-se-dap-kong?", "Có bản đồ đường đi cho xe đạp không?", "transportation_62", false));
        sessions.add(new LifeSessionBean(316, 6, "I'm lost", "Toi-bi-lak", "Tôi bị lạc", "transportation_63", false));
        sessions.add(new LifeSessionBean(317, 6, "Do you have a map?", "Ban-ko-barn-do-kong?", "Bạn có bản đồ không?", "transportation_64", false));
        sessions.add(new LifeSessionBean(318, 6, "May I use the phone?", "Lam-own-cho-toi-su-dung-dien-thoai-duoc-kong?", "Làm ơn cho tôi sử dụng điện thoại được không?", "transportation_65", false));
        // This is the fourth use of general_56 in the class, with the same English text as ids 80,
        // 252 and 507.
        sessions.add(new LifeSessionBean(319, 6, "Where is the toilet?", "Nha-ve-sing-ow-dau?", "Nhà vệ sinh ở đâu?", "general_56", false));

        // The list ends at id 319, and getAccommodationPhrases picks up at 320.
        return sessions;
    }

    /**
     * Builds the accommodation phrase list (category 7).
     */
    public ArrayList<LifeSessionBean> getAccommodationPhrases(){
        // This is the only method that puts its category in a local variable. Every add below
        // passes that variable, so changing this one value moves all fifty rows, ids 320 to 369,
        // to another category at once.
        int category = 7;

        // Id equals 320 plus index, so the last row, index 49, is id 369.
        ArrayList<LifeSessionBean> accommodation_phrases = new ArrayList<>();
        // The first row reuses Hotel's key, directions_36, and its three spelling fields from id
        // 243 in getDirectionPhrases, but under category 7.
        accommodation_phrases.add(new LifeSessionBean(320,category,"Hotel","Khach-san","Khách sạn","directions_36",false));
        // Keys from accommodation_1 onward line up with ids 321 onward (offset 320) until id 362,
        // which carries accommodation_42.
        accommodation_phrases.add(new LifeSessionBean(321,category,"Hostel ","Nha-tro","Nhà trọ","accommodation_1",false));
        accommodation_phrases.add(new LifeSessionBean(322,category,"Motel","Nha-nghi","Nhà nghỉ","accommodation_2",false));
        accommodation_phrases.add(new LifeSessionBean(323,category,"Guesthouse","Nha-khach","Nhà khách","accommodation_3",false));
        accommodation_phrases.add(new LifeSessionBean(324,category,"Where is the nearest hotel?","Khach-san-gan-nhat-ow-dau?","Khách sạn gần nhất ở đâu?","accommodation_4",false));
        accommodation_phrases.add(new LifeSessionBean(325,category,"Where is the nearest guesthouse?","Nha-khach-gan-nhat-ow-dau","Nhà khách gần nhất ở đâu?","accommodation_5",false));
        accommodation_phrases.add(new LifeSessionBean(326,category,"Can you recommend somewhere good?","Ban-ko-the-gioi-thieu-cho-toi-mod-so-noi-tot-duoc-kong?","Bạn có thể giới thiệu cho tôi một số nơi tốt được không?","accommodation_6",false));
        accommodation_phrases.add(new LifeSessionBean(327,category,"Nearby","Gan-do","Gần đó","accommodation_7",false));
        accommodation_phrases.add(new LifeSessionBean(328,category,"Cheap","Re","Rẻ","accommodation_8",false));
        accommodation_phrases.add(new LifeSessionBean(329,category,"In the city","Trong-thanh-fho","Trong thành phố","accommodation_9",false));
        accommodation_phrases.add(new LifeSessionBean(330,category,"Do you have a room for tonight?","Ban-ko-fhong-cho-dem-nay-kong?","Bạn có phòng cho đêm nay không?","accommodation_10",false));
        accommodation_phrases.add(new LifeSessionBean(331,category,"Single (room)","Fhong-dern","Phòng đơn","accommodation_11",false));
        accommodation_phrases.add(new LifeSessionBean(332,category,"Twin (room)","Fhong-hi-giuong-don","Phòng 2 giường đơn","accommodation_12",false));
        accommodation_phrases.add(new LifeSessionBean(333,category,"Double (room)","Fhong-mod-giuong-to","Phòng 1 giường to","accommodation_13",false));
        accommodation_phrases.add(new LifeSessionBean(334,category,"Is there en-suite bathroom?","No-ko-fhong-tam-rieng-kong?","Nó có phòng tắm riêng không?","accommodation_14",false));
        accommodation_phrases.add(new LifeSessionBean(335,category,"Is there a safe?","No-ko-an-toan-kong?","Nó có an toàn không?","accommodation_15",false));
        accommodation_phrases.add(new LifeSessionBean(336,category,"Is there hot water heater?","No-ko-binh-nuoc-nong-kong?","Nó có bình nước nóng không?","accommodation_16",false));
        accommodation_phrases.add(new LifeSessionBean(337,category,"Is there air conditioner?","No-ko-may-lanh-kong?","Nó có máy lạnh không?","accommodation_17",false));
        accommodation_phrases.add(new LifeSessionBean(338,category,"Is breakfast included?","No-ko-bao-gom-an-sang-kong?","Nó có bao gồm ăn sáng không?","accommodation_18",false));
        accommodation_phrases.add(new LifeSessionBean(339,category,"When is breakfast served?","An-sang-bat-dau-luc-now?","Ăn sáng bắt đầu lúc nào?","accommodation_19",false));
        accommodation_phrases.add(new LifeSessionBean(340,category,"How much per night?","Bao-nhiew-tien-cho-mod-dem","Bao nhiêu tiền cho 1 đêm","accommodation_20",false));
        accommodation_phrases.add(new LifeSessionBean(341,category,"How much per week?","Bao-nhiew-tien-cho-mod-tuan","Bao nhiêu tiền cho 1 tuần?","accommodation_21",false));
        accommodation_phrases.add(new LifeSessionBean(342,category,"How much per month?","Bao-nhiew-tien-cho-mod-thang","Bao nhiêu tiền cho 1 tháng?","accommodation_22",false));
        accommodation_phrases.add(new LifeSessionBean(343,category,"How much extra?","Them-bao-nhieu-tien","Thêm bao nhiêu tiền?","accommodation_23",false));
        accommodation_phrases.add(new LifeSessionBean(344,category,"May I see it?","Toi-ko-the-xem-duoc-kong?","Tôi có thể đi xem được không?","accommodation_24",false));
        accommodation_phrases.add(new LifeSessionBean(345,category,"I'll take it","Toi-se-ow-day","Tôi sẽ ở đây","accommodation_25",false));
        accommodation_phrases.add(new LifeSessionBean(346,category,"I have a room reservation","Toi-da-dat-fhong-ow-day","Tôi đã đặt một phòng ở đây","accommodation_26",false));
        accommodation_phrases.add(new LifeSessionBean(347,category,"I'd like to check-in","Toi-muon-lay-fhong","Tôi muốn lấy phòng","accommodation_27",false));
        accommodation_phrases.add(new LifeSessionBean(348,category,"I'd like to check-out","Toi-muon-tra-fhong","Tôi muốn trả phòng","accommodation_28",false));
        accommodation_phrases.add(new LifeSessionBean(349,category,"What time is the checkout?","Toi-phai-tra-fhong-luc-may-gio","Tôi phải trả phòng lúc mấy giờ?","accommodation_29",false));
        accommodation_phrases.add(new LifeSessionBean(350,category,"Can I leave my bags here?","Toi-ko-the-de-tui-ow-day-duoc-kong?","Tôi có thể để túi ở đây được không?","accommodation_30",false));
        accommodation_phrases.add(new LifeSessionBean(351,category,"Can I change room?","Toi-ko-the-doi-fhong-duoc-kong?","Tôi có thể đổi phòng được không?","accommodation_31",false));
        accommodation_phrases.add(new LifeSessionBean(352,category,"Can I see a double room?","Toi-ko-the-xem-fhong-mod-giuong-to-duoc-kong?","Tôi có thể xem phòng 1 giường to được không?","accommodation_32",false));
        accommodation_phrases.add(new LifeSessionBean(353,category,"I want an air-conditioned room","Toi-muon-fhong-ko-may-lanh","Tôi muốn một phòng có máy lạnh","accommodation_33",false));
        accommodation_phrases.add(new LifeSessionBean(354,category,"I want a room with a good view","Toi-muon-fhong-ko-wang-kanh-dep","Tôi muốn một phòng có quang cảnh đẹp","accommodation_34",false));
        accommodation_phrases.add(new LifeSessionBean(355,category,"I'd like a non-smoking room please","Lam-own-cho-toi-mod-fhong-kong-hood-thuoc","Làm ơn cho tôi 1 phòng không hút thuốc","accommodation_35",false));
        accommodation_phrases.add(new LifeSessionBean(356,category,"Is there a message for me?","Ko-ai-gui-thu-cho-toi-kong","Có ai gửi thư cho tôi không?","accommodation_36",false));
        accommodation_phrases.add(new LifeSessionBean(357,category,"I left my key in the room","Toi-de-wen-chia-khoa-ow-trong-fhong","Tôi để quên chìa khóa ở trong phòng","accommodation_37",false));
        accommodation_phrases.add(new LifeSessionBean(358,category,"Can I do money exchange here?","Toi-ko-the-doi-tien-ow-day-duok-kong?","Tôi có thể đổi tiền ở đây được không?","accommodation_38",false));
        accommodation_phrases.add(new LifeSessionBean(359,category,"Can I use the laundry?","Toi-ko-the-su-dung-dich-voo-gat-la-kong","Tôi có thể sử dụng dịch vụ giặt là không?","accommodation_39",false));
        accommodation_phrases.add(new LifeSessionBean(360,category,"Can I use the kitchen?","Toi-ko-the-su-dung-nha-bep-kong?","Tôi có thể sử dụng nhà bếp không ?","accommodation_40",false));
        accommodation_phrases.add(new LifeSessionBean(361,category,"Can I use the phone?","Toi-ko-the-su-dung-dien-thoai-kong?","Tôi có thể sử dụng điện thoại không?","accommodation_41",false));
        accommodation_phrases.add(new LifeSessionBean(362,category,"Is there Internet here?","Ow-day-ko-internet-kong?","Ở đây có internet không?","accommodation_42",false));
        // Ids 363 and 364 take accommodation_48 and accommodation_49, and keys 43 to 47 follow on
        // ids 365 to 369. The highest key therefore sits in the middle of the method rather than
        // at its end.
        accommodation_phrases.add(new LifeSessionBean(363,category,"Mobile phone","dien-thoai-di-dong","điện thoại di động","accommodation_48",false));
        accommodation_phrases.add(new LifeSessionBean(364,category,"Sim card","Sim-dien-thoai","Sim điện thoại","accommodation_49",false));
        accommodation_phrases.add(new LifeSessionBean(365,category,"Do you have wi-fi?","Ow-day-ko-wifi-kong?","Ở đây có wi-fi không?","accommodation_43",false));
        accommodation_phrases.add(new LifeSessionBean(366,category,"What is the password?","Mad-khau-la-gi?","Mật khẩu là gì ?","accommodation_44",false));
        accommodation_phrases.add(new LifeSessionBean(367,category,"Where can I rent a cell phone?","Toi-ko-the-thue-dien-thoai-di-dong-ow-dau","Tôi có thể thuê điện thoại di động ở đâu?","accommodation_45",false));
        // The hyphenated field here contains a comma and a space between two hyphenated runs. The
        // field is free text, not a single token.
        accommodation_phrases.add(new LifeSessionBean(368,category,"Can you call a taxi for me, please?","Ban-ko-the-goi-cho-toi-mod-chiek-taxi-duok-kong, lam-own?","Bạn có thể gọi cho tôi một chiếc taxi được không, làm ơn?","accommodation_46",false));
        accommodation_phrases.add(new LifeSessionBean(369,category,"I had a great stay, thank you","Ow-lai-vui-ve-nhe,kam-own","Ở lại vui vẻ nhé, cảm ơn!","accommodation_47",false));

        // The fifty entries are returned in add order, and the eating ids start at 370.
        return accommodation_phrases;
    }

    /**
     * Holds fixed phrase data for the eating scene. The class keeps no state, so every instance
     * returns the same entries.
     */
    //餐馆点餐的场景
    public ArrayList<LifeSessionBean> getEatingSessions() {
        // Builds the largest list in the class: 138 entries, ids 370 to 507, category 8. Since id
        // equals 370 plus index, index 137 is the toilet question, id 507. Keys are eating_ keys
        // up to eating_137 plus the reused general_56, and several runs of them are out of order.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // The English field here ends with a trailing space. Strings are kept exactly as typed, so
        // this text is not the same string as one without the space.
        sessions.add(new LifeSessionBean(370,8,"Breakfast ","An-sang","Ăn sáng","eating_1",false));
        sessions.add(new LifeSessionBean(371,8,"Lunch","An-trua","Ăn trưa","eating_2",false));
        sessions.add(new LifeSessionBean(372,8,"Dinner","An-toi","Ăn tối","eating_3",false));
        sessions.add(new LifeSessionBean(373,8,"Snack","An-nhe","Ăn nhẹ","eating_4",false));
        sessions.add(new LifeSessionBean(374,8,"Vietnamese food","Mon-an-Vietnam","Món ăn Việt nam","eating_5",false));
        sessions.add(new LifeSessionBean(375,8,"Thai food","Mon-an-Thai","Món ăn Thái","eating_6",false));
        sessions.add(new LifeSessionBean(376,8,"Japanese food","Mon-an-nhat","Món ăn Nhật","eating_7",false));
        sessions.add(new LifeSessionBean(377,8,"French food","Mon-an-Fhap","Món ăn Pháp","eating_8",false));
        sessions.add(new LifeSessionBean(378,8,"Italian food","Mon-an-E","Món ăn Ý","eating_9",false));
        // The Vietnamese field adds a parenthesised alternative name after the main text, so it
        // can be longer than a bare translation.
        sessions.add(new LifeSessionBean(379,8,"Chinese food","Mon-an-tau","Món ăn Tàu (Trung Quốc)","eating_10",false));
        sessions.add(new LifeSessionBean(380,8,"Meat","Theed","Thịt","eating_11",false));
        sessions.add(new LifeSessionBean(381,8,"Beef","Theed-bo","Thịt bò","eating_12",false));
        sessions.add(new LifeSessionBean(382,8,"Chicken","Theed-ga","Thịt gà","eating_13",false));
        sessions.add(new LifeSessionBean(383,8,"Eggs","Trung","Trứng","eating_14",false));
        sessions.add(new LifeSessionBean(384,8,"Duck","Theed-vid","Thịt vịt","eating_15",false));
        sessions.add(new LifeSessionBean(385,8,"Pork","Theed-lon","Thịt lợn","eating_16",false));
        sessions.add(new LifeSessionBean(386,8,"Lamb","Theed-kiu","Thịt cừu","eating_17",false));
        sessions.add(new LifeSessionBean(387,8,"Seafood","Hai-san","Hải sản","eating_18",false));
        sessions.add(new LifeSessionBean(388,8,"Fish","Ka","Cá","eating_19",false));
        sessions.add(new LifeSessionBean(389,8,"Shrimp/Prawn","Tom","Tôm","eating_20",false));
        sessions.add(new LifeSessionBean(390,8,"Shellfish","So","Sò","eating_21",false));
        sessions.add(new LifeSessionBean(391,8,"Rice","Kom","Cơm","eating_22",false));
        sessions.add(new LifeSessionBean(392,8,"Chopsticks","Dua","Đũa","eating_23",false));
        sessions.add(new LifeSessionBean(393,8,"Fork","Nia","Nĩa","eating_24",false));
        sessions.add(new LifeSessionBean(394,8,"Knife","Daow","Dao","eating_25",false));
        sessions.add(new LifeSessionBean(395,8,"Spoon","Thia","Thìa","eating_26",false));
        sessions.add(new LifeSessionBean(396,8,"Glass","Coke","Cốc","eating_27",false));
        sessions.add(new LifeSessionBean(397,8,"Wine glass","Lee-riew","Ly rượu","eating_28",false));
        sessions.add(new LifeSessionBean(398,8,"Tea cup","Chen-ja","Chén trà","eating_29",false));
        sessions.add(new LifeSessionBean(399,8,"Teapot","Am-tra","Ấm trà","eating_30",false));
        // Plate and Napkin take eating_33 and eating_34 before the two bowls take eating_31 and
        // eating_32. Key order and list order separate here.
        sessions.add(new LifeSessionBean(400,8,"Plate","Dia","Đĩa","eating_33",false));
        sessions.add(new LifeSessionBean(401,8,"Napkin","Giay-an","Giấy ăn","eating_34",false));
        sessions.add(new LifeSessionBean(402,8,"Rice bowl","Bath-kerm","Bát cơm","eating_31",false));
        sessions.add(new LifeSessionBean(403,8,"Soup bowl","Bath-soup","Bát súp","eating_32",false));
        sessions.add(new LifeSessionBean(404,8,"I'm hungry","Toi-doi-roj","Tôi đói rồi","eating_35",false));
        sessions.add(new LifeSessionBean(405,8,"I'm full","Toi-no-roi","Tôi no rồi","eating_36",false));
        sessions.add(new LifeSessionBean(406,8,"Very delicious!","Rat-ngon","Rất ngon!","eating_37",false));
        sessions.add(new LifeSessionBean(407,8,"I love this dish","Toi-thik-mon-nay","Tôi thích món này","eating_38",false));
        sessions.add(new LifeSessionBean(408,8,"What is it called?","Mon-nay-ten-la-gi","Món này tên là gì?","eating_39",false));
        sessions.add(new LifeSessionBean(409,8,"I'd like a table for 2 please","Lam-own-cho-toi-mod-ban-hi-nguoi","Làm ơn cho tôi 1 bàn 2 người","eating_40",false));
        sessions.add(new LifeSessionBean(410,8,"Can I have a menu?","Lam-own-cho-toi-thuk-dern","Làm ơn cho tôi thực đơn","eating_41",false));
        sessions.add(new LifeSessionBean(411,8,"Do you have a menu in English?","Ban-ko-thuk-dern-bang-tieng-Anh-kong","Bạn có thực đơn bằng tiếng Anh không?","eating_42",false));
        sessions.add(new LifeSessionBean(412,8,"What do you recommend?","Ban-ko-the-gioi-thiew-vai-mon-duok-kong","Bạn có thể giới thiệu vài món được không?","eating_43",false));
        sessions.add(new LifeSessionBean(413,8,"What's good here?","Ow-day-co-mon-gi-ngon","Ở đây có món gì ngon?","eating_44",false));
        sessions.add(new LifeSessionBean(414,8,"Can I order some food?","Toi-ko-the-goi-mon-duok-kong","Tôi có thể gọi món được không?","eating_45",false));
        sessions.add(new LifeSessionBean(415,8,"I don't eat meat","Toi-kong-an-theed","Tôi không ăn thịt","eating_46",false));
        sessions.add(new LifeSessionBean(416,8,"I don't eat eggs","Toi-kong-an-trung","Tôi không ăn trứng","eating_47",false));
        sessions.add(new LifeSessionBean(417,8,"I'm allergic to...","Toi-bi-di-ung-voi…","Tôi bị dị ứng với…","eating_48",false));
        sessions.add(new LifeSessionBean(418,8,"Nuts","Cac-loai-hat","Các loại hạt","eating_49",false));
        // Between ids 419 and 428 the keys run 53, 54, 57, 58, 59, 50, 51, 52, 55, 56. Each row
        // still has its own id, and the list follows add order.
        sessions.add(new LifeSessionBean(419,8,"Gluten","Bot-mi","Bột mì","eating_53",false));
        sessions.add(new LifeSessionBean(420,8,"Gelatine","Chat-fhu-gia","Chất phụ gia","eating_54",false));
        sessions.add(new LifeSessionBean(421,8,"MSG","Bot-ngod","Bột ngọt","eating_57",false));
        sessions.add(new LifeSessionBean(422,8,"I'd like it with...","Toi-muon-no-voi…","Tôi muốn nó với…","eating_58",false));
        sessions.add(new LifeSessionBean(423,8,"I'd like it without oil","Toi-muon-no-kong-ko-dau","Tôi muốn nó không có dầu","eating_59",false));
        sessions.add(new LifeSessionBean(424,8,"Peanuts","Dau-fhong","Đậu phộng","eating_50",false));
        sessions.add(new LifeSessionBean(425,8,"Butter","Ber","Bơ","eating_51",false));
        sessions.add(new LifeSessionBean(426,8,"Dairy products","San-pham-tu-sua","Sản phẩm từ sữa","eating_52",false));
        sessions.add(new LifeSessionBean(427,8,"Honey","Mad-oong","Mật ong","eating_55",false));
        // Chili appears twice: as id 428 with key eating_56 and hyphenated spelling Ot, and as id
        // 462 with key eating_93 and spelling Od. Both rows are in the returned list.
        sessions.add(new LifeSessionBean(428,8,"Chili","Ot","Ớt","eating_56",false));
        sessions.add(new LifeSessionBean(429,8,"I'm a vegetarian","Toi-la-nguoi-an-chay","Tôi là người ăn chay","eating_60",false));
        sessions.add(new LifeSessionBean(430,8,"Do you have vegetarian food?","Ban-ko-do-an-chay-kong","Bạn có đồ ăn chay không?","eating_61",false));
        sessions.add(new LifeSessionBean(431,8,"Vegetables","Rau","Rau","eating_62",false));
        sessions.add(new LifeSessionBean(432,8,"Local cuisine","Am-thuk-dia-phuong","Ẩm thực địa phương","eating_63",false));
        sessions.add(new LifeSessionBean(433,8,"Side dishes","Mon-an-fhu","Món ăn phụ","eating_64",false));
        sessions.add(new LifeSessionBean(434,8,"Can I have the bill please?","Lam-own-cho-toi-hoa-dern","Làm ơn cho tôi hóa đơn","eating_65",false));
        sessions.add(new LifeSessionBean(435,8,"Is service charge included?","No-baow-gom-fee-fhuc-vu-roj-chu?","Nó bao gồm phí phục vụ rồi chứ?","eating_66",false));
        sessions.add(new LifeSessionBean(436,8,"Bill please!","Lam-own-tinh-tien","Làm ơn tính tiền!","eating_67",false));
        sessions.add(new LifeSessionBean(437,8,"Take away/Take home","Mang-ve","Mang về","eating_68",false));
        sessions.add(new LifeSessionBean(438,8,"To Drink","Do-wong","Đồ uống","eating_69",false));
        sessions.add(new LifeSessionBean(439,8,"To Eat","Do-an","Đồ ăn","eating_70",false));
        sessions.add(new LifeSessionBean(440,8,"Food","Thuk-an","Thức ăn","eating_71",false));
        sessions.add(new LifeSessionBean(441,8,"Restaurant","Nha-hang","Nhà hàng","eating_72",false));
        sessions.add(new LifeSessionBean(442,8,"Make reservation (for a table)","Dat-ban","Đặt bàn","eating_73",false));
        sessions.add(new LifeSessionBean(443,8,"This is delicious","Mon-nay-that-la-ngon","Món này thật là ngon","eating_74",false));
        sessions.add(new LifeSessionBean(444,8,"Delicious","Ngon","Ngon","eating_77",false));
        sessions.add(new LifeSessionBean(445,8,"Hot (temperature)","Nong","Nóng","eating_75",false));
        sessions.add(new LifeSessionBean(446,8,"Cold","Lanh","Lạnh","eating_76",false));
        sessions.add(new LifeSessionBean(447,8,"Taste","Vee","Vị","eating_78",false));
        sessions.add(new LifeSessionBean(448,8,"Sweet","Ngod","Ngọt","eating_79",false));
        sessions.add(new LifeSessionBean(449,8,"Salty","Man","Mặn","eating_80",false));
        sessions.add(new LifeSessionBean(450,8,"Sour","Chua","Chua","eating_81",false));
        sessions.add(new LifeSessionBean(451,8,"Hot (spicy)","Nong (kay)","Nóng (cay)","eating_82",false));
        sessions.add(new LifeSessionBean(452,8,"Tasteless","Kong-ko-vi","Không có vị","eating_83",false));
        sessions.add(new LifeSessionBean(453,8,"Greasy","Dau-an","Dầu ăn","eating_84",false));
        sessions.add(new LifeSessionBean(454,8,"Can I have some sugar please?","Lam-own-cho-toi-mod-chut-duong-duok-kong?","Làm ơn cho tôi một chút đường được không?","eating_85",false));
        sessions.add(new LifeSessionBean(455,8,"Sugar","Duong","Đường","eating_86",false));
        sessions.add(new LifeSessionBean(456,8,"Salt ","Muoi","Muối","eating_87",false));
        sessions.add(new LifeSessionBean(457,8,"Pepper","Hat-tiew","Hạt tiêu","eating_88",false));
        sessions.add(new LifeSessionBean(458,8,"Fish sauce","Nuoc-man","Nước mắm","eating_89",false));
        sessions.add(new LifeSessionBean(459,8,"Soy sauce","Tuong","Tương","eating_90",false));
        sessions.add(new LifeSessionBean(460,8,"Garlic","Toi","Tỏi","eating_91",false));
        sessions.add(new LifeSessionBean(461,8,"Ginger","Gung","Gừng","eating_92",false));
        // This is the second Chili row. Its Vietnamese text matches id 428, but its key and
        // hyphenated spelling differ, so the two rows are independent entries.
        sessions.add(new LifeSessionBean(462,8,"Chili","Od","Ớt","eating_93",false));
        sessions.add(new LifeSessionBean(463,8,"Lemongrass","Xa","Xả","eating_94",false));
        sessions.add(new LifeSessionBean(464,8,"Thai basil","Hung-que-Thai","Húng quế Thái","eating_95",false));
        sessions.add(new LifeSessionBean(465,8,"Mint","Bak-ha","Bạc hà","eating_96",false));
        sessions.add(new LifeSessionBean(466,8,"Soup  ","Kanh","Canh","eating_97",false));
        sessions.add(new LifeSessionBean(467,8,"Salads","Salad","Sa lát","eating_98",false));
        sessions.add(new LifeSessionBean(468,8,"Noodles","Mee","Mì","eating_99",false));
        sessions.add(new LifeSessionBean(469,8,"Pho","Pho","Phở","eating_100",false));
        sessions.add(new LifeSessionBean(470,8,"Hot pot","Lauw","Lẩu","eating_101",false));
        sessions.add(new LifeSessionBean(471,8,"Desserts","Mon-trang-miewng","Món tráng miệng","eating_102",false));
        sessions.add(new LifeSessionBean(472,8,"More water please","Lam-own-cho-them-nuok","Làm ơn cho thêm nước","eating_103",false));
        sessions.add(new LifeSessionBean(473,8,"A large bottle of beer, please","Lam-own-cho-mod-chai-beer-to","Làm ơn cho 1 chai bia to","eating_104",false));
        sessions.add(new LifeSessionBean(474,8,"2 small bottles of beer, please","Lam-own-cho-hi-chai-beer-nho","Làm ơn cho 2 chai bia nhỏ","eating_105",false));
        // The hyphenated field of Coffee holds an accented letter. That is one more reason the
        // source encoding must be kept consistent when this file is compiled.
        sessions.add(new LifeSessionBean(475,8,"Coffee","Café","Cà phê","eating_106",false));
        sessions.add(new LifeSessionBean(476,8,"Tea","Traj","Trà","eating_107",false));
        sessions.add(new LifeSessionBean(477,8,"Hot chocolate","so-co-la-nong","Sôcôla nóng","eating_108",false));
        sessions.add(new LifeSessionBean(478,8,"Iced tea","Traj-da","Trà đá","eating_109",false));
        sessions.add(new LifeSessionBean(479,8,"Green tea","Traj-xanh","Trà xanh","eating_110",false));
        sessions.add(new LifeSessionBean(480,8,"Chrysanthemum tea","Traj-hoa-cook","Trà hoa cúc","eating_111",false));
        sessions.add(new LifeSessionBean(481,8,"Jasmine tea","Traj-hoa-nhaj","Trà hoa nhài","eating_112",false));
        sessions.add(new LifeSessionBean(482,8,"Water","Nuok","Nước","eating_113",false));
        sessions.add(new LifeSessionBean(483,8,"Still Mineral water","Nuok-suoy","Nước suối","eating_114",false));
        sessions.add(new LifeSessionBean(484,8,"Sparkling Mineral water","Nuoc-so-da","Nước sô-đa","eating_115",false));
        sessions.add(new LifeSessionBean(485,8,"Alcohol drinks","Do-wong-ko-chad-gon","Đồ uống có chất cồn","eating_116",false));
        sessions.add(new LifeSessionBean(486,8,"Beer","Beer","Bia","eating_117",false));
        sessions.add(new LifeSessionBean(487,8,"Whisky","Riew","Rượu","eating_118",false));
        sessions.add(new LifeSessionBean(488,8,"Brandy","Riew-manh","Rượu mạnh","eating_119",false));
        sessions.add(new LifeSessionBean(489,8,"Champagne","Sam-panh","Sâm panh","eating_120",false));
        sessions.add(new LifeSessionBean(490,8,"Red wine","Riew-vang-do","Rượu vang đỏ","eating_121",false));
        sessions.add(new LifeSessionBean(491,8,"White wine","Reiw-vang-trang","Rượu vang trắng","eating_122",false));
        sessions.add(new LifeSessionBean(492,8,"Rice wine","Riew-neb","Rượu nếp","eating_123",false));
        sessions.add(new LifeSessionBean(493,8,"Soju","Riew-soju","Rượu sô-chu","eating_124",false));
        sessions.add(new LifeSessionBean(494,8,"Cocktail","Cocktail","Cốc-tai","eating_125",false));
        sessions.add(new LifeSessionBean(495,8,"Milk","Sua","Sữa","eating_126",false));
        sessions.add(new LifeSessionBean(496,8,"Juice","Nuok-hoa-wa","Nước hoa quả","eating_127",false));
        sessions.add(new LifeSessionBean(497,8,"Orange juice","Nuok-kam","Nước cam","eating_128",false));
        sessions.add(new LifeSessionBean(498,8,"Apple juice","Nuok-taow","Nước táo","eating_129",false));
        sessions.add(new LifeSessionBean(499,8,"Coconut juice","Nuok-dua","Nước dừa","eating_130",false));
        sessions.add(new LifeSessionBean(500,8,"Pineapple juice","Nuok-gua","Nước dứa","eating_131",false));
        sessions.add(new LifeSessionBean(501,8,"No ice please","Lam-own-kong-cho-da","Làm ơn không cho đá","eating_132",false));
        sessions.add(new LifeSessionBean(502,8,"Ice please","Lam-own-cho-da","Làm ơn cho đá","eating_133",false));
        // Cheers puts an alternative word in parentheses in both the hyphenated and the Vietnamese
        // field.
        sessions.add(new LifeSessionBean(503,8,"Cheers!","Chuk-muwng (Zo)","Chúc mừng (Zô)","eating_134",false));
        sessions.add(new LifeSessionBean(504,8,"Bottoms up!","Tram-fhan-tram","Trăm phần trăm","eating_135",false));
        sessions.add(new LifeSessionBean(505,8,"I feel drunk","Toi-kam-thay-say-roj","Tôi cảm thấy say rồi","eating_136",false));
        sessions.add(new LifeSessionBean(506,8,"I had too many drinks","Toi-wuong-wa-nhiew-roj","Tôi uống quá nhiều rồi","eating_137",false));
        // The shared key general_56 appears here for the fourth and last time in source order.
        sessions.add(new LifeSessionBean(507,8,"Where is the toilet?","Nha-ve-sing-ow-dau?","Nhà vệ sinh ở đâu?","general_56",false));
        // The list ends at id 507, and the shopping ids start at 508.
        return sessions;
    }

    /**
     * Phrase data lives here as hard-coded constructor calls and nothing is loaded from elsewhere, so
     * changing an entry means editing its literal.
     */
    // Shopping phrases (category 9).
    public ArrayList<LifeSessionBean> getShoppingSessions(){
        // Builds the shopping list: 106 entries, ids 508 to 613, category 9, with id equal to 508
        // plus index. Three rows reuse keys from other lists (directions_38, directions_40 and
        // general_36). The other 103 rows use shopping_1 to shopping_103 in the same order they
        // are added.
        ArrayList<LifeSessionBean> shoppingSessions = new ArrayList<>();
        shoppingSessions.add(new LifeSessionBean(508, 9, "Where is the nearest shopping mall?", "Trung-tam-mua-sam-gan-nhad-ow-dau", "Trung tâm mua sắm gần nhất ở đâu?","shopping_1",false));
        shoppingSessions.add(new LifeSessionBean(509, 9, "Antique shop", "Cua-hang-do-co", "Cửa hàng đồ cổ","shopping_2",false));
        // Ids 510 and 511 reuse the direction list's keys for Market and Supermarket. As a result
        // shopping_3 falls on id 512, and from there each shopping_ suffix equals the id minus
        // 509, up to id 596 with shopping_87.
        shoppingSessions.add(new LifeSessionBean(510, 9, "Market", "Cho", "Chợ","directions_38",false));
        shoppingSessions.add(new LifeSessionBean(511, 9, "Supermarket", "Siew-thi", "Siêu thị","directions_40",false));
        shoppingSessions.add(new LifeSessionBean(512, 9, "How much does it cost?", "Cai-nay-bao-nhiew-tien", "Cái này bao nhiêu tiền?","shopping_3",false));
        shoppingSessions.add(new LifeSessionBean(513, 9, "Can you write down the price?", "Ban-ko-the-viet-gia-duok-kong", "Bạn có thể viết giá được không?","shopping_4",false));
        shoppingSessions.add(new LifeSessionBean(514, 9, "Can you make it cheaper?", "Ko-the-re-hern-duok-kong", "Có thể rẻ hơn được không?","shopping_5",false));
        shoppingSessions.add(new LifeSessionBean(515, 9, "Discount", "Jam-za", "Giảm giá","shopping_6",false));
        shoppingSessions.add(new LifeSessionBean(516, 9, "Do you take credit card?", "Ban-ko-nhan-the-tin-dung-kong", "Bạn có nhận thẻ tín dụng không?","shopping_7",false));
        shoppingSessions.add(new LifeSessionBean(517, 9, "Debit card", "Thi-gee-no", "Thẻ ghi nợ","shopping_8",false));
        shoppingSessions.add(new LifeSessionBean(518, 9, "Traveller cheques", "Phiew-tien-du-lik", "Phiếu tiền du lịch","shopping_9",false));
        shoppingSessions.add(new LifeSessionBean(519, 9, "Can I have it wrapped?", "Toi-muon-no-gon-nguyen-goi", "Tôi muốn nó còn nguyên gói","shopping_10",false));
        shoppingSessions.add(new LifeSessionBean(520, 9, "I'm just looking", "Toi-chi-xem-thoj", "Tôi chỉ xem thôi","shopping_11",false));
        shoppingSessions.add(new LifeSessionBean(521, 9, "It's too expensive", "No-that-la-dat", "Nó thật là đắt","shopping_12",false));
        shoppingSessions.add(new LifeSessionBean(522, 9, "It's very cheap", "No-that-la-re", "Nó thật là rẻ","shopping_13",false));
        shoppingSessions.add(new LifeSessionBean(523, 9, "Do you have a different colour?", "Ban-ko-mau-khac-kong", "Bạn có màu nào khác không","shopping_14",false));
        shoppingSessions.add(new LifeSessionBean(524, 9, "Do you have a bigger size?", "Ban-ko-ker-to-hern-kong", "Bạn có cỡ to hơn không","shopping_15",false));
        shoppingSessions.add(new LifeSessionBean(525, 9, "Do you have a smaller size?", "Ban-ko-ker-nho-hern-kong", "Bạn có cỡ nhỏ hơn không","shopping_16",false));
        shoppingSessions.add(new LifeSessionBean(526, 9, "Can I try it on?", "Toi-ko-the-thuw-duok-kong", "Tôi có thể thử được không?","shopping_17",false));
        shoppingSessions.add(new LifeSessionBean(527, 9, "A little tight", "Her-chad", "Hơi chật","shopping_18",false));
        shoppingSessions.add(new LifeSessionBean(528, 9, "A little loose", "Her-rong", "Hơi rộng","shopping_19",false));
        shoppingSessions.add(new LifeSessionBean(529, 9, "Do you have a new one?", "Ban-ko-kai-moi-kong", "Bạn có cái mới không?","shopping_20",false));
        shoppingSessions.add(new LifeSessionBean(530, 9, "Where is the cashier?", "Way-thanh-toan-ow-dau", "Quầy thanh toán ở đâu?","shopping_21",false));
        shoppingSessions.add(new LifeSessionBean(531, 9, "Where can I pay?", "Toi-tra-tien-cho-now", "Tôi trả tiền chỗ nào?","shopping_22",false));
        shoppingSessions.add(new LifeSessionBean(532, 9, "Too short", "Wa-ngan", "Quá ngắn","shopping_23",false));
        shoppingSessions.add(new LifeSessionBean(533, 9, "Too long", "Wa-dai", "Quá dài","shopping_24",false));
        shoppingSessions.add(new LifeSessionBean(534, 9, "I will take this one", "Toi-se-lay-kai-nay", "Tôi sẽ lấy cái này","shopping_25",false));
        shoppingSessions.add(new LifeSessionBean(535, 9, "I don't want a bag", "Toi-kong-kan-tui", "Tôi không cần túi","shopping_26",false));
        shoppingSessions.add(new LifeSessionBean(536, 9, "Can I have a bag please?", "Lam-own-cho-toi-mod-cai-tui-duk-kong", "Làm ơn cho tôi 1 cái túi được không?","shopping_27",false));
        shoppingSessions.add(new LifeSessionBean(537, 9, "I'm looking for..", "Toi-dang-tim…", "Tôi đang tìm….","shopping_28",false));
        shoppingSessions.add(new LifeSessionBean(538, 9, "Gift", "Wa-tang", "Quà tặng","shopping_29",false));
        shoppingSessions.add(new LifeSessionBean(539, 9, "Belt", "Thad-lung", "Thắt lưng","shopping_30",false));
        shoppingSessions.add(new LifeSessionBean(540, 9, "Hat", "Moo", "Mũ","shopping_31",false));
        shoppingSessions.add(new LifeSessionBean(541, 9, "Dress", "Aow", "Áo","shopping_32",false));
        shoppingSessions.add(new LifeSessionBean(542, 9, "Shirt", "Aow-so-mi", "Áo sơ mi","shopping_33",false));
        shoppingSessions.add(new LifeSessionBean(543, 9, "Shoes", "Zay-dep", "Giày dép","shopping_34",false));
        shoppingSessions.add(new LifeSessionBean(544, 9, "Sandals", "Dep-sandals", "Dép săng-đan","shopping_35",false));
        shoppingSessions.add(new LifeSessionBean(545, 9, "Socks", "Tad", "Tất","shopping_36",false));
        shoppingSessions.add(new LifeSessionBean(546, 9, "Shorts", "Wuan-short", "Quần sóc","shopping_37",false));
        shoppingSessions.add(new LifeSessionBean(547, 9, "Skirt", "Vay", "Váy","shopping_38",false));
        shoppingSessions.add(new LifeSessionBean(548, 9, "Scarf", "Khan-wang", "Khăn quàng ","shopping_39",false));
        shoppingSessions.add(new LifeSessionBean(549, 9, "Jacket", "Aow-khoac", "Áo khoác","shopping_40",false));
        shoppingSessions.add(new LifeSessionBean(550, 9, "Coat", "Aow-choàng", "Áo choàng","shopping_41",false));
        shoppingSessions.add(new LifeSessionBean(551, 9, "High heels", "Zay-kaow-god", "Giầy cao gót","shopping_42",false));
        shoppingSessions.add(new LifeSessionBean(552, 9, "Boots", "Zay-kaow-coo", "Giầy cao cổ","shopping_43",false));
        shoppingSessions.add(new LifeSessionBean(553, 9, "Swimwear", "Do-boy", "Đồ bơi","shopping_44",false));
        shoppingSessions.add(new LifeSessionBean(554, 9, "Underwear", "Do-lod", "Đồ lót","shopping_45",false));
        shoppingSessions.add(new LifeSessionBean(555, 9, "Towel", "Khan", "Khăn","shopping_46",false));
        shoppingSessions.add(new LifeSessionBean(556, 9, "Trousers", "Wuan-dai", "Quần dài","shopping_47",false));
        shoppingSessions.add(new LifeSessionBean(557, 9, "Leather", "Da", "Da","shopping_48",false));
        shoppingSessions.add(new LifeSessionBean(558, 9, "Cotton", "Bong", "Bông","shopping_49",false));
        shoppingSessions.add(new LifeSessionBean(559, 9, "Silk", "Lua", "Lụa","shopping_50",false));
        shoppingSessions.add(new LifeSessionBean(560, 9, "Synthetic", "tong-herb", "Tổng hợp","shopping_51",false));
        shoppingSessions.add(new LifeSessionBean(561, 9, "I don't want", "Toi-kong-muon", "Tôi không muốn","shopping_52",false));
        shoppingSessions.add(new LifeSessionBean(562, 9, "I'll think about it", "De-toi-suy-ghi-da", "Để tôi suy nghĩ đã","shopping_53",false));
        shoppingSessions.add(new LifeSessionBean(563, 9, "Wallet", "Vees", "Ví","shopping_54",false));
        shoppingSessions.add(new LifeSessionBean(564, 9, "Watch", "Dong-Ho", "Đồng hồ","shopping_55",false));
        shoppingSessions.add(new LifeSessionBean(565, 9, "Glasses", "Kinh", "Kính","shopping_56",false));
        shoppingSessions.add(new LifeSessionBean(566, 9, "Sunglasses", "Kinh-mad", "Kính mát","shopping_57",false));
        // Ring, id 567, and Longan, id 583, share the hyphenated spelling Nhan but have different
        // Vietnamese text and keys. Nothing here treats the hyphenated field as unique.
        shoppingSessions.add(new LifeSessionBean(567, 9, "Ring", "Nhan", "Nhẫn","shopping_58",false));
        shoppingSessions.add(new LifeSessionBean(568, 9, "Earrings", "Hoa-tai", "Hoa tai","shopping_59",false));
        shoppingSessions.add(new LifeSessionBean(569, 9, "Necklace", "Vong-co", "Vòng cổ","shopping_60",false));
        shoppingSessions.add(new LifeSessionBean(570, 9, "Bracelet", "Vong-tay", "Vòng tay","shopping_61",false));
        shoppingSessions.add(new LifeSessionBean(571, 9, "Camera", "May-anh", "Máy ảnh","shopping_62",false));
        shoppingSessions.add(new LifeSessionBean(572, 9, "Computer", "May-tinh", "Máy tính","shopping_63",false));
        shoppingSessions.add(new LifeSessionBean(573, 9, "Home appliances", "Thiet-bee-jaaz-jung", "Thiết bị gia dụng","shopping_64",false));
        shoppingSessions.add(new LifeSessionBean(574, 9, "Fruits", "Hoa-wa", "Hoa quả","shopping_65",false));
        // Fruit rows start at id 575. Like every row they are plain entries in the single flat
        // list, and the data has no sub-grouping.
        shoppingSessions.add(new LifeSessionBean(575, 9, "Mango", "Xoai", "Xoài","shopping_66",false));
        shoppingSessions.add(new LifeSessionBean(576, 9, "Banana", "Chuoy", "Chuối","shopping_67",false));
        shoppingSessions.add(new LifeSessionBean(577, 9, "Strawberry", "Dau", "Dâu","shopping_68",false));
        shoppingSessions.add(new LifeSessionBean(578, 9, "Apple", "Taow", "Táo","shopping_69",false));
        shoppingSessions.add(new LifeSessionBean(579, 9, "Papaya", "Du-dur", "Đu đủ","shopping_70",false));
        shoppingSessions.add(new LifeSessionBean(580, 9, "Durian", "Sau-rieng", "Sầu riêng","shopping_71",false));
        shoppingSessions.add(new LifeSessionBean(581, 9, "Guava", "Oi", "Ổi","shopping_72",false));
        shoppingSessions.add(new LifeSessionBean(582, 9, "Lychee", "Vai-thiew", "Vải thiều","shopping_73",false));
        shoppingSessions.add(new LifeSessionBean(583, 9, "Longan", "Nhan", "Nhãn","shopping_74",false));
        shoppingSessions.add(new LifeSessionBean(584, 9, "Rambutan", "Chom-chom", "Chôm chôm","shopping_75",false));
        shoppingSessions.add(new LifeSessionBean(585, 9, "Pineapple", "Zua", "Dứa","shopping_76",false));
        shoppingSessions.add(new LifeSessionBean(586, 9, "Orange", "Kam", "Cam","shopping_77",false));
        shoppingSessions.add(new LifeSessionBean(587, 9, "Pomelo", "Buoi", "Bưởi","shopping_78",false));
        shoppingSessions.add(new LifeSessionBean(588, 9, "Mangosteen", "Mang-kut", "Măng cụt","shopping_79",false));
        shoppingSessions.add(new LifeSessionBean(589, 9, "Dragon fruit", "Thanh-long", "Thanh long","shopping_80",false));
        shoppingSessions.add(new LifeSessionBean(590, 9, "Coconut", "Dua", "Dừa","shopping_81",false));
        shoppingSessions.add(new LifeSessionBean(591, 9, "Fruit and Vegetable Store", "Cua-hang-hoa-wa-va-rau-xanh", "Của hàng hoa quả và rau xanh","shopping_82",false));
        shoppingSessions.add(new LifeSessionBean(592, 9, "Bakery", "Banh", "Bánh","shopping_83",false));
        shoppingSessions.add(new LifeSessionBean(593, 9, "Laundry", "Zat-la", "Giặt là","shopping_84",false));
        shoppingSessions.add(new LifeSessionBean(594, 9, "Shoe shop", "Cua-hang-zay", "Của hàng giầy ","shopping_85",false));
        shoppingSessions.add(new LifeSessionBean(595, 9, "Bookstore", "Cua-hang-sach", "Cửa hàng sách","shopping_86",false));
        shoppingSessions.add(new LifeSessionBean(596, 9, "Flower Shop", "Cua-hang-hoa", "Của hàng hoa","shopping_87",false));
        // After this reused general_36 row the offset becomes 510: id 598 takes shopping_88, and
        // the last row, id 613, takes shopping_103.
        shoppingSessions.add(new LifeSessionBean(597, 9, "How much?", "Bow-nhiew-tien", "Bao nhiêu tiền?","general_36",false));
        shoppingSessions.add(new LifeSessionBean(598, 9, "Price", "Za-ka", "Giá cả","shopping_88",false));
        shoppingSessions.add(new LifeSessionBean(599, 9, "Expensive", "Dat", "Đắt","shopping_89",false));
        shoppingSessions.add(new LifeSessionBean(600, 9, "Cheap", "Re", "Rẻ","shopping_90",false));
        shoppingSessions.add(new LifeSessionBean(601, 9, "Pay", "Tra-tien", "Trả tiền","shopping_91",false));
        shoppingSessions.add(new LifeSessionBean(602, 9, "Change", "Doj", "Đổi","shopping_92",false));
        shoppingSessions.add(new LifeSessionBean(603, 9, "Souvenier", "Liew-niem", "Lưu niệm","shopping_93",false));
        shoppingSessions.add(new LifeSessionBean(604, 9, "Ceramics", "Do-su", "Đồ sứ","shopping_94",false));
        shoppingSessions.add(new LifeSessionBean(605, 9, "Pottery", "Do-gom", "Đồ gốm","shopping_95",false));
        shoppingSessions.add(new LifeSessionBean(606, 9, "Woodcrafts", "Do-my-ghe", "Đồ mỹ nghệ","shopping_96",false));
        shoppingSessions.add(new LifeSessionBean(607, 9, "Papercrafts", "Do-hang-ma", "Đồ hàng mã","shopping_97",false));
        shoppingSessions.add(new LifeSessionBean(608, 9, "Tea set", "Bo-am-chen", "Bộ ấm chén","shopping_98",false));
        shoppingSessions.add(new LifeSessionBean(609, 9, "Dolls", "Bup-be", "Búp bê","shopping_99",false));
        shoppingSessions.add(new LifeSessionBean(610, 9, "Ginseng", "Nhan-sam", "Nhân sâm","shopping_100",false));
        shoppingSessions.add(new LifeSessionBean(611, 9, "Handbags", "Tui-sach", "Túi xách","shopping_101",false));
        shoppingSessions.add(new LifeSessionBean(612, 9, "Cosmetics", "My-fham", "Mỹ phẩm","shopping_102",false));
        shoppingSessions.add(new LifeSessionBean(613, 9, "Perfume", "Nuok-hoa", "Nước hoa","shopping_103",false));
        // The list ends at id 613, and the colour ids continue at 614.
        return shoppingSessions;
    }

    /*
     * Builders for the colour, country and family-term session lists.
     */
    public ArrayList<LifeSessionBean> getColors(){
        // Builds the colour list: 16 entries, ids 614 to 629, category 10. Keys colour_1 to
        // colour_16 run in step, so each key suffix equals the id minus 613. For example, id 620,
        // Green, carries colour_7.
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(614, 10, "Dark colour","Mau-toj", "Màu tối","colour_1", false));
        result.add(new LifeSessionBean(615, 10, "Light colour","Mau-sang", "Màu sáng","colour_2", false));
        result.add(new LifeSessionBean(616, 10, "Black","Den","Đen", "colour_3", false));
        result.add(new LifeSessionBean(617, 10, "Brown","Nau","Nâu", "colour_4", false));
        result.add(new LifeSessionBean(618, 10, "Grey","Xam","Xám", "colour_5", false));
        result.add(new LifeSessionBean(619, 10, "Red","Dor","Đỏ", "colour_6", false));
        result.add(new LifeSessionBean(620, 10, "Green","Xanh","Xanh", "colour_7", false));
        // Yellow, id 621, and Gold, id 628, share both the hyphenated and the Vietnamese text but
        // keep separate keys, colour_8 and colour_15.
        result.add(new LifeSessionBean(621, 10, "Yellow","Vang","Vàng", "colour_8", false));
        result.add(new LifeSessionBean(622, 10, "Blue","Xanh-za-troj", "Xanh da trời", "colour_9", false));
        result.add(new LifeSessionBean(623, 10, "Pink","Hong", "Hồng", "colour_10", false));
        result.add(new LifeSessionBean(624, 10, "Purple","Tim", "Tím", "colour_11", false));
        result.add(new LifeSessionBean(625, 10, "White","Trang", "Trắng", "colour_12", false));
        // Orange here has the same hyphenated and Vietnamese text as the shopping list's Orange at
        // id 586, but a different key, colour_13 against shopping_77.
        result.add(new LifeSessionBean(626, 10, "Orange","Kam", "Cam", "colour_13", false));
        result.add(new LifeSessionBean(627, 10, "Dark blue","Xanh-dam", "Xanh đậm", "colour_14", false));
        result.add(new LifeSessionBean(628, 10, "Gold","Vang", "Vàng", "colour_15", false));
        result.add(new LifeSessionBean(629, 10, "Silver","Bak", "Bạc", "colour_16", false));
        // The highest id in this list is 629, and the next method starts at 717. Ids are not
        // contiguous across methods, so the previous method's last id does not show which ids are
        // free.
        return result;
    }

    /**
     * Builds the country list: 33 entries, ids 717 to 749, category 12. Keys country_1 to
     * country_33 run in step, so each key suffix equals the id minus 716. Category numbers jump
     * from 10 to 12 here; 11, 13 and 18 are not passed by any method in this class.
     */
    public ArrayList<LifeSessionBean> getCountries(){
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(717, 12, "Vietnam","Viet-nam", "Việt Nam","country_1", false));
        result.add(new LifeSessionBean(718, 12, "Taiwan","Dai-Loan", "Đài Loan","country_2", false));
        result.add(new LifeSessionBean(719, 12, "Hong Kong","Hong-kong", "Hồng Kông","country_3", false));
        result.add(new LifeSessionBean(720, 12, "North Korea","Bac-triew-tien", "Bắc Triều Tiên","country_4", false));
        result.add(new LifeSessionBean(721, 12, "South Korea","Han-Quoc","Hàn Quốc", "country_5", false));
        result.add(new LifeSessionBean(722, 12, "China","Trung-Quoc","Trung Quốc", "country_6", false));
        result.add(new LifeSessionBean(723, 12, "Japan","Nhat-Ban","Nhật Bản", "country_7", false));
        result.add(new LifeSessionBean(724, 12, "Thailand","Thai-Land","Thái Lan", "country_8", false));
        // For several countries the hyphenated field is the English name and the Vietnamese field
        // is a spaced phonetic spelling. The three fields are separate literals, and none is
        // derived from another.
        result.add(new LifeSessionBean(725, 12, "Malaysia","Malaysia", "Ma lay si a","country_9", false));
        result.add(new LifeSessionBean(726, 12, "Singapore","Singapore", "Sing ga po","country_10", false));
        result.add(new LifeSessionBean(727, 12, "Philippines","Philippines", "Phi líp pin","country_11", false));
        result.add(new LifeSessionBean(728, 12, "Indonesia","Indonesia", "In đô nê si a","country_12", false));
        result.add(new LifeSessionBean(729, 12, "India","An-Do","Ấn Độ", "country_13", false));
        result.add(new LifeSessionBean(730, 12, "Pakistan","Pakistan","Pa kít tan","country_14", false));
        result.add(new LifeSessionBean(731, 12, "Nepal","Nepal","Nê pan","country_15", false));
        result.add(new LifeSessionBean(732, 12, "Russia","Nga","Nga", "country_16", false));
        result.add(new LifeSessionBean(733, 12, "USA","My","Mỹ","country_17", false));
        result.add(new LifeSessionBean(734, 12, "Canada","Canada", "Ca-na-đa","country_18", false));
        result.add(new LifeSessionBean(735, 12, "Mexico","Mexico", "Mêhicô","country_19", false));
        result.add(new LifeSessionBean(736, 12, "England","Anh", "Anh","country_20", false));
        result.add(new LifeSessionBean(737, 12, "Scotland","Scotland", "Scốt-len","country_21", false));
        result.add(new LifeSessionBean(738, 12, "Wales","Xu-gan", "Xứ Gan","country_22", false));
        result.add(new LifeSessionBean(739, 12, "France","Fhap","Pháp", "country_23", false));
        result.add(new LifeSessionBean(740, 12, "Italy","E","Ý","country_24", false));
        result.add(new LifeSessionBean(741, 12, "Germany","Duc","Đức","country_25", false));
        result.add(new LifeSessionBean(742, 12, "Sweden","Thuy-dien","Thụy Điển", "country_26", false));
        result.add(new LifeSessionBean(743, 12, "Finland","Phan-lan", "Phần Lan","country_27", false));
        result.add(new LifeSessionBean(744, 12, "Norway","Na-uoi","Na Uy", "country_28", false));
        result.add(new LifeSessionBean(745, 12, "Denmark","Dan-mach", "Đan Mạch","country_29", false));
        result.add(new LifeSessionBean(746, 12, "Holland","Ha-Lan","Hà Lan", "country_30", false));
        result.add(new LifeSessionBean(747, 12, "Portugal","Bo-Dao-Nha","Bồ Đào Nha", "country_31", false));
        result.add(new LifeSessionBean(748, 12, "Australia","Uc","Úc","country_32", false));
        result.add(new LifeSessionBean(749, 12, "New Zealand","New-ze-land","Niu Di-lân","country_33", false));
        // The list ends at id 749, and getFamilyTerms starts at 793.
        return result;
    }

    /**
     * Builds the family list: 26 entries, ids 793 to 818, category 14. Keys run from family_1 to
     * family_22, but four of them are used twice, so the 26 rows carry only 22 distinct keys.
     */
    public ArrayList<LifeSessionBean> getFamilyTerms(){
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(793, 14, "How many people are there in your family?","Gia-dinh-ban-ko-bao-nhiew-nguoi", "Gia đình bạn có bao nhiêu người?", "family_1",false));
        result.add(new LifeSessionBean(794, 14, "Do you have...?","Ban-ko…?", "Bạn có…?", "family_2",false));
        result.add(new LifeSessionBean(795, 14, "This is my...","Day-la….kua-toi","Đây là….. của tôi", "family_3",false));
        result.add(new LifeSessionBean(796, 14, "Brother ","Em-trai","Em trai", "family_4",false));
        result.add(new LifeSessionBean(797, 14, "Elder brother","Anh-trai", "Anh trai", "family_5",false));
        // Younger brother repeats the Brother row's key, family_4, and its Vietnamese text, while
        // keeping its own id, 798.
        result.add(new LifeSessionBean(798, 14, "Younger brother","Em trai", "Em trai", "family_4",false));
        result.add(new LifeSessionBean(799, 14, "Sister ","Em-gai", "Em gái", "family_6",false));
        result.add(new LifeSessionBean(800, 14, "Elder sister","Chi-gai","Chị gái", "family_7",false));
        // Younger sister repeats key family_6 and the Vietnamese text of id 799. Any lookup by
        // that key cannot tell the two rows apart.
        result.add(new LifeSessionBean(801, 14, "Younger sister","Em-gai","Em gái", "family_6",false));
        result.add(new LifeSessionBean(802, 14, "Mother","Mej", "Mẹ", "family_8",false));
        result.add(new LifeSessionBean(803, 14, "Father","Bo","Bố", "family_9",false));
        result.add(new LifeSessionBean(804, 14, "Son","Con-trai","Con trai", "family_10",false));
        result.add(new LifeSessionBean(805, 14, "Daughter","Con-gai", "Con gái", "family_11",false));
        result.add(new LifeSessionBean(806, 14, "Grandson","Chau-trai", "Cháu trai", "family_12",false));
        result.add(new LifeSessionBean(807, 14, "Granddaughter","Chau-gai", "Cháu gái", "family_13",false));
        // Grandmother and Grandfather each put two alternatives in one field, separated by a
        // slash. The hyphenated fields of this pair use spaces between words.
        result.add(new LifeSessionBean(808, 14, "Grandmother ","Ba noi/ Ba ngoai", "Bà nội/ Bà ngoại", "family_14",false));
        result.add(new LifeSessionBean(809, 14, "Grandfather ","Ong noi/ Ong ngoai", "Ông nội/ Ông ngoại", "family_15",false));
        result.add(new LifeSessionBean(810, 14, "Uncle","Chu","Chú", "family_16",false));
        result.add(new LifeSessionBean(811, 14, "Aunt","Co","Cô", "family_17",false));
        // This row and the next reuse the keys family_12 and family_13, together with the
        // hyphenated and Vietnamese text of ids 806 and 807.
        result.add(new LifeSessionBean(812, 14, "Nephew","Chau-trai", "Cháu trai", "family_12",false));
        result.add(new LifeSessionBean(813, 14, "Neice","Chau-gai", "Cháu gái", "family_13",false));
        result.add(new LifeSessionBean(814, 14, "Husband","Chong", "Chồng" , "family_18",false));
        result.add(new LifeSessionBean(815, 14, "Wife","Vo", "Vợ" , "family_19",false));
        result.add(new LifeSessionBean(816, 14, "Boyfriend","Ban-trai","Bạn trai", "family_20",false));
        result.add(new LifeSessionBean(817, 14, "Girlfriend","Ban-gai", "Bạn gái", "family_21",false));
        result.add(new LifeSessionBean(818, 14, "Friend","Ban-be", "Bạn bè", "family_22",false));
        // The list ends at id 818, and the dating ids continue at 819 without a gap.
        return result;
    }

	/**
	 * 约会用语
	 * 
	 * @return
	 */
	public ArrayList<LifeSessionBean> getDatingPhrases() {

		// Builds the dating list in two phases. First, 32 beans with ids 819 to 850 and category
		// 15 are assigned to the locals dating1 to dating32; then a separate block appends them.
		// The list order comes only from the add calls, which follow the numbering, so index i
		// holds dating(i+1), whose id is 819 plus i.
		ArrayList<LifeSessionBean> dating = new ArrayList<LifeSessionBean>();

		// Keys dating_1 to dating_32 match the number in the local's name, so each key suffix
		// equals the id minus 818; for example, dating1 is id 819.
		LifeSessionBean dating1 = new LifeSessionBean(819, 15, "I'm single", "Toi-doc-than", "Tôi độc thân",
				"dating_1", false);

		LifeSessionBean dating2 = new LifeSessionBean(820, 15, "Do you have a girlfriend?", "Ban-ko-ban-gai-kong?",
				"Bạn có bạn gái không?", "dating_2", false);

		LifeSessionBean dating3 = new LifeSessionBean(821, 15, "Do you have a boyfriend?", "Ban-ko-ban-trai-kong?",
				"Bạn có bạn trai không?", "dating_3", false);

		LifeSessionBean dating4 = new LifeSessionBean(822, 15, "I have a girlfriend", "toi-ko-ban-gai-roj",
				"Tôi có bạn gái rồi", "dating_4", false);

		LifeSessionBean dating5 = new LifeSessionBean(823, 15, "I'm here with my boyfriend",
				"Toi-den-day-voi-ban-trai-toi", "Tôi đến đây với bạn trai tôi", "dating_5", false);

		LifeSessionBean dating6 = new LifeSessionBean(824, 15, "Are you single?", "Ko-phai-ban-dok-than-kong?",
				"Có phải bạn độc thân không?", "dating_6", false);

		LifeSessionBean dating7 = new LifeSessionBean(825, 15, "Are you married?", "Ko-phai-ban-da-ket-hon-kong?",
				"Có phải bạn đã kết hôn không?", "dating_7", false);

		LifeSessionBean dating8 = new LifeSessionBean(826, 15, "I'm married", "Toi-da-ket-hon", "Tôi đã kết hôn",
				"dating_8", false);

		LifeSessionBean dating9 = new LifeSessionBean(827, 15, "Would you like to do something together?",
				"Ban-ko-muon-lam-ge-do-cung-toi-kong?", "Bạn có muốn làm gì đó cùng tôi không?", "dating_9",
				false);

		LifeSessionBean dating10 = new LifeSessionBean(828, 15, "Would you like to go for a walk with me?",
				"Ban-ko-muon-di-dao-cung-toi-kong?", "Bạn có muốn đi dạo cùng tôi không?", "dating_10", false);

		LifeSessionBean dating11 = new LifeSessionBean(829, 15, "Would you like to watch a movie?",
				"Ban-ko-muon-di-xem-film-cung-toi-kong?", "Bạn có muốn đi xem phim cùng tôi không?",
				"dating_11", false);

		LifeSessionBean dating12 = new LifeSessionBean(830, 15, "Are you available tomorrow?",
				"Ngay-mai-ban-ko-ranh-kong?", "Ngày mai bạn có rảnh không?", "dating_12", false);

		LifeSessionBean dating13 = new LifeSessionBean(831, 15, "I'm available tomorrow", "Ngay-mai-toi-ranh",
				"Ngày mai tôi rảnh", "dating_13", false);

		LifeSessionBean dating14 = new LifeSessionBean(832, 15, "Can I buy you a drink?",
				"Toi-ko-the-moi-ban-uong-duoc-kong?", "Tôi có thể mời bạn uống được không?", "dating_14",
				false);

		LifeSessionBean dating15 = new LifeSessionBean(833, 15, "What will you drink?", "Ban-muon-uong-ge",
				"Bạn muốn uống gì?", "dating_15", false);

		LifeSessionBean dating16 = new LifeSessionBean(834, 15, "Will I see you again?",
				"Toi-se-gap-lai-ban-phai-kong?", "Tôi sẽ gặp lại bạn phải không?", "dating_16", false);

		LifeSessionBean dating17 = new LifeSessionBean(835, 15, "When can we meet again?",
				"Khi-nao-chung-ta-se-gap-lai?", "Khi nào chúng ta sẽ gặp lại?", "dating_17", false);

		LifeSessionBean dating18 = new LifeSessionBean(836, 15, "Do you mind if I sit here? (to join someone)",
				"Ban-kong-fien-neu-toi-ngoi-day?", "Bạn không phiền nếu tôi ngồi đây?", "dating_18", false);

		LifeSessionBean dating19 = new LifeSessionBean(837, 15, "I like you very much", "Toi-rat-thik-ban",
				"Tôi rất thích bạn", "dating_19", false);

		LifeSessionBean dating20 = new LifeSessionBean(838, 15, "I love you", "Toi-yeu-ban", "Tôi yêu bạn",
				"dating_20", false);

		LifeSessionBean dating21 = new LifeSessionBean(839, 15, "You are very cute", "Ban-rat-dang-yeu",
				"Bạn rất đáng yêu", "dating_21", false);

		LifeSessionBean dating22 = new LifeSessionBean(840, 15, "You are very beautiful", "Ban-rat-dep",
				"Bạn rất đẹp", "dating_22", false);

		LifeSessionBean dating23 = new LifeSessionBean(841, 15, "You are great", "Ban-that-tuyet-voy",
				"Bạn thật tuyệt vời", "dating_23", false);

		LifeSessionBean dating24 = new LifeSessionBean(842, 15, "Can I call you?", "Toi-ko-the-goi-cho-ban-kong?",
				"Tôi có thể gọi cho bạn không?", "dating_24", false);

		// Rows dating25 to dating27 follow the same pattern as the rest: each key suffix still
		// equals its local's number, so dating_25 is id 843.
		LifeSessionBean dating25 = new LifeSessionBean(843, 15, "Do you have a condom?",
				"Ban-ko-baw-kaow-su-kong?", "Bạn có bao cao su không?", "dating_25", false);

		LifeSessionBean dating26 = new LifeSessionBean(844, 15, "I have a condom", "Toi-ko-baw-kaow-su",
				"Tôi có bao cao su", "dating_26", false);

		LifeSessionBean dating27 = new LifeSessionBean(845, 15, "I won't do it without a condom",
				"Toi-se-kong-lam-khi-kong-co-baw-kaow-su",
				"Tôi sẽ không làm khi không có bao cao su", "dating_27", false);

		LifeSessionBean dating28 = new LifeSessionBean(846, 15, "Will you go out with me?",
				"Ban-se-ra-ngoai-voi-toi-fhai-kong?", "Bạn sẽ ra ngoài với tôi phải không?", "dating_28",
				false);

		LifeSessionBean dating29 = new LifeSessionBean(847, 15, "Will you marry me?", "Ban-se-lay-toi-nhe?",
				"Bạn sẽ lấy tôi nhé?", "dating_29", false);

		LifeSessionBean dating30 = new LifeSessionBean(848, 15, "Stop calling me", "Dung-goi-cho-toi-nua",
				"Đừng gọi cho tôi nữa", "dating_30", false);

		LifeSessionBean dating31 = new LifeSessionBean(849, 15, "Are you seeing someone else?",
				"Ban-dang-cap-voi-nguoi-khac-fhai-kong?", "Bạn đang cặp với người khác phải không?",
				"dating_31", false);

		LifeSessionBean dating32 = new LifeSessionBean(850, 15, "I don't think it's working out",
				"Toi-kong-nghi-no-se-ko-tien-trien", "Tôi không nghĩ nó sẽ có tiến triển", "dating_32",
				false);

		// A bean created above but left out of this block never reaches the caller. Adding one
		// local twice would place the same object at two indexes. A new phrase therefore needs
		// both a declaration and an add line.
		dating.add(dating1);
		dating.add(dating2);
		dating.add(dating3);
		dating.add(dating4);
		dating.add(dating5);
		dating.add(dating6);
		dating.add(dating7);
		dating.add(dating8);
		dating.add(dating9);
		dating.add(dating10);
		dating.add(dating11);
		dating.add(dating12);
		dating.add(dating13);
		dating.add(dating14);
		dating.add(dating15);
		dating.add(dating16);
		dating.add(dating17);
		dating.add(dating18);
		dating.add(dating19);
		dating.add(dating20);
		dating.add(dating21);
		dating.add(dating22);
		dating.add(dating23);
		dating.add(dating24);
		dating.add(dating25);
		dating.add(dating26);
		dating.add(dating27);
		dating.add(dating28);
		dating.add(dating29);
		dating.add(dating30);
		dating.add(dating31);
		dating.add(dating32);

		// The list ends at id 850, and the emergency ids continue at 851.
		return dating;
	}

	/**
	 * 紧急用语
	 * 
	 * @return
	 */
	public ArrayList<LifeSessionBean> getEmergencyPhrases() {

		// Builds the emergency list in the same two phases: 38 locals with ids 851 to 888 and
		// category 16, then 38 add calls in numeric order. Index i holds emergency(i+1), whose id
		// is 851 plus i, so the last index, 37, is id 888.
		ArrayList<LifeSessionBean> emergency = new ArrayList<LifeSessionBean>();

		// Keys emergency_1 to emergency_5 fall on ids 851 to 855. The reused general_32 on id 856
		// then puts the later keys one below the local's number, so emergency7 carries
		// emergency_6.
		LifeSessionBean emergency1 = new LifeSessionBean(851, 16, "It's an emergency",
				"day-la-mod-truong-hop-khan-cap", "Đây là một trường hợp khẩn cấp", "emergency_1", false);

		LifeSessionBean emergency2 = new LifeSessionBean(852, 16, "I've lost my passport",
				"Toi-bi-mat-ho-chiew", "Tôi bị mất hộ chiếu", "emergency_2", false);

		LifeSessionBean emergency3 = new LifeSessionBean(853, 16, "I've lost my wallet",
				"Toi-bi-mat-vi-tien", "Tôi bị mất ví tiền", "emergency_3", false);

		LifeSessionBean emergency4 = new LifeSessionBean(854, 16, "Where is the nearest police station?",
				"Don-canh-sat-gan-nhat-ow-dau?", "Đồn cảnh sát gần nhất ở đâu?", "emergency_4", false);

		LifeSessionBean emergency5 = new LifeSessionBean(855, 16, "Where is the ... embassy?",
				"Dai-su-wan… ow-dau?", "Đại sứ quán…. ở đâu?", "emergency_5", false);

		// Help! reuses the general key general_32 and the same three spelling fields as id 50 in
		// getGeneralSessions.
		LifeSessionBean emergency6 = new LifeSessionBean(856, 16, "Help!", "Kiu", "Cứu!", "general_32", false);

		LifeSessionBean emergency7 = new LifeSessionBean(857, 16, "Where is the hospital?",
				"Benh-vien-ow-dau?", "Bệnh viện ở đâu?", "emergency_6", false);

		LifeSessionBean emergency8 = new LifeSessionBean(858, 16, "I need a doctor", "Toi-kan-mod-bac-si",
				"Tôi cần một bác sĩ", "emergency_7", false);

		LifeSessionBean emergency9 = new LifeSessionBean(859, 16, "Call a doctor!", "Lam-own-goi-bac-si",
				"Làm ơn gọi bác sĩ!", "emergency_8", false);

		LifeSessionBean emergency10 = new LifeSessionBean(860, 16, "Call an ambulance!",
				"Lam-own-goi-se-kiu-thuong", "Làm ơn gọi xe cứu thương!", "emergency_9", false);

		LifeSessionBean emergency11 = new LifeSessionBean(861, 16, "Could you help me please?",
				"Lam-own-giup-toi-duoc-kong?", "Làn ơn giúp tôi được không?", "emergency_10", false);

		// Ambulance's key, emergency_11, is reused by getMedicalPhrases at id 928, with the same
		// hyphenated and Vietnamese text.
		LifeSessionBean emergency12 = new LifeSessionBean(862, 16, "Ambulance", "Se-kiu-thuong", "Xe cứu thương",
				"emergency_11", false);

		LifeSessionBean emergency13 = new LifeSessionBean(863, 16, "Hospital", "Benh-vien", "Bệnh viện",
				"emergency_12", false);

		LifeSessionBean emergency14 = new LifeSessionBean(864, 16, "Emergency", "Khan - cap", "Khẩn cấp",
				"emergency_13", false);

		LifeSessionBean emergency15 = new LifeSessionBean(865, 16, "Fire!", "Chay", "Cháy!", "emergency_14",
				false);

		LifeSessionBean emergency16 = new LifeSessionBean(866, 16, "I've run out of gas/petrol",
				"Toi-bi-het-ga/xang", "Tôi bị hết ga/xăng", "emergency_15", false);

		LifeSessionBean emergency17 = new LifeSessionBean(867, 16, "I'm lost, please help",
				"Toi-bi-lak, lam-own-giup!", "Tôi bị lạc, làm ơn giúp!", "emergency_16", false);

		LifeSessionBean emergency18 = new LifeSessionBean(868, 16, "Police", "Canh-sat", "Cảnh sát",
				"emergency_17", false);

		// Police Station borrows directions_39 together with the text of id 246. The next row,
		// emergency20, then takes emergency_19.
		LifeSessionBean emergency19 = new LifeSessionBean(869, 16, "Police Station", "Don-canh-sat",
				"Đồn cảnh sát", "directions_39", false);

		LifeSessionBean emergency20 = new LifeSessionBean(870, 16, "I've been mugged", "Toi-bi-tran-lod",
				"Tôi bị trấn lột", "emergency_19", false);

		LifeSessionBean emergency21 = new LifeSessionBean(871, 16, "I've lost my camera",
				"Toi-bi-mat-mai-anh", "Tôi bị mất máy ảnh", "emergency_20", false);

		LifeSessionBean emergency22 = new LifeSessionBean(872, 16, "My bag was stolen",
				"Tui-kua-toi-da-bi-an-cup", "Túi của tôi đã bị ăn cắp", "emergency_21", false);

		LifeSessionBean emergency23 = new LifeSessionBean(873, 16, "I lost my bag!", "Toi-bi-mat-tui",
				"Tôi bị mất túi!", "emergency_22", false);

		LifeSessionBean emergency24 = new LifeSessionBean(874, 16, "My phone was stolen",
				"Dien-thoai-kua-toi-da-bi-an-cup", "Điện thoại của tôi đã bị ăn cắp", "emergency_23", false);

		LifeSessionBean emergency25 = new LifeSessionBean(875, 16, "Thief!", "Trom/ Cuop", "Trộm/Cướp",
				"emergency_24", false);

		LifeSessionBean emergency26 = new LifeSessionBean(876, 16, "Stop!", "Dung-lai!", "Đứng lại!",
				"emergency_25", false);

		// emergency27 and emergency35 share the key emergency_26 and identical hyphenated and
		// Vietnamese text. They differ only in their English text and their ids, 877 and 885.
		LifeSessionBean emergency27 = new LifeSessionBean(877, 16, "I apologise", "Toi-xin-loi", "Tôi xin lỗi",
				"emergency_26", false);

		// The travel insurance key, emergency_27, is reused by getMedicalPhrases at id 927, with a
		// slightly different hyphenated spelling.
		LifeSessionBean emergency28 = new LifeSessionBean(878, 16, "I have travel insurance",
				"Toi-ko-bao-hiem-du-lik", "Tôi có bảo hiểm du lịch", "emergency_27", false);

		LifeSessionBean emergency29 = new LifeSessionBean(879, 16, "Can I use your telephone?",
				"Toi-co-the-su-dung-dien-thoai-kua-ban-duoc-kong?",
				"Tôi có thể sử dụng điện thoại của bạn được không?", "emergency_28", false);

		LifeSessionBean emergency30 = new LifeSessionBean(880, 16, "I need to call...", "Toi-can-phai-goi…",
				"Tôi cần phải gọi ...", "emergency_29", false);

		LifeSessionBean emergency31 = new LifeSessionBean(881, 16, "Report a missing person",
				"Baw-an-nguoi-mat-tich", "Báo án người mất tích", "emergency_30", false);

		LifeSessionBean emergency32 = new LifeSessionBean(882, 16, "My child has gone missing",
				"Kon-toi-da-bi-mat-tich", "Con tôi đã mất tích", "emergency_31", false);

		LifeSessionBean emergency33 = new LifeSessionBean(883, 16, "My wife is missing", "Vo-toi-bi-mat-tich",
				"Vợ tôi bị mất tích", "emergency_32", false);

		LifeSessionBean emergency34 = new LifeSessionBean(884, 16, "My husband is missing",
				"Chong-toi-bi-mat-tich", "Chồng tôi bị mất tích", "emergency_33", false);

		LifeSessionBean emergency35 = new LifeSessionBean(885, 16, "I'm sorry ", "Toi-xin-loi", "Tôi xin lỗi",
				"emergency_26", false);

		LifeSessionBean emergency36 = new LifeSessionBean(886, 16, "I didn't do it", "Toi-da-kong-lam-diew-do",
				"Tôi đã không làm điều đó", "emergency_34", false);

		LifeSessionBean emergency37 = new LifeSessionBean(887, 16,
				"Can I have a lawyer who can speak English?",
				"Toi-ko-the-ko-mot-luat-su-noi-tieng-anh-kong",
				"Tôi có thể có một luật sư nói tiếng Anh không?", "emergency_35", false);

		LifeSessionBean emergency38 = new LifeSessionBean(888, 16, "Does anyone here speak English?",
				"Ko-ai-ow-day-noi-tieng-anh-kong?", "Có ai ở đây nói tiếng Anh không?", "emergency_36",
				false);

		// The adds run in numeric order, so list order matches id order. Reordering these lines
		// would reorder the returned list without changing any id.
		emergency.add(emergency1);
		emergency.add(emergency2);
		emergency.add(emergency3);
		emergency.add(emergency4);
		emergency.add(emergency5);
		emergency.add(emergency6);
		emergency.add(emergency7);
		emergency.add(emergency8);
		emergency.add(emergency9);
		emergency.add(emergency10);
		emergency.add(emergency11);
		emergency.add(emergency12);
		emergency.add(emergency13);
		emergency.add(emergency14);
		emergency.add(emergency15);
		emergency.add(emergency16);
		emergency.add(emergency17);
		emergency.add(emergency18);
		emergency.add(emergency19);
		emergency.add(emergency20);
		emergency.add(emergency21);
		emergency.add(emergency22);
		emergency.add(emergency23);
		emergency.add(emergency24);
		emergency.add(emergency25);
		emergency.add(emergency26);
		emergency.add(emergency27);
		emergency.add(emergency28);
		emergency.add(emergency29);
		emergency.add(emergency30);
		emergency.add(emergency31);
		emergency.add(emergency32);
		emergency.add(emergency33);
		emergency.add(emergency34);
		emergency.add(emergency35);
		emergency.add(emergency36);
		emergency.add(emergency37);
		emergency.add(emergency38);

		// The list ends at id 888, and the medical ids continue at 889.
		return emergency;

	}

    // Each method below builds and returns the list of one session: medical phrases,
    // greeting phrases and body-part words.
    public ArrayList<LifeSessionBean> getMedicalPhrases() {
        // Builds the medical list: 51 entries, ids 889 to 939, category 17, with id equal to 889
        // plus index. Most keys use the prefix feelingsick_, numbered 1 to 48 in add order. Three
        // rows reuse keys from other lists: directions_43, emergency_27 and emergency_11.
        ArrayList<LifeSessionBean> list = new ArrayList();
        list.add(new LifeSessionBean(889, 17, "Where is the nearest hospital?", "Benh-vien-gan-nhat-ow-dau", "Bệnh viện gần nhất ở đâu?", "feelingsick_1", false));
        // Pharmacy repeats key directions_43 and the three spelling fields of id 249 in
        // getDirectionPhrases. Because of this, feelingsick_2 falls on id 891.
        list.add(new LifeSessionBean(890, 17, "Chemist/Pharmacy", "Tiem-thuoc-tay", "Tiệm thuốc tây", "directions_43", false));
        list.add(new LifeSessionBean(891, 17, "Dentist", "Nha-si", "Nha sĩ", "feelingsick_2", false));
        list.add(new LifeSessionBean(892, 17, "Doctor", "Bac-si", "Bác sĩ", "feelingsick_3", false));
        list.add(new LifeSessionBean(893, 17, "Medical Center", "Trung-tam-e-te", "Trung tâm Y tế", "feelingsick_4", false));
        list.add(new LifeSessionBean(894, 17, "Optometrist", "Do-thi-giac", "Đo thị giác", "feelingsick_5", false));
        list.add(new LifeSessionBean(895, 17, "I'm not feeling well", "Toi-kam-thay-kong-khoe", "Tôi cảm thấy không khỏe", "feelingsick_6", false));
        list.add(new LifeSessionBean(896, 17, "I'm sick", "Toi-bi-om", "Tôi bị ốm", "feelingsick_7", false));
        list.add(new LifeSessionBean(897, 17, "I have a cold", "Toi-bi-cam", "Tôi bị cảm", "feelingsick_8", false));
        list.add(new LifeSessionBean(898, 17, "Headache", "Dau-daau", "Đau đầu", "feelingsick_9", false));
        list.add(new LifeSessionBean(899, 17, "Stomachache", "Dau-bung", "Đau bụng", "feelingsick_10", false));
        list.add(new LifeSessionBean(900, 17, "Backache", "Dau-lung", "Đau lưng", "feelingsick_11", false));
        list.add(new LifeSessionBean(901, 17, "Asthma", "Hen-suyen", "Hen suyễn", "feelingsick_12", false));
        list.add(new LifeSessionBean(902, 17, "Cough", "Ho", "Ho", "feelingsick_13", false));
        list.add(new LifeSessionBean(903, 17, "Constipation", "Tao-bon", "Táo bón", "feelingsick_14", false));
        list.add(new LifeSessionBean(904, 17, "Diabetes", "Tieu-duong", "Tiểu đường", "feelingsick_15", false));
        list.add(new LifeSessionBean(905, 17, "Diarrhoea", "Tieu-chay", "Tiêu chảy", "feelingsick_16", false));
        list.add(new LifeSessionBean(906, 17, "Fever", "Sot", "Sốt", "feelingsick_17", false));
        list.add(new LifeSessionBean(907, 17, "Flu", "Cum", "Cúm", "feelingsick_18", false));
        list.add(new LifeSessionBean(908, 17, "Sore throat", "Dau-hong", "Đau họng", "feelingsick_19", false));
        list.add(new LifeSessionBean(909, 17, "Food poisoning", "Ngo-doc-thuc-an", "Ngộ độc thức ăn", "feelingsick_20", false));
        list.add(new LifeSessionBean(910, 17, "Allergy", "Di-ung", "Dị ứng", "feelingsick_21", false));
        list.add(new LifeSessionBean(911, 17, "Do you have a paracetamol?", "Ban-ko-thuoc-giam-dau-kong", "Bạn có thuốc giảm đau không?", "feelingsick_22", false));
        list.add(new LifeSessionBean(912, 17, "I have a temperature", "Toi-bi-sot", "Tôi bị sốt", "feelingsick_23", false));
        list.add(new LifeSessionBean(913, 17, "Vomit", "Non", "Nôn", "feelingsick_24", false));
        list.add(new LifeSessionBean(914, 17, "I feel dizzy", "Toi-kam-thay-chong-mat", "Tôi cảm thấy chóng mặt", "feelingsick_25", false));
        list.add(new LifeSessionBean(915, 17, "Weak", "Ieu", "Yếu", "feelingsick_26", false));
        list.add(new LifeSessionBean(916, 17, "Anxious", "Lo-lang", "Lo lắng", "feelingsick_27", false));
        list.add(new LifeSessionBean(917, 17, "Nauseous", "Buong-non", "Buồn nôn", "feelingsick_28", false));
        list.add(new LifeSessionBean(918, 17, "Shivery", "Roon-rai", "Run rẩy", "feelingsick_29", false));
        list.add(new LifeSessionBean(919, 17, "Worse", "Toi-tje", "Tồi tệ", "feelingsick_30", false));
        list.add(new LifeSessionBean(920, 17, "Better", "Kha-hown", "Khá hơn", "feelingsick_31", false));
        list.add(new LifeSessionBean(921, 17, "It hurts here", "No-dau-ow-day", "Nó đau ở đây", "feelingsick_32", false));
        list.add(new LifeSessionBean(922, 17, "I can't sleep", "Toi-kong-the-ngu-duoc", "Tôi không thể ngủ được", "feelingsick_33", false));
        list.add(new LifeSessionBean(923, 17, "I've run out of my medication", "Thuoc-kua-toi-het-roj", "Thuốc của tôi hết rồi", "feelingsick_34", false));
        list.add(new LifeSessionBean(924, 17, "This is my usual medication", "Day-la-loai-thuoc-thong-thuong-kua-toi", "Đây là loại thuốc thông thường của tôi", "feelingsick_35", false));
        list.add(new LifeSessionBean(925, 17, "I need a doctor who can speak English", "Toi-kan-mod-bac-si-ko-the-noi-tieng-anh", "Tôi cần một bác sĩ có thể nói tiếng Anh", "feelingsick_36", false));
        list.add(new LifeSessionBean(926, 17, "I have had vaccinations", "Toi-da-duoc-tiem-chung", "Tôi đã được tiêm chủng", "feelingsick_37", false));
        // This row and the next reuse keys from getEmergencyPhrases, so feelingsick_38 resumes on
        // id 929 and each following suffix equals the id minus 891.
        list.add(new LifeSessionBean(927, 17, "I have travel insurance", "Toi-ko-baw-hiem-du-lich", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        list.add(new LifeSessionBean(928, 17, "Ambulance", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        list.add(new LifeSessionBean(929, 17, "Clinic", "Phong-kham", "Phòng khám", "feelingsick_38", false));
        list.add(new LifeSessionBean(930, 17, "Nurse", "E-ta", "Y tá", "feelingsick_39", false));
        list.add(new LifeSessionBean(931, 17, "Surgeon", "Bac-si-phau-thuat", "Bác sĩ phẫu thuật", "feelingsick_40", false));
        list.add(new LifeSessionBean(932, 17, "Blood pressure", "Hiet-ap", "Huyết áp", "feelingsick_41", false));
        list.add(new LifeSessionBean(933, 17, "Temperature", "Niet-doo", "Nhiệt độ", "feelingsick_42", false));
        list.add(new LifeSessionBean(934, 17, "Injection", "Tiem", "Tiêm", "feelingsick_43", false));
        list.add(new LifeSessionBean(935, 17, "Operation", "Phau-thuat", "Phẫu thuật", "feelingsick_44", false));
        list.add(new LifeSessionBean(936, 17, "Sprain", "Sai-khop", "Sái khớp", "feelingsick_45", false));
        list.add(new LifeSessionBean(937, 17, "I think it's broken", "Toi-ghi-no-da-bi-gay", "Tôi nghĩ nó đã bị gãy", "feelingsick_46", false));
        list.add(new LifeSessionBean(938, 17, "I have a skin allergy", "Da-toi-bj-dj-ung", "Da tôi bị dị ứng", "feelingsick_47", false));
        list.add(new LifeSessionBean(939, 17, "Antihistamines", "Thuoc-chong-di-ung", "Thuốc chống dị ứng", "feelingsick_48", false));
        // The list ends at id 939. The next list starts at 947, so ids 940 to 946 are not assigned
        // by this class.
        return list;
    }

    /**
     * Builds the greeting-wish list: 22 entries, ids 947 to 968, category 19. Its keys follow a
     * different pattern, chucmung followed by a number with no underscore, and those numbers are
     * not in add order: the first row takes chucmung175 and the third takes chucmung170.
     */
    public ArrayList<LifeSessionBean> getGreetingPhrases() {
        ArrayList<LifeSessionBean> list = new ArrayList();
        // Ids resume at 947 after the medical list's 939, and the category skips 18. Both gaps
        // leave values that no method in this class passes.
        list.add(new LifeSessionBean(947, 19, "Congratulations", "Chuk-mung", "Chúc mừng!", "chucmung175", false));
        list.add(new LifeSessionBean(948, 19, "Well done", "Tot-lam", "Tốt lắm!", "chucmung176", false));
        list.add(new LifeSessionBean(949, 19, "Happy Birthday", "Chuk-mung-sinh-nhat", "Chúc mừng sinh nhật!", "chucmung170", false));
        list.add(new LifeSessionBean(950, 19, "Happy belated Birthday", "Chuk-mung-sinh-nhat-muon", "Chúc mừng sinh nhật muộn!", "chucmung171", false));
        list.add(new LifeSessionBean(951, 19, "Merry Christmas", "Giang-sinh-vui-ve", "Giáng sinh vui vẻ!", "chucmung163", false));
        list.add(new LifeSessionBean(952, 19, "Happy New Year", "Chuk-mung-nam-moi", "Chúc mừng năm mới!", "chucmung164", false));
        list.add(new LifeSessionBean(953, 19, "Happy Anniversary", "Chuk-mung-ky-niem-ngay-cuoi", "Chúc mừng kỷ niệm ngày cưới!", "chucmung165", false));
        list.add(new LifeSessionBean(954, 19, "Happy Valentines", "Chuk-mung-ngay-le-tinh-nhan", "Chúc mừng ngày lễ tình nhân!", "chucmung166", false));
        list.add(new LifeSessionBean(955, 19, "Happy Easter", "Le-Phuk-sinh-vui-ve", "L\u00ea\u0303 Phu\u0323c Sinh vui ve\u0309!", "chucmung167", false));
        list.add(new LifeSessionBean(956, 19, "Happy Mother's day", "Chuk-mung-ngay-cua-me", "Chúc mừng ngày của Mẹ!", "chucmung168", false));
        list.add(new LifeSessionBean(957, 19, "Happy Father's day", "Chuk-mung-ngay-cua-cha", "Chúc mừng ngày của Cha!", "chucmung169", false));
        list.add(new LifeSessionBean(958, 19, "Enjoy your holiday", "Ngay-nghi-vui-ve", "Ngày nghỉ vui vẻ", "chucmung177", false));
        list.add(new LifeSessionBean(959, 19, "Have a safe journey", "An-toan-nhe", "An toàn nhé!", "chucmung178", false));
        list.add(new LifeSessionBean(960, 19, "Have a good holiday", "Ky-nghi-vui-ve", "Kỳ nghỉ vui vẻ nhé!", "chucmung179", false));
        list.add(new LifeSessionBean(961, 19, "Have a good trip", "Di-choi-vui-ve-nhe", "Đi chơi vui vẻ nhé!", "chucmung180", false));
        list.add(new LifeSessionBean(962, 19, "Have a nice day", "Ngay-moi-tot-lanh", "Ngày mới tốt lành!", "chucmung181", false));
        list.add(new LifeSessionBean(963, 19, "Have a good weekend", "Cuoi-tuan-vui-ve", "Cuối tuần vui vẻ!", "chucmung182", false));
        // Good Luck! uses chucmung174, while the greeting list's Good luck, id 11, uses
        // greeting_11. The two rows are separate entries with different keys and categories.
        list.add(new LifeSessionBean(964, 19, "Good Luck!", "Chuk-may-man", "Chúc may mắn!", "chucmung174", false));
        list.add(new LifeSessionBean(965, 19, "Get well soon", "Mau-khoe-nhe", "Mau khỏe nhé!", "chucmung183", false));
        list.add(new LifeSessionBean(966, 19, "Enjoy your stay", "Tan-huong-ky-nghi-cua-ban", "Tận hưởng kì nghỉ của bạn", "chucmung184", false));
        list.add(new LifeSessionBean(967, 19, "I'm sorry for your loss", "Toi-rat-tiek-vi-su-mat-mat-cua-ban", "Tôi rất tiếc vì sự mất mát của bạn!", "chucmung185", false));
        list.add(new LifeSessionBean(968, 19, "I'm sorry to hear that", "Toi-rat-buon-khi-nghe-dieu-do", "Tôi rất buồn khi nghe điều đó!.", "chucmung186", false));
        // The list ends at id 968, and getBodyPartWords continues at 969.
        return list;
    }

    /**
     * Builds the body-part list: 28 entries, ids 969 to 996, category 20. The keys are cothe
     * followed by a rising number that skips values (105, 107, 108, 110 and so on), so a key
     * cannot be computed from its id.
     */
    public ArrayList<LifeSessionBean> getBodyPartWords() {
        ArrayList<LifeSessionBean> list = new ArrayList();
        // The first row holds the section title rather than a body part. It is an ordinary entry
        // at index 0 and counts toward the list size of 28.
        list.add(new LifeSessionBean(969, 20, "Body parts", "  RawngBo-phan-co-the", "Bộ phận cơ thể", "cothe105", false));
        list.add(new LifeSessionBean(970, 20, "Ankle", "Mat-ka", "Mắt cá", "cothe107", false));
        list.add(new LifeSessionBean(971, 20, "Arm", "Canh-tay", "Cánh tay", "cothe108", false));
        list.add(new LifeSessionBean(972, 20, "Belly", "Bung", "Bụng", "cothe110", false));
        list.add(new LifeSessionBean(973, 20, "Cheek", "Go-ma", "Gò má", "cothe117", false));
        list.add(new LifeSessionBean(974, 20, "Chest", "Nguc", "Ngực", "cothe118", false));
        list.add(new LifeSessionBean(975, 20, "Chin", "Cam", "Cằm", "cothe119", false));
        list.add(new LifeSessionBean(976, 20, "Ear", "Tai", "Tai", "cothe120", false));
        // Eye, id 977, and Face, id 978, share the hyphenated spelling Mat but have different
        // Vietnamese text and keys.
        list.add(new LifeSessionBean(977, 20, "Eye", "Mat", "Mắt", "cothe122", false));
        list.add(new LifeSessionBean(978, 20, "Face", "Mat", "Mặt", "cothe125", false));
        list.add(new LifeSessionBean(979, 20, "Finger", "Ngon-tay", "Ngón tay", "cothe126", false));
        list.add(new LifeSessionBean(980, 20, "Thumb", "Ngon-tay-cai", "Ngón tay cái", "cothe127", false));
        list.add(new LifeSessionBean(981, 20, "Foot/Feet", "Ban-chan", "Bàn chân", "cothe132", false));
        list.add(new LifeSessionBean(982, 20, "Hair", "Tok", "Tóc", "cothe134", false));
        list.add(new LifeSessionBean(983, 20, "Hand", "Tay", "Tay", "cothe135", false));
        list.add(new LifeSessionBean(984, 20, "Head", "Dauk", "Đầu", "cothe136", false));
        list.add(new LifeSessionBean(985, 20, "Heart", "Trai-tim", "Trái tim", "cothe137", false));
        list.add(new LifeSessionBean(986, 20, "Knee", "Dauk-goi", "Đầu gối", "cothe139", false));
        list.add(new LifeSessionBean(987, 20, "Leg", "Kang-Chan", "Cẳng Chân", "cothe140", false));
        list.add(new LifeSessionBean(988, 20, "Lips", "Moi", "Môi", "cothe141", false));
        list.add(new LifeSessionBean(989, 20, "Mouth", "Mieng", "Miệng", "cothe144", false));
        list.add(new LifeSessionBean(990, 20, "Nail", "Mong-tay", "Móng tay", "cothe146", false));
        list.add(new LifeSessionBean(991, 20, "Neck", "Co", "Cổ", "cothe147", false));
        list.add(new LifeSessionBean(992, 20, "Nose", "Mui", "Mũi", "cothe148", false));
        list.add(new LifeSessionBean(993, 20, "Shoulder", "Vai", "Vai", "cothe151", false));
        list.add(new LifeSessionBean(994, 20, "Skin", "Da", "Da", "cothe152", false));
        list.add(new LifeSessionBean(995, 20, "Tongue", "Luoi", "Lưỡi", "cothe157", false));
        list.add(new LifeSessionBean(996, 20, "Tooth/teeth", "Rang", "Răng", "cothe158", false));
        // This is the last method in the class. Id 996 is the highest id the class assigns, so a
        // new row anywhere needs an id that none of the seventeen methods already uses.
        return list;
    }
}
