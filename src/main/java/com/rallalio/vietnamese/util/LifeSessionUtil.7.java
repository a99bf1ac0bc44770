package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Phrase data lives here as hard-coded constructor calls and nothing is loaded from elsewhere, so
 * changing an entry means editing its literal.
 */
public class LifeSessionUtil {
    // Shopping phrases (category 9).
    public ArrayList<LifeSessionBean> getShoppingSessions(){
        // A new list is built on each call, so a caller that adds, removes or reorders entries
        // does not affect later calls. The list keeps insertion order, which is the order of the
        // lines below.
        ArrayList<LifeSessionBean> shoppingSessions = new ArrayList<>();
        // Every entry uses the same seven-argument shape: a numeric id, the category, the English
        // text, a hyphen-joined spelling, the Vietnamese text, a key string, and a flag. Ids run
        // from 508 to 613, one higher on each line, with no gaps or repeats. An entry inserted
        // mid-list would need the ids after it shifted, or an id above 613. Every entry in this
        // list passes false as the last argument.
        shoppingSessions.add(new LifeSessionBean(508, 9, "Where is the nearest shopping mall?", "Trung-tam-mua-sam-gan-nhad-ow-dau", "Trung tâm mua sắm gần nhất ở đâu?","shopping_1",false));
        shoppingSessions.add(new LifeSessionBean(509, 9, "Antique shop", "Cua-hang-do-co", "Cửa hàng đồ cổ","shopping_2",false));
        // This key comes from the directions_ series instead of shopping_, so the shopping_
        // counter does not advance here. The same happens on the next entry and again with
        // general_36 further down.
        shoppingSessions.add(new LifeSessionBean(510, 9, "Market", "Cho", "Chợ","directions_38",false));
        shoppingSessions.add(new LifeSessionBean(511, 9, "Supermarket", "Siew-thi", "Siêu thị","directions_40",false));
        // The two borrowed keys above shift the numbering. Before them a shopping_ number is the
        // id minus 507; from here on it is the id minus 509. For example, id 512 carries
        // shopping_3, not shopping_5.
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
        shoppingSessions.add(new LifeSessionBean(567, 9, "Ring", "Nhan", "Nhẫn","shopping_58",false));
        shoppingSessions.add(new LifeSessionBean(568, 9, "Earrings", "Hoa-tai", "Hoa tai","shopping_59",false));
        shoppingSessions.add(new LifeSessionBean(569, 9, "Necklace", "Vong-co", "Vòng cổ","shopping_60",false));
        shoppingSessions.add(new LifeSessionBean(570, 9, "Bracelet", "Vong-tay", "Vòng tay","shopping_61",false));
        shoppingSessions.add(new LifeSessionBean(571, 9, "Camera", "May-anh", "Máy ảnh","shopping_62",false));
        shoppingSessions.add(new LifeSessionBean(572, 9, "Computer", "May-tinh", "Máy tính","shopping_63",false));
        shoppingSessions.add(new LifeSessionBean(573, 9, "Home appliances", "Thiet-bee-jaaz-jung", "Thiết bị gia dụng","shopping_64",false));
        shoppingSessions.add(new LifeSessionBean(574, 9, "Fruits", "Hoa-wa", "Hoa quả","shopping_65",false));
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
        // This is the third borrowed key. After it the gap between id and shopping_ number grows
        // to 510, so id 598 carries shopping_88.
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
        // The list ends with 106 entries. The last shopping_ key is shopping_103 on id 613, and
        // those 103 keys plus the three borrowed ones account for every entry.
        return shoppingSessions;
    }

}
