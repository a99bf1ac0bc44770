package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds one hard-coded phrase set. It has no fields and no shared state, so each call to
 * getShoppingSessions is independent of earlier calls.
 */
public class LifeSessionUtil1 {

    // Builds the shopping-related conversation sessions (category 9) and returns them as a list.
    public ArrayList<LifeSessionBean> getShoppingSessions() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. When the method finishes, the list holds 104
        // entries.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();
        // Every entry passes category 9 and false as its last argument. A new row should pass the
        // same two values so it matches the rest of this group, and its id should stay unique and
        // keep the ascending order.
        list.add(new LifeSessionBean(508, 9, "最近的购物中心在哪里?", "Trung-tam-mua-sam-gan-nhad-ow-dau", "Trung tâm mua sắm gần nhất ở đâu?", "shopping_1", false));
        list.add(new LifeSessionBean(509, 9, "古玩店", "Cua-hang-do-co", "Cửa hàng đồ cổ", "shopping_2", false));
        // This entry and the next take their key from the directions_ prefix rather than
        // shopping_. Code that derives or checks these keys should not assume every entry in this
        // list starts with shopping_.
        list.add(new LifeSessionBean(510, 9, "市场", "Cho", "Chợ", "directions_38", false));
        list.add(new LifeSessionBean(511, 9, "超市", "Siew-thi", "Siêu thị", "directions_40", false));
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
        list.add(new LifeSessionBean(557, 9, "皮衣", "Da", "Da", "shopping_48", false));
        list.add(new LifeSessionBean(558, 9, "棉花", "Bong", "Bông", "shopping_49", false));
        list.add(new LifeSessionBean(559, 9, "丝绸", "Lua", "Lụa", "shopping_50", false));
        // The ids jump from 559 to 562 and the audio-style keys jump from shopping_50 to
        // shopping_53. From here on, a list index no longer equals id minus 508: index 51 holds id
        // 559, but index 52 holds id 562, not 560.
        list.add(new LifeSessionBean(562, 9, "我会考虑的", "De-toi-suy-ghi-da", "Để tôi suy nghĩ đã", "shopping_53", false));
        list.add(new LifeSessionBean(563, 9, "钱包", "Vees", "Ví", "shopping_54", false));
        list.add(new LifeSessionBean(564, 9, "手表", "Dong-Ho", "Đồng hồ", "shopping_55", false));
        list.add(new LifeSessionBean(565, 9, "玻璃杯", "Kinh", "Kính", "shopping_56", false));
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
        // The romanized string "Nhan" also appears for id 567, so that field alone does not tell
        // entries apart. Within this list, the first argument is unique for each entry.
        list.add(new LifeSessionBean(583, 9, "龙眼", "Nhan", "Nhãn", "shopping_74", false));
        list.add(new LifeSessionBean(584, 9, "红毛丹", "Chom-chom", "Chôm chôm", "shopping_75", false));
        list.add(new LifeSessionBean(585, 9, "菠萝", "Zua", "Dứa", "shopping_76", false));
        list.add(new LifeSessionBean(586, 9, "橙色", "Kam", "Cam", "shopping_77", false));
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
        // This entry takes its key from the general_ prefix. The shopping_ numbering continues at
        // shopping_88 on the next line, so no shopping_ number is skipped here.
        list.add(new LifeSessionBean(597, 9, "多少钱?", "Bow-nhiew-tien", "Bao nhiêu tiền?", "general_36", false));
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


        // The list is returned in ascending id order, in the order the entries were added. Entries
        // are never sorted or filtered before being returned.
        return list;
    }
}
