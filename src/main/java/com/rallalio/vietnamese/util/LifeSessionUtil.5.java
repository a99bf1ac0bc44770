package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds hard-coded phrase tables. Each entry is built from a numeric id, a category, the English
 * text, a hyphenated romanized reading, the Vietnamese text, a resource name and a boolean flag.
 */
public class LifeSessionUtil {

    /**
     * Builds the accommodation phrase list (category 7).
     */
    public ArrayList<LifeSessionBean> getAccommodationPhrases(){
        // Every entry below shares this category value, so changing it moves the whole list at
        // once.
        int category = 7;

        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // never affects what later calls return.
        ArrayList<LifeSessionBean> accommodation_phrases = new ArrayList<>();
        // The resource name here reuses "directions_36" instead of an "accommodation_" name, so
        // the resource prefix does not have to match the category.
        accommodation_phrases.add(new LifeSessionBean(320,category,"Hotel","Khach-san","Khách sạn","directions_36",false));
        // Ids rise by one per entry, from 320 here to 369 at the end. A new phrase appended after
        // the last entry would continue at 370 to keep that run unbroken.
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
        // This entry and the next use resource suffixes 48 and 49, while their neighbours use 42
        // and 43. The list order follows the ids, not the resource suffixes, so sorting by
        // resource name would move these two entries.
        accommodation_phrases.add(new LifeSessionBean(363,category,"Mobile phone","dien-thoai-di-dong","điện thoại di động","accommodation_48",false));
        accommodation_phrases.add(new LifeSessionBean(364,category,"Sim card","Sim-dien-thoai","Sim điện thoại","accommodation_49",false));
        accommodation_phrases.add(new LifeSessionBean(365,category,"Do you have wi-fi?","Ow-day-ko-wifi-kong?","Ở đây có wi-fi không?","accommodation_43",false));
        accommodation_phrases.add(new LifeSessionBean(366,category,"What is the password?","Mad-khau-la-gi?","Mật khẩu là gì ?","accommodation_44",false));
        accommodation_phrases.add(new LifeSessionBean(367,category,"Where can I rent a cell phone?","Toi-ko-the-thue-dien-thoai-di-dong-ow-dau","Tôi có thể thuê điện thoại di động ở đâu?","accommodation_45",false));
        // The romanized reading here contains a comma and a space, unlike the plain hyphen-joined
        // readings elsewhere. Any code that splits these readings on hyphens will get one piece
        // that still contains punctuation.
        accommodation_phrases.add(new LifeSessionBean(368,category,"Can you call a taxi for me, please?","Ban-ko-the-goi-cho-toi-mod-chiek-taxi-duok-kong, lam-own?","Bạn có thể gọi cho tôi một chiếc taxi được không, làm ơn?","accommodation_46",false));
        accommodation_phrases.add(new LifeSessionBean(369,category,"I had a great stay, thank you","Ow-lai-vui-ve-nhe,kam-own","Ở lại vui vẻ nhé, cảm ơn!","accommodation_47",false));

        // Returns 50 entries in insertion order, with ids 320 to 369, and every flag is false. For
        // example, index 0 has id 320 and index 49 has id 369, so id minus 320 gives the index
        // while the run stays unbroken.
        return accommodation_phrases;
    }
}
