package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds the greeting and general-phrase session lists, each as a list of LifeSessionBean entries.
public class LifeSessionUtil {

    /**
     * 获取问候的集合
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // Each call builds and returns a new list, so a caller can sort, filter or change it
        // without affecting later calls. Entries keep the order they are added in. This list has
        // 19 entries.
        ArrayList<LifeSessionBean> sessions = new ArrayList<LifeSessionBean>();

        // The first argument runs 1 to 19 here and continues from 20 in getGeneralSessions, so
        // values are unique across both lists. When adding a greeting, renumber the general
        // entries or pick an unused value. The second argument is 1 for every entry in this list.
        sessions.add(new LifeSessionBean(1, 1, "Hello", "Xin-chao", "Xin chào", "greeting_1", false));
        sessions.add(new LifeSessionBean(2, 1, "How are you?", "Ban-ko-khe-kong", "Bạn có khỏe không", "greeting_2", false));
        sessions.add(new LifeSessionBean(3, 1, "I'm fine, thanks", "Kam-own, toi-khe", "Cảm ơn, tôi khỏe", "greeting_3", false));
        sessions.add(new LifeSessionBean(4, 1, "I'm not well, thanks", "Kam-own, toi-ko-khe", "Cảm ơn, tôi không khỏe", "greeting_4", false));
        sessions.add(new LifeSessionBean(5, 1, "What's your name?", "Ten-ban-la-zee", "Tên bạn là gì", "greeting_5", false));
        sessions.add(new LifeSessionBean(6, 1, "My name is ...", "Ten-toi-la…", "Tên tôi là …", "greeting_6", false));
        sessions.add(new LifeSessionBean(7, 1, "See you later", "Hen-gab-lair", "Hẹn gặp lại", "greeting_7", false));
        sessions.add(new LifeSessionBean(8, 1, "Goodbye", "Tam-biet", "Tạm biệt", "greeting_8", false));
        sessions.add(new LifeSessionBean(9, 1, "Nice to meet you", "Rat-vui-duoc-gab-ban", "Rất vui được gặp bạn", "greeting_9", false));
        sessions.add(new LifeSessionBean(10, 1, "What about you?", "The-gon-ban", "Thế còn bạn?", "greeting_10", false));
        sessions.add(new LifeSessionBean(11, 1, "Good luck", "Chuk-mai-man", "Chúc may mắn", "greeting_11", false));
        sessions.add(new LifeSessionBean(12, 1, "Take care", "Bao-trong", "Bảo trọng", "greeting_12", false));
        sessions.add(new LifeSessionBean(13, 1, "It's been a while", "Duok-mod-luk-roi-day", "Được một lúc rồi đấy", "greeting_13", false));
        // This entry's key is also used by the general entry with first argument 44, so both lists
        // have an entry under greeting_14.
        sessions.add(new LifeSessionBean(14, 1, "Can you speak English?", "Ban-ko-noi-duok-tieng-eng-kong", "Bạn có  nói được tiếng Anh không", "greeting_14", false));
        sessions.add(new LifeSessionBean(15, 1, "I can speak a little Vietnamese", "Toi-ko-the-noi-duok-mod-chud-tieng-viet", "Tôi có thể nói được một chút tiếng Việt", "greeting_15", false));
        sessions.add(new LifeSessionBean(16, 1, "I can't speak Vietnamese", "Toi-kong-the-noi-tieng-Viet", "Tôi không thể nói tiếng Việt", "greeting_16", false));
        sessions.add(new LifeSessionBean(17, 1, "I'm from (country)...", "Toi-den-tu (dat-nuok)…", "Tôi đến từ (đất nước)…", "greeting_17", false));
        sessions.add(new LifeSessionBean(18, 1, "How old are you? ", "Ban-bao-nhiew-tuoy", "Bạn bao nhiêu tuổi?", "greeting_18", false));
        sessions.add(new LifeSessionBean(19, 1, "I'm (30) years old", "Toi (Bar-muoy) tuoy", "Tôi (Ba mươi) tuổi", "greeting_19", false));

        return sessions;
    }

    /**
     * 获取更多句子的集合
     */
    public ArrayList<LifeSessionBean> getGeneralSessions() {
        // Each call builds and returns a new list. It has 67 entries, numbered 20 to 86 by the
        // first argument. Every entry passes 2 as the second argument and false as the last.
        ArrayList<LifeSessionBean> sessions = new ArrayList<LifeSessionBean>();

        // Key numbers do not follow the first argument. For example, 30 uses general_28 and 80
        // uses general_56. Do not compute one from the other.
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
        // general_28 is shared with the entry numbered 46, so any lookup by key string treats the
        // two as one.
        sessions.add(new LifeSessionBean(30, 2, "No, thank you", "Kong, kam-own", "Không, cảm ơn", "general_28", false));
        sessions.add(new LifeSessionBean(31, 2, "Congratulations!", "Xin-chuk-mung", "Xin chúc mừng", "general_12", false));
        sessions.add(new LifeSessionBean(32, 2, "I'm sorry (Sympathy)", "Toi-lay-lam-tiek", "Tôi lấy làm tiếc", "general_13", false));
        sessions.add(new LifeSessionBean(33, 2, "It's alright (I'm ok)", "Kong-saw-dau (toi-on)", "Không sao đâu (Tôi ổn)", "general_14", false));
        sessions.add(new LifeSessionBean(34, 2, "I don't know", "Toi-kong-bit", "Tôi không biết", "general_15", false));
        sessions.add(new LifeSessionBean(35, 2, "I don't like it", "Toi-kong-thik-no", "Tôi không thích nó", "general_16", false));
        sessions.add(new LifeSessionBean(36, 2, "I like it", "Toi-thik-no", "Tôi thích nó", "general_17", false));
        // general_18 is shared with the entry numbered 49.
        sessions.add(new LifeSessionBean(37, 2, "You're welcome", "Kong-ko-ge", "Không có gì", "general_18", false));
        sessions.add(new LifeSessionBean(38, 2, "I understand that...", "Toi-hiew-la", "Tôi hiểu là…", "general_19", false));
        sessions.add(new LifeSessionBean(39, 2, "I think that...", "Toi-ghi-la", "Tôi nghĩ là …", "general_20", false));
        sessions.add(new LifeSessionBean(40, 2, "I would like/ I want..", "Toi-moon", "Tôi muốn …", "general_21", false));
        sessions.add(new LifeSessionBean(41, 2, "I like..", "Toi-thik", "Tôi thích …", "general_22", false));
        sessions.add(new LifeSessionBean(42, 2, "May I use your phone?", "Lam-own-cho-toi-muod-dien-thoai-kua-ban-duok-kong?", "Làm ơn cho tôi mượn điện thoại của bạn được không?", "general_23", false));
        sessions.add(new LifeSessionBean(43, 2, "Are you sure?", "Ban-ko-chak-kong", "Bạn có chắc không", "general_24", false));
        // This entry in the general list reuses a greeting key. Its English text matches greeting
        // entry 14, but the romanized and Vietnamese strings differ slightly.
        sessions.add(new LifeSessionBean(44, 2, "Can you speak English?", "Ban-noi-duok-tieng-eng-kong", "Bạn có nói được tiếng Anh không?", "greeting_14", false));
        sessions.add(new LifeSessionBean(45, 2, "What does this mean?", "No-nghia-la-ge", "Nó nghĩa là gì?", "general_25", false));
        sessions.add(new LifeSessionBean(46, 2, "No, thanks!", "Kong, kam-own", "Không, cảm ơn", "general_28", false));
        sessions.add(new LifeSessionBean(47, 2, "No, that's wrong", "Kong, vay-la-sai-roy", "Không, vậy là sai rồi", "general_29", false));
        sessions.add(new LifeSessionBean(48, 2, "That's right", "Doong-roy", "Đúng rồi", "general_30", false));
        sessions.add(new LifeSessionBean(49, 2, "No problem", "Kong-ko-ge", "Không có gì", "general_18", false));
        sessions.add(new LifeSessionBean(50, 2, "Help!", "Kiu", "Cứu!", "general_32", false));
        sessions.add(new LifeSessionBean(51, 2, "Who?", "Ai", "Ai?", "general_33", false));
        sessions.add(new LifeSessionBean(52, 2, "What?", "Kai-ge", "Cái gì?", "general_34", false));
        sessions.add(new LifeSessionBean(53, 2, "How many?", "Baow-nhiu", "Bao nhiêu?", "general_35", false));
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
        sessions.add(new LifeSessionBean(80, 2, "Where is the toilet?", "Na-vev-sing-ow-dau", "Nhà vệ sinh ở đâu?", "general_56", false));
        // Entries 81 to 83 are single words, and entries 84 to 86 are example sentences that use
        // them in the same order. Keep both groups aligned when reordering.
        sessions.add(new LifeSessionBean(81, 2, "Before", "Truoc", "Trước", "general_51", false));
        sessions.add(new LifeSessionBean(82, 2, "After", "Sau-kee", "Sau khi", "general_53", false));
        // The English text has a trailing space, like "How old are you? " in the greeting list.
        // Code that compares this text exactly must include it.
        sessions.add(new LifeSessionBean(83, 2, "until ", "cho-den", "cho đến..", "general_55", false));
        sessions.add(new LifeSessionBean(84, 2, "I want to go shopping before watching the movie", "Toi-muon-di-mua-sam-truoc-khi-di-xem-film", "Tôi muốn đi mua sắm trước khi đi xem phim", "general_52", false));
        sessions.add(new LifeSessionBean(85, 2, "I'll watch a movie after going shopping", "Toi-se-xem-film-sau-khi-di-mua-sam", "Tôi sẽ xem phim sau khi đi mua sắm", "general_54", false));
        sessions.add(new LifeSessionBean(86, 2, "I don't have to go until tomorrow", "Toi-kong-phai-di-cho-den-ngai-mai", "Tôi không phải đi cho đến ngày mai", "general_57", false));
        return sessions;
    }
}
