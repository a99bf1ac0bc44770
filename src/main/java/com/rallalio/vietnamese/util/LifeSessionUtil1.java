package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds the greeting phrase list and the general conversation phrase list.
public class LifeSessionUtil1 {
    /**
     * This method builds a new list on every call, so a caller can sort or edit the result without
     * changing what later calls return.
     */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        ArrayList<LifeSessionBean> phraseList = new ArrayList<>();
        // In this list the first number is the position plus one, and the second argument is 1 for
        // all 19 entries. The last argument is false for every entry in both lists.
        phraseList.add(new LifeSessionBean(1, 1, "你好", "Xin-chao","Xin chào", "greeting_1", false));
        phraseList.add(new LifeSessionBean(2, 1, "你好吗?", "Ban-ko-khe-kong","Bạn có khỏe không", "greeting_2", false));
        phraseList.add(new LifeSessionBean(3, 1, "我很好,谢谢", "Kam-own, toi-khe","Cảm ơn, tôi khỏe", "greeting_3", false));
        phraseList.add(new LifeSessionBean(4, 1, "我不好, 谢谢", "Kam-own, toi-ko-khe","Cảm ơn, tôi không khỏe", "greeting_4", false));
        phraseList.add(new LifeSessionBean(5, 1, "你叫名字?", "Ten-ban-la-zee","Tên bạn là gì", "greeting_5", false));
        phraseList.add(new LifeSessionBean(6, 1, "我的名字是 ...", "Ten-toi-la…","Tên tôi là …", "greeting_6", false));
        phraseList.add(new LifeSessionBean(7, 1, "回头见", "Hen-gab-lair","Hẹn gặp lại", "greeting_7", false));
        phraseList.add(new LifeSessionBean(8, 1, "拜拜", "Tam-biet","Tạm biệt", "greeting_8", false));
        phraseList.add(new LifeSessionBean(9, 1, "很高兴认识你", "Rat-vui-duoc-gab-ban","Rất vui được gặp bạn", "greeting_9", false));
        phraseList.add(new LifeSessionBean(10, 1, "你呢?", "The-gon-ban","Thế còn bạn?", "greeting_10", false));
        phraseList.add(new LifeSessionBean(11, 1, "祝你好运", "Chuk-mai-man","Chúc may mắn", "greeting_11", false));
        phraseList.add(new LifeSessionBean(12, 1, "小心", "Bao-trong","Bảo trọng", "greeting_12", false));
        phraseList.add(new LifeSessionBean(13, 1, "有一阵子了", "Duok-mod-luk-roi-day","Được một lúc rồi đấy", "greeting_13", false));
        phraseList.add(new LifeSessionBean(14, 1, "你会说英语吗?", "Ban-ko-noi-duok-tieng-eng-kong","Bạn có  nói được tiếng Anh không", "greeting_14", false));
        phraseList.add(new LifeSessionBean(15, 1, "我会说一点越南语", "Toi-ko-the-noi-duok-mod-chud-tieng-viet","Tôi có thể nói được một chút tiếng Việt", "greeting_15", false));
        phraseList.add(new LifeSessionBean(16, 1, "我不会说越南语", "Toi-kong-the-noi-tieng-Viet","Tôi không thể nói tiếng Việt", "greeting_16", false));
        phraseList.add(new LifeSessionBean(17, 1, "我来自（国家）...", "Toi-den-tu (dat-nuok)…","Tôi đến từ (đất nước)…", "greeting_17", false));
        phraseList.add(new LifeSessionBean(18, 1, "你今年多大? ", "Ban-bao-nhiew-tuoy","Bạn bao nhiêu tuổi?", "greeting_18", false));
        phraseList.add(new LifeSessionBean(19, 1, "我 (30) 岁", "Toi (Bar-muoy) tuoy","Tôi (Ba mươi) tuổi", "greeting_19", false));

        // The list always holds the same 19 entries in insertion order. It is never empty.
        return phraseList;
    }

    /**
     * This method builds a new list on every call, holding 67 entries with first numbers 20 to 86
     * (86 − 20 + 1 = 67). The second argument is 2 throughout, and entries keep the order they are
     * added in.
     */
    public ArrayList<LifeSessionBean> getGeneralSessions() {
        ArrayList<LifeSessionBean> phraseList = new ArrayList<>();
        // The first number starts at 20, one past the last greeting entry. Across both lists it
        // runs 1 to 86 with no gaps or repeats. Adding a greeting entry as 20 would repeat a
        // number already used here unless these numbers shift as well.
        phraseList.add(new LifeSessionBean(20, 2, "是的", "Vang","Vâng", "general_1", false));
        phraseList.add(new LifeSessionBean(21, 2, "不", "Kong","Không", "general_2", false));
        phraseList.add(new LifeSessionBean(22, 2, "你明白吗?", "Ban-ko-hiew-kong","Bạn có hiểu không", "general_3", false));
        phraseList.add(new LifeSessionBean(23, 2, "我不明白", "Toi-kong-hiew","Tôi không hiểu", "general_4", false));
        phraseList.add(new LifeSessionBean(24, 2, "我明白", "Toi-hiew","Tôi hiểu", "general_5", false));
        phraseList.add(new LifeSessionBean(25, 2, "谢谢", "Kam-own","Cảm ơn", "general_6", false));
        phraseList.add(new LifeSessionBean(26, 2, "请...", "Lam-own","Làm ơn…", "general_7", false));
        phraseList.add(new LifeSessionBean(27, 2, "对不起（道歉", "Toi-xin-loy","Tôi xin lỗi", "general_8", false));
        phraseList.add(new LifeSessionBean(28, 2, "请再说一遍", "Lam-own-noi-lai-lan-nua","Làm ơn nói lại lần nữa", "general_9", false));
        phraseList.add(new LifeSessionBean(29, 2, "你能说慢点吗?", "Ban-ko-the-noi-cham-hern-kong","Bạn có thể nói chậm hơn không?", "general_10", false));
        // Entries 30 and 46 both pass "general_28". The suffix also doesn't follow the position:
        // entry 30 is the eleventh of this list but carries 28. Code that maps a sixth argument
        // back to one entry can get more than one match.
        phraseList.add(new LifeSessionBean(30, 2, "不，谢谢", "Kong, kam-own","Không, cảm ơn", "general_28", false));
        phraseList.add(new LifeSessionBean(31, 2, "祝贺!", "Xin-chuk-mung","Xin chúc mừng", "general_12", false));
        phraseList.add(new LifeSessionBean(32, 2, "对不起（同情", "Toi-lay-lam-tiek","Tôi lấy làm tiếc", "general_13", false));
        phraseList.add(new LifeSessionBean(33, 2, "没事（我没事）", "Kong-saw-dau (toi-on)","Không sao đâu (Tôi ổn)", "general_14", false));
        phraseList.add(new LifeSessionBean(34, 2, "我不知道", "Toi-kong-bit","Tôi không biết", "general_15", false));
        phraseList.add(new LifeSessionBean(35, 2, "我不喜欢", "Toi-kong-thik-no","Tôi không thích nó", "general_16", false));
        phraseList.add(new LifeSessionBean(36, 2, "我喜欢", "Toi-thik-no","Tôi thích nó", "general_17", false));
        phraseList.add(new LifeSessionBean(37, 2, "别客气", "Kong-ko-ge","Không có gì", "general_18", false));
        phraseList.add(new LifeSessionBean(38, 2, "我明白那个...", "Toi-hiew-la","Tôi hiểu là…", "general_19", false));
        phraseList.add(new LifeSessionBean(39, 2, "我觉得...", "Toi-ghi-la","Tôi nghĩ là …", "general_20", false));
        phraseList.add(new LifeSessionBean(40, 2, "我想要..", "Toi-moon","Tôi muốn …", "general_21", false));
        phraseList.add(new LifeSessionBean(41, 2, "我喜欢..", "Toi-thik","Tôi thích …", "general_22", false));
        phraseList.add(new LifeSessionBean(42, 2, "我可以用你的电话吗?", "Lam-own-cho-toi-muod-dien-thoai-kua-ban-duok-kong?","Làm ơn cho tôi mượn điện thoại của bạn được không?", "general_23", false));
        phraseList.add(new LifeSessionBean(43, 2, "你确定吗?", "Ban-ko-chak-kong","Bạn có chắc không", "general_24", false));
        // This entry passes "greeting_14", the same sixth argument as entry 14 of the greeting
        // list, while keeping its own first number 44. The sixth argument therefore repeats across
        // the two lists and can't serve as a unique key.
        phraseList.add(new LifeSessionBean(44, 2, "你会说英语吗?", "Ban-noi-duok-tieng-eng-kong","Bạn có nói được tiếng Anh không?", "greeting_14", false));
        phraseList.add(new LifeSessionBean(45, 2, "这是什么意思?", "No-nghia-la-ge","Nó nghĩa là gì?", "general_25", false));
        phraseList.add(new LifeSessionBean(46, 2, "不,谢谢!", "Kong, kam-own","Không, cảm ơn", "general_28", false));
        phraseList.add(new LifeSessionBean(47, 2, "不,这是错的", "Kong, vay-la-sai-roy","Không, vậy là sai rồi", "general_29", false));
        phraseList.add(new LifeSessionBean(48, 2, "这是正确的", "Doong-roy","Đúng rồi", "general_30", false));
        // Entries 37 and 49 both pass "general_18" and the same fourth and fifth strings, and
        // differ only in the first number and the third string.
        phraseList.add(new LifeSessionBean(49, 2, "没问题", "Kong-ko-ge","Không có gì", "general_18", false));
        phraseList.add(new LifeSessionBean(50, 2, "帮助!", "Kiu","Cứu!", "general_32", false));
        phraseList.add(new LifeSessionBean(51, 2, "谁?", "Ai","Ai?", "general_33", false));
        phraseList.add(new LifeSessionBean(52, 2, "什么?", "Kai-ge","Cái gì?", "general_34", false));
        phraseList.add(new LifeSessionBean(53, 2, "多少?", "Baow-nhiu","Bao nhiêu?", "general_35", false));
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
        phraseList.add(new LifeSessionBean(69, 2, "这个怎么发音?", "Ban-danh-van-no-nhu-the-nao","Bạn đánh vần nó như thế nào", "general_26", false));
        phraseList.add(new LifeSessionBean(70, 2, "你能不能用越南语写下来给我?", "Ban-ko-the-viet-cho-toi-bang-phien-am-tieng-Viet-duok-kong","Bạn có thể viết cho tôi bằng phiên âm tiếng Việt được không?", "general_27", false));
        phraseList.add(new LifeSessionBean(71, 2, "你住在这里吗?", "Ban-song-ow-day-ah","Bạn sống ở đây à?", "general_58", false));
        phraseList.add(new LifeSessionBean(72, 2, "你喜欢这里吗?", "Ban-thik-ow-day-kong","Bạn thích ở đây không?", "general_59", false));
        phraseList.add(new LifeSessionBean(73, 2, "我喜欢这儿", "Toi-ieu-nery-nai","Tôi yêu nơi này", "general_60", false));
        phraseList.add(new LifeSessionBean(74, 2, "我在这里度假", "Toi-ow-day-trong-ngai-ghi","Tôi ở đây trong ngày nghỉ", "general_61", false));
        phraseList.add(new LifeSessionBean(75, 2, "在出差", "trong-cong-tag","trong công tác", "general_62", false));
        phraseList.add(new LifeSessionBean(76, 2, "学习", "hok","học", "general_63", false));
        phraseList.add(new LifeSessionBean(77, 2, "只是在开玩笑!", "Chi-dua-thoj","Chỉ đùa thôi!", "general_64", false));
        phraseList.add(new LifeSessionBean(78, 2, "这是我第一次来越南", "Day-la-lan-dau-tien-toi-den-Viet-nam","Đây là lần đầu tiên tôi đến Việt Nam", "general_65", false));
        phraseList.add(new LifeSessionBean(79, 2, "我们在度蜜月", "Chung-toi-dag-trong-tuan-trang-mad","Chúng tôi đang trong tuần trăng mật", "general_66", false));
        phraseList.add(new LifeSessionBean(80, 2, "洗手间在哪?", "Na-vev-sing-ow-dau","Nhà vệ sinh ở đâu?", "general_56", false));
        phraseList.add(new LifeSessionBean(81, 2, "前", "Truoc","Trước", "general_51", false));
        phraseList.add(new LifeSessionBean(82, 2, "后", "Sau-kee","Sau khi", "general_53", false));
        phraseList.add(new LifeSessionBean(83, 2, "直到 ", "cho-den","cho đến..", "general_55", false));
        phraseList.add(new LifeSessionBean(84, 2, "我想在看电影之前去购物", "Toi-muon-di-mua-sam-truoc-khi-di-xem-film","Tôi muốn đi mua sắm trước khi đi xem phim", "general_52", false));
        phraseList.add(new LifeSessionBean(85, 2, "购物后我会看电影", "Toi-se-xem-film-sau-khi-di-mua-sam","Tôi sẽ xem phim sau khi đi mua sắm", "general_54", false));
        phraseList.add(new LifeSessionBean(86, 2, "我明天不去", "Toi-kong-phai-di-cho-den-ngai-mai","Tôi không phải đi cho đến ngày mai", "general_57", false));
        return phraseList;
    }

}
