package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds the phrase data for the "life" sections as Java literals. Nothing is read from disk or
 * network, so this class is the only source of these rows.
 */
public class LifeSessionUtil {

    // Builds the transportation phrase entries (category 6).
    public ArrayList<LifeSessionBean> getTransportationSessions() {
        // A new list is built on every call, so a caller may sort or change it without affecting
        // later calls. Each call also allocates all 67 beans again.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // Every row has the same layout: a numeric id, the category 6, the English text, a
        // hyphenated pronunciation spelling, the Vietnamese text, a lookup key string, and false.
        // The ids start at 253 here and rise by one per row.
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
        // The key suffix does not follow the id. Subway (id 265) uses transportation_13 and
        // high-speed rail (id 266) uses transportation_12, so neither value can be computed from
        // the other.
        sessions.add(new LifeSessionBean(265, 6, "Subway", "se-dien-ngam", "Xe điện ngầm", "transportation_13", false));
        sessions.add(new LifeSessionBean(266, 6, "High-speed rail", "Duong-sat-toc-do-kaow", "Đường sắt tốc độ cao", "transportation_12", false));
        sessions.add(new LifeSessionBean(267, 6, "Can you help me?", "Ban-ko-the-giup-toi-duoc-kong?", "Bạn có thể giúp tôi được không?", "transportation_14", false));
        sessions.add(new LifeSessionBean(268, 6, "Where do I buy a ticket?", "Toi-ko-the-mua-ve-ow-dau", "Tôi có thể mua vé ở đâu?", "transportation_15", false));
        // Ticket and Ticket office swap their key order (17 before 16), like the subway pair
        // above. Keep each key with its own phrase if rows are reordered.
        sessions.add(new LifeSessionBean(269, 6, "Ticket", "Ve", "Vé", "transportation_17", false));
        sessions.add(new LifeSessionBean(270, 6, "Ticket office", "Phong-ban-ve", "Phòng bán vé", "transportation_16", false));
        sessions.add(new LifeSessionBean(271, 6, "One-way", "Mot-chieu", "Một chiều", "transportation_18", false));
        sessions.add(new LifeSessionBean(272, 6, "Return", "Hai-chieu", "Hai chiều", "transportation_19", false));
        sessions.add(new LifeSessionBean(273, 6, "Child's", "Cho-tre-em", "Cho trẻ em", "transportation_20", false));
        sessions.add(new LifeSessionBean(274, 6, "Student", "Sinh-vien", "Sinh viên", "transportation_21", false));
        sessions.add(new LifeSessionBean(275, 6, "What is the next station?", "Ga-ke-tiep-la-ga-now", "Ga kế tiếp là ga nào?", "transportation_23", false));
        sessions.add(new LifeSessionBean(276, 6, "Does it stop at...?", "No-co-dung-ow", "Nó có dừng ở…?", "transportation_24", false));
        sessions.add(new LifeSessionBean(277, 6, "Do I need to change?", "Toi-ko-can-phai-chuyen-kong", "Tôi có cần phải chuyển không?", "transportation_25", false));
        sessions.add(new LifeSessionBean(278, 6, "Which line goes to ...?", "Tuyen-now-di..", "Tuyến nào đi…?", "transportation_26", false));
        sessions.add(new LifeSessionBean(279, 6, "First class", "Hang-nhat", "Hạng nhất", "transportation_31", false));
        sessions.add(new LifeSessionBean(280, 6, "Standard class", "Hang-pho-thong", "Hạng phổ thông", "transportation_32", false));
        sessions.add(new LifeSessionBean(281, 6, "Dining section", "Toa-an", "Toa ăn", "transportation_33", false));
        sessions.add(new LifeSessionBean(282, 6, "Sleeping section", "Toa-nam", "Toa nằm", "transportation_34", false));
        sessions.add(new LifeSessionBean(283, 6, "Which carriage is for dining?", "Toa-se-nao-co-bua-an", "Toa xe nào có bữa ăn", "transportation_35", false));
        // This row also takes a "directions_" key, and id 290 below does the same. This category
        // can share a key with another category's row.
        sessions.add(new LifeSessionBean(284, 6, "Train station", "Nha-ga / Tram-se-lua", "Nhà ga / Trạm xe lửa", "directions_31", false));
        sessions.add(new LifeSessionBean(285, 6, "What is this station?", "Day-la-ga-now", "Đây là ga nào?", "transportation_22", false));
        sessions.add(new LifeSessionBean(286, 6, "Where is the nearest subway?", "se-dien-ngam-gan-nhat-ow-dau", "Xe điện ngầm gần nhất ở đâu?", "transportation_27", false));
        sessions.add(new LifeSessionBean(287, 6, "Where is the nearest train station?", "Nha-ga-gan-nhat-o-dau", "Nhà ga gần nhất ở đâu?", "transportation_28", false));
        sessions.add(new LifeSessionBean(288, 6, "Is it a direct train?", "Day-co-phai-la-tau-nhanh-kong", "Đây có phải là tàu nhanh không?", "transportation_29", false));
        sessions.add(new LifeSessionBean(289, 6, "Bus ", "se-bit", "Xe buýt", "transportation_36", false));
        sessions.add(new LifeSessionBean(290, 6, "Bus stop", "Tram-se-bit", "Trạm xe buýt", "directions_30", false));
        sessions.add(new LifeSessionBean(291, 6, "Does this bus stop at ...?", "Chiec-se-bit-nay-ko-dung-ow…?", "Chiếc xe buýt này có dừng ở…?", "transportation_37", false));
        sessions.add(new LifeSessionBean(292, 6, "What is the next stop?", "Tram-dung-ke-tiep-la-tram-now?", "Trạm dừng kế tiếp là trạm nào?", "transportation_38", false));
        sessions.add(new LifeSessionBean(293, 6, "I'd like to get off at...", "Lam-own-cho-toi-xuong-ow..?", "Làm ơn cho tôi xuống ở…?", "transportation_39", false));
        // The suffixes skip 40 and 41 here, and the boat and ferry rows below use them. Check the
        // whole list before treating a suffix as unused.
        sessions.add(new LifeSessionBean(294, 6, "How long is trip to...?", "Bao-nhiew-lau-de-toi..?", "Bao nhiêu lâu để tới…?", "transportation_42", false));
        sessions.add(new LifeSessionBean(295, 6, "Ferry", "fha", "Phà", "transportation_40", false));
        sessions.add(new LifeSessionBean(296, 6, "Boat", "thuein", "Thuyền", "transportation_41", false));
        sessions.add(new LifeSessionBean(297, 6, "Is there a fast boat?", "Ow-day-co-thuein-toc-hanh-kong?", "Ở đây có thuyền tốc hành không?", "transportation_43", false));
        sessions.add(new LifeSessionBean(298, 6, "I feel seasick", "Toi-cam-thay-bi-say-song", "Tôi cảm thấy bị say sóng", "transportation_44", false));
        sessions.add(new LifeSessionBean(299, 6, "Car", "O-to", "Ô tô", "transportation_45", false));
        sessions.add(new LifeSessionBean(300, 6, "Hire car / Rental car", "thue-o-to", "Thuê ô tô", "transportation_46", false));
        sessions.add(new LifeSessionBean(301, 6, "I'd like to hire a car", "Toi-muon-thue-mod-chiec-o-to", "Tôi muốn thuê một chiếc ô tô", "transportation_47", false));
        // The Vietnamese text writes the number as the digit "1", while the pronunciation spells
        // it "mod". The two columns are not always letter-for-letter matches.
        sessions.add(new LifeSessionBean(302, 6, "How much for a day?", "Bao-nhiew-tien-cho-mod-ngay", "Bao nhiêu tiền cho 1 ngày?", "transportation_48", false));
        sessions.add(new LifeSessionBean(303, 6, "How much for a week?", "Bao-nhieu-tien-cho-mod-tuan", "Bao nhiêu tiền cho 1 tuần?", "transportation_49", false));
        sessions.add(new LifeSessionBean(304, 6, "Does it include insurance?", "No-ko-bao-gom-bao-hiem-kong?", "Nó có bao gồm bảo hiểm không?", "transportation_50", false));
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
        // This row takes a "general_" key. It closes the range, so the ids run from 253 to 319
        // with no gaps: 319 - 253 + 1 = 67 entries.
        sessions.add(new LifeSessionBean(319, 6, "Where is the toilet?", "Nha-ve-sing-ow-dau?", "Nhà vệ sinh ở đâu?", "general_56", false));

        // The list is never empty, and its order is exactly the order of the add calls above.
        return sessions;
    }
}
