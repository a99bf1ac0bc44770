package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Fixed phrase table. Nothing here reads instance state, so every instance returns the same data.
 */
public class LifeSessionUtil1 {

    /**
     * Builds a new list on every call, so a caller can sort or remove items without changing what
     * later calls get. The list keeps the order of the add calls below, 48 entries in all.
     */
    public ArrayList<LifeSessionBean> loadAccommodationPhrases() {
        ArrayList<LifeSessionBean> lifeSessionBeanArrayList  = new ArrayList<>();

        // Thêm các phrase cho Accommodation
        lifeSessionBeanArrayList.add(new LifeSessionBean(320,7, "酒店", "Khach-san", "Khách sạn","directions_36",false));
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
        // The ids skip from 332 to 334 and from 334 to 336, so an entry's position is not its id
        // minus 320. For example, id 334 is at index 13 and id 369 is at index 47, so look entries
        // up by id, not by offset.
        lifeSessionBeanArrayList.add(new LifeSessionBean(334,7, "有套间浴室吗?", "No-ko-fhong-tam-rieng-kong?", "Nó có phòng tắm riêng không?","accommodation_14",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(336,7, "有热水器吗?", "No-ko-binh-nuoc-nong-kong?", "Nó có bình nước nóng không?","accommodation_16",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(337,7, "有空调吗?", "No-ko-may-lanh-kong?", "Nó có máy lạnh không?","accommodation_17",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(338,7, "包括早餐吗?", "No-ko-bao-gom-an-sang-kong?", "Nó có bao gồm ăn sáng không?","accommodation_18",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(339,7, "什么时候供应早餐?", "An-sang-bat-dau-luc-now?", "Ăn sáng bắt đầu lúc nào?","accommodation_19",false));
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
        // The accommodation_ suffix does not follow the id. Ids 363 and 364 use suffixes 48 and
        // 49, and id 365 goes back to 43, while suffixes 13 and 15 are never used.
        lifeSessionBeanArrayList.add(new LifeSessionBean(363,7, "移动电话", "dien-thoai-di-dong", "điện thoại di động","accommodation_48",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(364,7, "Sim卡", "Sim-dien-thoai", "Sim điện thoại","accommodation_49",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(365,7, "有wifi吗?", "Ow-day-ko-wifi-kong?", "Ở đây có wi-fi không?","accommodation_43",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(366,7, "密码是什么?", "Mad-khau-la-gi?", "Mật khẩu là gì ?","accommodation_44",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(367,7, "我在哪里可以租手机?", "Toi-ko-the-thue-dien-thoai-di-dong-ow-dau", "Tôi có thể thuê điện thoại di động ở đâu?","accommodation_45",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(368,7, "你能帮我叫辆出租车吗?", "Ban-ko-the-goi-cho-toi-mod-chiek-taxi-duok-kong, lam-own?", "Bạn có thể gọi cho tôi một chiếc taxi được không, làm ơn?","accommodation_46",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(369,7, "我住得很愉快，谢谢", "Ow-lai-vui-ve-nhe,kam-own", "Ở lại vui vẻ nhé, cảm ơn!","accommodation_47",false));

        return lifeSessionBeanArrayList;
    }
}
