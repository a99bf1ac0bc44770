package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no state: every call builds a new list of new beans, so a caller may sort or edit the
 * result without changing what a later call returns.
 */
public class LifeSessionUtil1 {

    /**
     * 生病了
     */
    public ArrayList<LifeSessionBean> getIllnessPhrases() {
        // Every entry here passes 17 as the second argument. The first argument runs from 889 to
        // 939 in rising order, with 890 never used, giving 50 entries. Keep new first values
        // unique and outside the ranges the other methods use.
        ArrayList<LifeSessionBean> bigInlineList = new ArrayList<>();
        //最近的医院在哪?
        bigInlineList.add(new LifeSessionBean(889, 17, "最近的医院在哪?", "Benh-vien-gan-nhat-ow-dau", "Bệnh viện gần nhất ở đâu?", "feelingsick_1", false));
        //牙医
        bigInlineList.add(new LifeSessionBean(891, 17, "牙医", "Nha-si", "Nha sĩ", "feelingsick_2", false));
        //医生
        bigInlineList.add(new LifeSessionBean(892, 17, "医生", "Bac-si", "Bác sĩ", "feelingsick_3", false));
        //医疗中心
        bigInlineList.add(new LifeSessionBean(893, 17, "医疗中心", "Trung-tam-e-te", "Trung tâm Y tế", "feelingsick_4", false));
        //验光师
        bigInlineList.add(new LifeSessionBean(894, 17, "验光师", "Do-thi-giac", "Đo thị giác", "feelingsick_5", false));
        //我觉得不舒服
        bigInlineList.add(new LifeSessionBean(895, 17, "我觉得不舒服", "Toi-kam-thay-kong-khoe", "Tôi cảm thấy không khỏe", "feelingsick_6", false));
        //我病了
        bigInlineList.add(new LifeSessionBean(896, 17, "我病了", "Toi-bi-om", "Tôi bị ốm", "feelingsick_7", false));
        //我感冒了
        bigInlineList.add(new LifeSessionBean(897, 17, "我感冒了", "Toi-bi-cam", "Tôi bị cảm", "feelingsick_8", false));
        //头痛
        bigInlineList.add(new LifeSessionBean(898, 17, "头痛", "Dau-daau", "Đau đầu", "feelingsick_9", false));
        //胃痛
        bigInlineList.add(new LifeSessionBean(899, 17, "胃痛", "Dau-bung", "Đau bụng", "feelingsick_10", false));
        //背痛
        bigInlineList.add(new LifeSessionBean(900, 17, "背痛", "Dau-lung", "Đau lưng", "feelingsick_11", false));
        //哮喘
        bigInlineList.add(new LifeSessionBean(901, 17, "哮喘",  "Hen-suyen", "Hen suyễn", "feelingsick_12", false));
        //咳嗽
        bigInlineList.add(new LifeSessionBean(902, 17, "咳嗽",  "Ho", "Ho", "feelingsick_13", false));
        //便秘
        bigInlineList.add(new LifeSessionBean(903, 17, "便秘", "Tao-bon", "Táo bón", "feelingsick_14", false));
        //糖尿病
        bigInlineList.add(new LifeSessionBean(904, 17, "糖尿病", "Tieu-duong", "Tiểu đường", "feelingsick_15", false));
        //腹泻
        bigInlineList.add(new LifeSessionBean(905, 17, "腹泻", "Tieu-chay", "Tiêu chảy", "feelingsick_16", false));
        //发烧
        bigInlineList.add(new LifeSessionBean(906, 17, "发烧", "Sot", "Sốt", "feelingsick_17", false));
        //流感
        bigInlineList.add(new LifeSessionBean(907, 17, "流感", "Cum", "Cúm", "feelingsick_18", false));
        //喉咙痛
        bigInlineList.add(new LifeSessionBean(908, 17, "喉咙痛", "Dau-hong", "Đau họng", "feelingsick_19", false));
        //食物中毒
        bigInlineList.add(new LifeSessionBean(909, 17, "食物中毒", "Ngo-doc-thuc-an", "Ngộ độc thức ăn", "feelingsick_20", false));
        //过敏
        bigInlineList.add(new LifeSessionBean(910, 17, "过敏", "Di-ung", "Dị ứng", "feelingsick_21", false));
        //有扑热息痛吗?
        bigInlineList.add(new LifeSessionBean(911, 17, "有扑热息痛吗?", "Ban-ko-thuoc-giam-dau-kong", "Bạn có thuốc giảm đau không?", "feelingsick_22", false));
        //我发烧了
        bigInlineList.add(new LifeSessionBean(912, 17, "我发烧了", "Toi-ko-mod-cai-nhiet-ke", "Tôi có một cái nhiệt kế", "feelingsick_23", false));
        //呕吐物
        bigInlineList.add(new LifeSessionBean(913, 17, "呕吐物", "Non", "Nôn", "feelingsick_24", false));
        //感到头晕
        bigInlineList.add(new LifeSessionBean(914, 17, "感到头晕", "Toi-kam-thay-chong-mat", "Tôi cảm thấy chóng mặt", "feelingsick_25", false));
        //无力
        bigInlineList.add(new LifeSessionBean(915, 17, "无力", "Ieu", "Yếu", "feelingsick_26", false));
        //焦虑
        bigInlineList.add(new LifeSessionBean(916, 17, "焦虑", "Lo-lang", "Lo lắng", "feelingsick_27", false));
        //恶心
        bigInlineList.add(new LifeSessionBean(917, 17, "恶心", "Buong-non", "Buồn nôn", "feelingsick_28", false));
        //颤抖
        bigInlineList.add(new LifeSessionBean(918, 17, "颤抖", "Roon-rai", "Run rẩy", "feelingsick_29", false));
        //恶化
        bigInlineList.add(new LifeSessionBean(919, 17, "恶化", "Toi-tje", "Tồi tệ", "feelingsick_30", false));
        //好转
        bigInlineList.add(new LifeSessionBean(920, 17, "好转", "Kha-hown", "Khá hơn", "feelingsick_31", false));
        //这儿疼
        bigInlineList.add(new LifeSessionBean(921, 17, "这儿疼", "No-dau-ow-day", "Nó đau ở đây", "feelingsick_32", false));
        //我睡不着
        bigInlineList.add(new LifeSessionBean(922, 17, "我睡不着", "Toi-kong-the-ngu-duoc", "Tôi không thể ngủ được", "feelingsick_33", false));
        //我的药用完了
        bigInlineList.add(new LifeSessionBean(923, 17, "我的药用完了", "Thuoc-kua-toi-het-roj", "Thuốc của tôi hết rồi", "feelingsick_34", false));
        //这是我常用的药
        bigInlineList.add(new LifeSessionBean(924, 17, "这是我常用的药", "Day-la-loai-thuoc-thong-thuong-kua-toi", "Đây là loại thuốc thông thường của tôi", "feelingsick_35", false));
        //我需要一个会说英语的医生
        bigInlineList.add(new LifeSessionBean(925, 17, "我需要一个会说英语的医生", "Toi-kan-mod-bac-si-ko-the-noi-tieng-anh", "Tôi cần một bác sĩ có thể nói tiếng Anh", "feelingsick_36", false));
        //我接种过疫苗
        bigInlineList.add(new LifeSessionBean(926, 17, "我接种过疫苗", "Toi-da-duoc-tiem-chung", "Tôi đã được tiêm chủng", "feelingsick_37", false));
        //我有旅行保险
        bigInlineList.add(new LifeSessionBean(927, 17, "我有旅行保险", "Toi-ko-baw-hiem-du-lich", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        //救护车
        bigInlineList.add(new LifeSessionBean(928, 17, "救护车", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        //医务室
        bigInlineList.add(new LifeSessionBean(929, 17, "医务室", "Phong-kham", "Phòng khám", "feelingsick_38", false));
        //护士
        bigInlineList.add(new LifeSessionBean(930, 17, "护士", "E-ta",  "Y tá", "feelingsick_39", false));
        //外科医生
        bigInlineList.add(new LifeSessionBean(931, 17, "外科医生", "Bac-si-phau-thuat",  "Bác sĩ phẫu thuật", "feelingsick_40", false));
        //血压
        bigInlineList.add(new LifeSessionBean(932, 17, "血压", "Hiet-ap", "Huyết áp", "feelingsick_41", false));
        //温度
        bigInlineList.add(new LifeSessionBean(933, 17, "温度", "Niet-doo", "Nhiệt độ", "feelingsick_42", false));
        //注入
        bigInlineList.add(new LifeSessionBean(934, 17, "注入", "Tiem", "Tiêm", "feelingsick_43", false));
        //手术
        bigInlineList.add(new LifeSessionBean(935, 17, "手术", "Phau-thuat", "Phẫu thuật", "feelingsick_44", false));
        //扭伤
        bigInlineList.add(new LifeSessionBean(936, 17, "扭伤", "Sai-khop", "Sái khớp", "feelingsick_45", false));
        //我想它坏了
        bigInlineList.add(new LifeSessionBean(937, 17, "我想它坏了", "Toi-ghi-no-da-bi-gay", "Tôi nghĩ nó đã bị gãy", "feelingsick_46", false));
        //我想是因为我对皮肤过敏
        bigInlineList.add(new LifeSessionBean(938, 17, "我想是因为我对皮肤过敏", "Da-toi-bj-dj-ung", "Da tôi bị dị ứng", "feelingsick_47", false));
        //抗组胺药
        bigInlineList.add(new LifeSessionBean(939, 17, "抗组胺药", "Thuoc-chong-di-ung", "Thuốc chống dị ứng", "feelingsick_48", false));
        // Always 50 entries, in exactly the order of the add calls above, because ArrayList keeps
        // insertion order.
        return bigInlineList;
    }


    /**
     * 祝贺
     */
    public ArrayList<LifeSessionBean> getGreetingPhrases() {
        // Every entry here passes 19 as the second argument. First values run from 947 to 968 with
        // 950 and 960 skipped, giving 20 entries.
        ArrayList<LifeSessionBean> bigInlineList = new ArrayList<>();

        // 祝贺你
        bigInlineList.add(new LifeSessionBean(947, 19, "祝贺你", "Chuk-mung", "Chúc mừng!", "chucmung175", false));
        // 做得好
        bigInlineList.add(new LifeSessionBean(948, 19, "做得好", "Tot-lam", "Tốt lắm!", "chucmung176", false));
        //生日快乐
        bigInlineList.add(new LifeSessionBean(949, 19, "生日快乐", "Chuk-mung-sinh-nhat", "Chúc mừng sinh nhật!", "chucmung170", false));
        //圣诞节快乐
        bigInlineList.add(new LifeSessionBean(951, 19, "圣诞节快乐", "Giang-sinh-vui-ve", "Giáng sinh vui vẻ!", "chucmung163", false));
        //新年快乐
        bigInlineList.add(new LifeSessionBean(952, 19, "新年快乐", "Chuk-mung-nam-moi", "Chúc mừng năm mới!", "chucmung164", false));
        //周年快乐
        bigInlineList.add(new LifeSessionBean(953, 19, "周年快乐", "Chuk-mung-ky-niem-ngay-cuoi", "Chúc mừng kỷ niệm ngày cưới!", "chucmung165", false));
        //情人节快乐
        bigInlineList.add(new LifeSessionBean(954, 19, "情人节快乐", "Chuk-mung-ngay-le-tinh-nhan", "Chúc mừng ngày lễ tình nhân!", "chucmung166", false));
        //复活节快乐
        bigInlineList.add(new LifeSessionBean(955, 19, "复活节快乐", "Le-Phuk-sinh-vui-ve", "L\u00ea\u0303 Phu\u0323c Sinh vui ve\u0309!", "chucmung167", false));
        //母亲节快乐
        bigInlineList.add(new LifeSessionBean(956, 19, "母亲节快乐", "Chuk-mung-ngay-cua-me", "Chúc mừng ngày của Mẹ!", "chucmung168", false));
        //父亲节快乐
        bigInlineList.add(new LifeSessionBean(957, 19, "父亲节快乐", "Chuk-mung-ngay-cua-cha", "Chúc mừng ngày của Cha!", "chucmung169", false));
        // 祝你假期愉快
        bigInlineList.add(new LifeSessionBean(958, 19, "祝你假期愉快", "Ngay-nghi-vui-ve", "Ngày nghỉ vui vẻ", "chucmung177", false));
        // 一路平安
        bigInlineList.add(new LifeSessionBean(959, 19, "一路平安", "An-toan-nhe", "An toàn nhé!", "chucmung178", false));
        // 祝您旅途愉快
        bigInlineList.add(new LifeSessionBean(961, 19, "祝您旅途愉快", "Di-choi-vui-ve-nhe", "Đi chơi vui vẻ nhé!", "chucmung180", false));
        // 祝你今天愉快
        bigInlineList.add(new LifeSessionBean(962, 19, "祝你今天愉快", "Ngay-moi-tot-lanh", "Ngày mới tốt lành!", "chucmung181", false));
        // 周末愉快
        bigInlineList.add(new LifeSessionBean(963, 19, "周末愉快", "Cuoi-tuan-vui-ve", "Cuối tuần vui vẻ!", "chucmung182", false));
        //好运!
        bigInlineList.add(new LifeSessionBean(964, 19, "好运!", "Chuk-may-man", "Chúc may mắn!", "chucmung174", false));
        //早日康复
        bigInlineList.add(new LifeSessionBean(965, 19, "早日康复", "Mau-khoe-nhe", "Mau khỏe nhé!", "chucmung183", false));
        //祝您入住愉快
        bigInlineList.add(new LifeSessionBean(966, 19, "祝您入住愉快", "Tan-huong-ky-nghi-cua-ban", "Tận hưởng kì nghỉ của bạn", "chucmung184", false));
        //我为你的损失感到抱歉
        bigInlineList.add(new LifeSessionBean(967, 19, "我为你的损失感到抱歉", "Toi-rat-tiek-vi-su-mat-mat-cua-ban", "Tôi rất tiếc vì sự mất mát của bạn!", "chucmung185", false));
        //听到这个消息我很难过
        bigInlineList.add(new LifeSessionBean(968, 19, "听到这个消息我很难过", "Toi-rat-buon-khi-nghe-dieu-do", "Tôi rất buồn khi nghe điều đó!.", "chucmung186", false));
        // Always 20 entries, in the order of the add calls above.
        return bigInlineList;
    }

    /**
     * 身体部位
     */
    public ArrayList<LifeSessionBean> getBodyPartPhrases() {
        // Every entry here passes 20 as the second argument. First values run from 969 to 996 with
        // 978 and 990 skipped, giving 26 entries.
        ArrayList<LifeSessionBean> bigInlineList = new ArrayList<>();
        //body-part-data
        bigInlineList.add(new LifeSessionBean(969, 20, "身体部位", "  RawngBo-phan-co-the", "Bộ phận cơ thể", "cothe105", false));
        // From here on the cothe numbers in the sixth argument rise with list order but skip many
        // values, for example 108 is followed by 110. A position in this list cannot be turned
        // into that string by arithmetic.
        bigInlineList.add(new LifeSessionBean(970, 20, "脚踝", "Mat-ka", "Mắt cá", "cothe107", false));
        bigInlineList.add(new LifeSessionBean(971, 20, "手臂", "Canh-tay", "Cánh tay", "cothe108", false));
        bigInlineList.add(new LifeSessionBean(972, 20, "腹部", "Bung", "Bụng", "cothe110", false));
        bigInlineList.add(new LifeSessionBean(973, 20, "脸颊", "Go-ma", "Gò má", "cothe117", false));
        bigInlineList.add(new LifeSessionBean(974, 20, "胸围", "Nguc", "Ngực", "cothe118", false));
        bigInlineList.add(new LifeSessionBean(975, 20, "下巴", "Cam", "Cằm", "cothe119", false));
        bigInlineList.add(new LifeSessionBean(976, 20, "耳朵", "Tai", "Tai", "cothe120", false));
        bigInlineList.add(new LifeSessionBean(977, 20, "眼睛", "Mat", "Mắt", "cothe122", false));
        bigInlineList.add(new LifeSessionBean(979, 20, "手指", "Ngon-tay", "Ngón tay", "cothe126", false));
        bigInlineList.add(new LifeSessionBean(980, 20, "拇指", "Ngon-tay-cai", "Ngón tay cái", "cothe127", false));
        bigInlineList.add(new LifeSessionBean(981, 20, "脚", "Ban-chan", "Bàn chân", "cothe132", false));
        bigInlineList.add(new LifeSessionBean(982, 20, "头发", "Tok", "Tóc", "cothe134", false));
        bigInlineList.add(new LifeSessionBean(983, 20, "手", "Tay", "Tay", "cothe135", false));
        bigInlineList.add(new LifeSessionBean(984, 20, "头", "Dauk", "Đầu", "cothe136", false));
        bigInlineList.add(new LifeSessionBean(985, 20, "心脏", "Trai-tim", "Trái tim", "cothe137", false));
        bigInlineList.add(new LifeSessionBean(986, 20, "膝盖", "Dauk-goi", "Đầu gối", "cothe139", false));
        bigInlineList.add(new LifeSessionBean(987, 20, "腿", "Kang-Chan", "Cẳng Chân", "cothe140", false));
        bigInlineList.add(new LifeSessionBean(988, 20, "嘴唇", "Moi", "Môi", "cothe141", false));
        bigInlineList.add(new LifeSessionBean(989, 20, "嘴", "Mieng", "Miệng", "cothe144", false));
        bigInlineList.add(new LifeSessionBean(991, 20, "颈部", "Co", "Cổ", "cothe147", false));
        bigInlineList.add(new LifeSessionBean(992, 20, "鼻子", "Mui", "Mũi", "cothe148", false));
        bigInlineList.add(new LifeSessionBean(993, 20, "肩", "Vai", "Vai", "cothe151", false));
        bigInlineList.add(new LifeSessionBean(994, 20, "皮肤", "Da", "Da", "cothe152", false));
        bigInlineList.add(new LifeSessionBean(995, 20, "舌头", "Luoi", "Lưỡi", "cothe157", false));
        bigInlineList.add(new LifeSessionBean(996, 20, "牙齿", "Rang", "Răng", "cothe158", false));
        // Always 26 entries, in insertion order, starting with the category entry.
        return bigInlineList;
    }
}
