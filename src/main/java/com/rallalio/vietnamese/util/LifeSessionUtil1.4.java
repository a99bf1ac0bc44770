package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Fixed data for one phrase group. Nothing is cached, so every call allocates all of its entries
 * again.
 */
public class LifeSessionUtil1 {

    /**
     * Returns a new list of new beans on each call, so a caller can sort or edit its copy without
     * changing what later calls receive. Every entry here passes 6 as the second argument and
     * false as the last.
     */
    public ArrayList<LifeSessionBean> getTransportation() {
        // Holds 65 entries when filled. Ids run from 253 to 318, with 291 absent.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // One variable is reassigned for each entry. Each assignment is a new bean, so beans
        // already added to the list are never altered by the next assignment.
        LifeSessionBean lifeSessionBean = null;

        // Up to id 290 the list index equals the id minus 253. For example, id 270 sits at index
        // 17 and id 290 at index 37.
        lifeSessionBean = new LifeSessionBean(253, 6,
                "机场", "San-bay", "Sân bay", "directions_29", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(254, 6,
                "我想去内白国际机场", "Toi-muon-toi-san-bay-quoc-te-Noi-bye", "Tôi muốn đi tới sân bay quốc tế Nội Bài", "transportation_1", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(255, 6,
                "我想去丹森一行国际机场", "Toi-muon-toi-san-bay-quoc-te-Tan-sern-nhat", "Tôi muốn đi tới sân bay quốc tế Tân Sơn Nhất", "transportation_2", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(256, 6,
                "机场-国内航站楼", "San-bye-Phi-truong-noi-dia", "Sân bay - Phi trường nội địa", "transportation_3", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(257, 6,
                "机场-国际航站楼", "San-bye-Phi-truong-quoc-te", "Sân bay - Phi trường quốc tế", "transportation_4", false);
        list.add(lifeSessionBean);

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

        // The transportation_ suffix does not follow id order. Id 265 uses _13 and id 266 uses
        // _12; ids 269 and 270 swap _17 and _16 the same way. The suffix therefore cannot be
        // derived from the id or the list index.
        lifeSessionBean = new LifeSessionBean(265, 6,
                "地铁", "se-dien-ngam", "Xe điện ngầm", "transportation_13", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(266, 6,
                "高铁", "Duong-sat-toc-do-kaow", "Đường sắt tốc độ cao", "transportation_12", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(267, 6,
                "能帮我一下吗?", "Ban-ko-the-giup-toi-duoc-kong?", "Bạn có thể giúp tôi được không?", "transportation_14", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(268, 6,
                "我在哪里买票?", "Toi-ko-the-mua-ve-ow-dau", "Tôi có thể mua vé ở đâu?", "transportation_15", false);
        list.add(lifeSessionBean);

        // Suffix _17 comes before _16, which belongs to the next entry. Keep each name paired with
        // its own phrase if entries are reordered.
        lifeSessionBean = new LifeSessionBean(269, 6,
                "票", "Ve", "Vé", "transportation_17", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(270, 6,
                "售票处", "Phong-ban-ve", "Phòng bán vé", "transportation_16", false);
        list.add(lifeSessionBean);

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

        // Like ids 253 and 290, this entry uses a directions_ name instead of a transportation_
        // one.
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

        lifeSessionBean = new LifeSessionBean(290, 6,
                "公交车站", "Tram-se-bit", "Trạm xe buýt", "directions_30", false);
        list.add(lifeSessionBean);

        // Id 291 is skipped, so from here the index equals the id minus 254. Id 292 sits at index
        // 38 and the last id, 318, at index 64. This entry also has the same Chinese text as id
        // 275 while its other strings differ, so that text alone does not identify one entry.
        lifeSessionBean = new LifeSessionBean(292, 6,
                "下一站是啥?", "Tram-dung-ke-tiep-la-tram-now?", "Trạm dừng kế tiếp là trạm nào?", "transportation_38", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(293, 6,
                "我想下车在...", "Lam-own-cho-toi-xuong-ow..?", "Làm ơn cho tôi xuống ở…?", "transportation_39", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(294, 6,
                "去伦敦要多长时间...?", "Bao-nhiew-lau-de-toi..?", "Bao nhiêu lâu để tới…?", "transportation_42", false);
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

        lifeSessionBean = new LifeSessionBean(299, 6,
                "小车", "O-to", "Ô tô", "transportation_45", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(300, 6,
                "租车", "thue-o-to", "Thuê ô tô", "transportation_46", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(301, 6,
                "我想租一辆车", "Toi-muon-thue-mod-chiec-o-to", "Tôi muốn thuê một chiếc ô tô", "transportation_47", false);
        list.add(lifeSessionBean);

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

        lifeSessionBean = new LifeSessionBean(307, 6,
                "要多少钱...?", "Bao-nhiew-tien-de-toi…?", "Bao nhiêu tiền để tới…?", "transportation_55", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(308, 6,
                "请放慢速度", "Lam-own-di-cham-lai", "Làm ơn đi chậm lại", "transportation_53", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(309, 6,
                "请加快速度", "Lam-own-di-nhanh-len", "Làm ơn đi nhanh lên", "transportation_54", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(310, 6,
                "请在这里停车（运输）", "Lam-own-dung-ow-day", "Làm ơn dừng ở đây", "transportation_56", false);
        list.add(lifeSessionBean);

        lifeSessionBean = new LifeSessionBean(311, 6,
                "请在这里等", "Lam-own-chow-ow-day", "Làm ơn chờ ở đây", "transportation_57", false);
        list.add(lifeSessionBean);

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

        // Returned as built, with no sorting, so callers get entries in the order they were added
        // above.
        return list;
    }


}
