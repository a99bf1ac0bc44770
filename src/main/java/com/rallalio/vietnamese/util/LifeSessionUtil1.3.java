package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Holds lists of Vietnamese life-session phrases.
// This method builds the list of direction-related sessions (left, right, north, street crossings,
// places in a town, and similar).
public class LifeSessionUtil1 {

    /**
     * Builds a new list on every call, so callers may change it without affecting later calls. The
     * 50 entries keep insertion order, and ids rise from 198 to 252 in that order. Every entry
     * here passes 5 as the second argument and false as the last.
     */
    public ArrayList<LifeSessionBean> getDirectionSessions() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(198, 5, "哪儿...?", "Ow-dau-la", "Ở đâu là...?", "directions_1", false));
        list.add(new LifeSessionBean(199, 5, "多远?", "No-xa-baow-nhiew", "Nó xa bao nhiêu?", "directions_2", false));
        list.add(new LifeSessionBean(200, 5, "我怎么去那儿?", "Lam-sao-toi-co-the-den-do", "Làm sao tôi có thể đến đó", "directions_3", false));
        list.add(new LifeSessionBean(201, 5, "你能在地图上给我看下吗?", "Ban-ko-the-chi-cho-toi-no-ow-cho-nao-tren-ban-do-kong", "Bạn có thể chỉ cho tôi nó ở chỗ nào trên bản đồ không?", "directions_4", false));

        list.add(new LifeSessionBean(202, 5, "北", "Huong-bak", "Hướng bắc", "directions_5", false));
        list.add(new LifeSessionBean(203, 5, "南", "Huong-nam", "Hướng nam", "directions_6", false));
        list.add(new LifeSessionBean(204, 5, "东", "Huong-dong", "Hướng đông", "directions_7", false));
        list.add(new LifeSessionBean(205, 5, "西", "Huong-tay", "Hướng tây", "directions_8", false));

        // The key's number does not follow the id or the list position. Here directions_23 sits
        // between directions_8 and directions_9, so code that pairs entries with keys must use the
        // key string itself.
        list.add(new LifeSessionBean(206, 5, "在角落", "Ow-tren-gok", "Ở trên góc", "directions_23", false));
        list.add(new LifeSessionBean(207, 5, "过马路", "Bawng-qa-duong", "Băng qua đường", "directions_9", false));

        list.add(new LifeSessionBean(208, 5, "左转", "Re-trai", "Rẽ trái", "directions_10", false));
        list.add(new LifeSessionBean(209, 5, "右转", "Re-phai", "Rẽ phải", "directions_11", false));

        list.add(new LifeSessionBean(210, 5, "上", "Len", "Lên", "directions_12", false));
        list.add(new LifeSessionBean(211, 5, "下", "Xuong", "Xuống", "directions_13", false));

        list.add(new LifeSessionBean(212, 5, "笔直走", "Di-thang", "Đi thẳng", "directions_14", false));
        list.add(new LifeSessionBean(213, 5, "左", "Trai", "Trái", "directions_15", false));
        list.add(new LifeSessionBean(214, 5, "右", "Phai", "Phải", "directions_16", false));

        list.add(new LifeSessionBean(215, 5, "在...前面", "Ow-phia-truoc", "Ở phía trước", "directions_17", false));
        list.add(new LifeSessionBean(216, 5, "在后面", "Ow-phia-sau", "Ở phía sau", "directions_18", false));
        list.add(new LifeSessionBean(217, 5, "在下面", "Ow-duoi", "Ở dưới", "directions_19", false));
        list.add(new LifeSessionBean(218, 5, "在上面", "Ow-tren", "Ở trên", "directions_20", false));

        list.add(new LifeSessionBean(219, 5, "对面的", "Doi-dien", "Đối diện", "directions_21", false));
        list.add(new LifeSessionBean(220, 5, "靠近", "Gan", "Gần", "directions_22", false));

        list.add(new LifeSessionBean(221, 5, "就在前面", "Do-la-di-thang-ve-phia-truoc", "Đó là đi thẳng về phía trước", "directions_24", false));
        list.add(new LifeSessionBean(222, 5, "这里 ", "Ow-day", "Ở đây", "directions_25", false));
        list.add(new LifeSessionBean(223, 5, "那里", "Ow-kia", "Ở kia", "directions_26", false));

        list.add(new LifeSessionBean(224, 5, "红绿灯", "Den-giaow-thong", "Đèn giao thông", "directions_27", false));
        list.add(new LifeSessionBean(225, 5, "路口", "Nga-tu", "Ngã tư", "directions_28", false));

        // From here on the key numbers jump around (42, 44, then later 29–41, then 53), so list
        // order cannot be worked out from the keys.
        list.add(new LifeSessionBean(226, 5, "电影", "Rab-chiew-film", "Rạp chiếu phim", "directions_42", false));
        list.add(new LifeSessionBean(227, 5, "学校", "Truong-hok", "Trường học", "directions_44", false));
        list.add(new LifeSessionBean(228, 5, "房子", "Nha", "Nhà", "directions_45", false));

        list.add(new LifeSessionBean(229, 5, "步行 5 分钟", "Nam-food-di-bo", "Năm phút đi bộ", "directions_46", false));
        list.add(new LifeSessionBean(230, 5, "坐出租车去", "Di-bang-taxi", "Đi bằng taxi", "directions_47", false));

        list.add(new LifeSessionBean(231, 5, "天桥", "Cau-vuot-cho-nguoi-di-bo", "Cầu vượt cho người đi bộ", "directions_48", false));
        list.add(new LifeSessionBean(232, 5, "斑马线", "Lan-danh-cho-nguoi-di-bo", "Làn dành cho người đi bộ", "directions_49", false));

        list.add(new LifeSessionBean(233, 5, "桥", "Cau", "Cầu", "directions_50", false));

        list.add(new LifeSessionBean(234, 5, "马路", "Duong", "Đường", "directions_51", false));
        list.add(new LifeSessionBean(235, 5, "隧道", "Ham", "Hầm", "directions_52", false));

        list.add(new LifeSessionBean(236, 5, "飞机场", "San-bay", "Sân bay", "directions_29", false));
        list.add(new LifeSessionBean(237, 5, "巴士车站", "Tram-se-bit", "Trạm xe buýt", "directions_30", false));
        list.add(new LifeSessionBean(238, 5, "火车站", "Nha-ga / Tram-se-lua", "Nhà ga / Trạm xe lửa", "directions_31", false));

        // Ids 239 and 240 do not appear in this list, and neither do keys directions_32 and
        // directions_33. Ids here are therefore not contiguous, and a count of entries cannot be
        // used to work out an id.
        list.add(new LifeSessionBean(241, 5, "银行", "Ngan-hang", "Ngân hàng", "directions_34", false));
        list.add(new LifeSessionBean(242, 5, "ATM", "May-rud-tien", "Máy rút tiền", "directions_35", false));
        list.add(new LifeSessionBean(243, 5, "酒店", "Khach-san", "Khách sạn", "directions_36", false));

        // Ids 244 and 245 and keys directions_37 and directions_38 do not appear here either.
        list.add(new LifeSessionBean(246, 5, "警察局", "Don-canh-sat", "Đồn cảnh sát", "directions_39", false));
        list.add(new LifeSessionBean(247, 5, "超市", "Siew-thj", "Siêu thị", "directions_40", false));
        list.add(new LifeSessionBean(248, 5, "邮局", "Build-dien", "Bưu điện", "directions_41", false));

        // Id 249 does not appear here.
        list.add(new LifeSessionBean(250, 5, "公园", "Cong-vien", "Công viên", "directions_53", false));
        list.add(new LifeSessionBean(251, 5, "卫生间", "Nha-ve-sinh/Nha-tam", "Nhà vệ sinh / Nhà tắm", "directions_54", false));
        // This is the only entry whose key starts with general_ rather than directions_, even
        // though it is in the direction list.
        list.add(new LifeSessionBean(252, 5, "厕所在哪里?", "Nha-ve-sinh-ow-dau", "Nhà vệ sinh ở đâu?", "general_56", false));
        return list;
    }
}
