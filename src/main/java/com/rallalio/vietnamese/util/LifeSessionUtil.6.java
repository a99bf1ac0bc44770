package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds fixed phrase data for the eating scene. The class keeps no state, so every instance
 * returns the same entries.
 */
public class LifeSessionUtil {

    //餐馆点餐的场景
    public ArrayList<LifeSessionBean> getEatingSessions() {
        // A new list is built on every call. A caller may sort, filter or change it without
        // affecting any other caller, at the cost of creating 138 objects on each call. The list
        // keeps the insertion order below.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // Each entry passes, in order: a numeric id, the value 8 (shared by every entry here),
        // English text, a romanized reading, Vietnamese text, a key, and false (also shared by
        // every entry). Ids run from 370 to 507 with no gaps, one per line, which gives 138
        // entries. Adding an entry in the middle means renumbering every later id if they are to
        // stay consecutive and unique.
        sessions.add(new LifeSessionBean(370,8,"Breakfast ","An-sang","Ăn sáng","eating_1",false));
        sessions.add(new LifeSessionBean(371,8,"Lunch","An-trua","Ăn trưa","eating_2",false));
        sessions.add(new LifeSessionBean(372,8,"Dinner","An-toi","Ăn tối","eating_3",false));
        sessions.add(new LifeSessionBean(373,8,"Snack","An-nhe","Ăn nhẹ","eating_4",false));
        sessions.add(new LifeSessionBean(374,8,"Vietnamese food","Mon-an-Vietnam","Món ăn Việt nam","eating_5",false));
        sessions.add(new LifeSessionBean(375,8,"Thai food","Mon-an-Thai","Món ăn Thái","eating_6",false));
        sessions.add(new LifeSessionBean(376,8,"Japanese food","Mon-an-nhat","Món ăn Nhật","eating_7",false));
        sessions.add(new LifeSessionBean(377,8,"French food","Mon-an-Fhap","Món ăn Pháp","eating_8",false));
        sessions.add(new LifeSessionBean(378,8,"Italian food","Mon-an-E","Món ăn Ý","eating_9",false));
        sessions.add(new LifeSessionBean(379,8,"Chinese food","Mon-an-tau","Món ăn Tàu (Trung Quốc)","eating_10",false));
        sessions.add(new LifeSessionBean(380,8,"Meat","Theed","Thịt","eating_11",false));
        sessions.add(new LifeSessionBean(381,8,"Beef","Theed-bo","Thịt bò","eating_12",false));
        sessions.add(new LifeSessionBean(382,8,"Chicken","Theed-ga","Thịt gà","eating_13",false));
        sessions.add(new LifeSessionBean(383,8,"Eggs","Trung","Trứng","eating_14",false));
        sessions.add(new LifeSessionBean(384,8,"Duck","Theed-vid","Thịt vịt","eating_15",false));
        sessions.add(new LifeSessionBean(385,8,"Pork","Theed-lon","Thịt lợn","eating_16",false));
        sessions.add(new LifeSessionBean(386,8,"Lamb","Theed-kiu","Thịt cừu","eating_17",false));
        sessions.add(new LifeSessionBean(387,8,"Seafood","Hai-san","Hải sản","eating_18",false));
        sessions.add(new LifeSessionBean(388,8,"Fish","Ka","Cá","eating_19",false));
        sessions.add(new LifeSessionBean(389,8,"Shrimp/Prawn","Tom","Tôm","eating_20",false));
        sessions.add(new LifeSessionBean(390,8,"Shellfish","So","Sò","eating_21",false));
        sessions.add(new LifeSessionBean(391,8,"Rice","Kom","Cơm","eating_22",false));
        sessions.add(new LifeSessionBean(392,8,"Chopsticks","Dua","Đũa","eating_23",false));
        sessions.add(new LifeSessionBean(393,8,"Fork","Nia","Nĩa","eating_24",false));
        sessions.add(new LifeSessionBean(394,8,"Knife","Daow","Dao","eating_25",false));
        sessions.add(new LifeSessionBean(395,8,"Spoon","Thia","Thìa","eating_26",false));
        sessions.add(new LifeSessionBean(396,8,"Glass","Coke","Cốc","eating_27",false));
        sessions.add(new LifeSessionBean(397,8,"Wine glass","Lee-riew","Ly rượu","eating_28",false));
        sessions.add(new LifeSessionBean(398,8,"Tea cup","Chen-ja","Chén trà","eating_29",false));
        sessions.add(new LifeSessionBean(399,8,"Teapot","Am-tra","Ấm trà","eating_30",false));
        // Keys do not follow id order, so neither can be computed from the other. Id 370 pairs
        // with eating_1, which suggests an offset of 369. Id 400 would then give eating_31, but
        // its key is eating_33, and id 402 carries eating_31.
        sessions.add(new LifeSessionBean(400,8,"Plate","Dia","Đĩa","eating_33",false));
        sessions.add(new LifeSessionBean(401,8,"Napkin","Giay-an","Giấy ăn","eating_34",false));
        sessions.add(new LifeSessionBean(402,8,"Rice bowl","Bath-kerm","Bát cơm","eating_31",false));
        sessions.add(new LifeSessionBean(403,8,"Soup bowl","Bath-soup","Bát súp","eating_32",false));
        sessions.add(new LifeSessionBean(404,8,"I'm hungry","Toi-doi-roj","Tôi đói rồi","eating_35",false));
        sessions.add(new LifeSessionBean(405,8,"I'm full","Toi-no-roi","Tôi no rồi","eating_36",false));
        sessions.add(new LifeSessionBean(406,8,"Very delicious!","Rat-ngon","Rất ngon!","eating_37",false));
        sessions.add(new LifeSessionBean(407,8,"I love this dish","Toi-thik-mon-nay","Tôi thích món này","eating_38",false));
        sessions.add(new LifeSessionBean(408,8,"What is it called?","Mon-nay-ten-la-gi","Món này tên là gì?","eating_39",false));
        sessions.add(new LifeSessionBean(409,8,"I'd like a table for 2 please","Lam-own-cho-toi-mod-ban-hi-nguoi","Làm ơn cho tôi 1 bàn 2 người","eating_40",false));
        sessions.add(new LifeSessionBean(410,8,"Can I have a menu?","Lam-own-cho-toi-thuk-dern","Làm ơn cho tôi thực đơn","eating_41",false));
        sessions.add(new LifeSessionBean(411,8,"Do you have a menu in English?","Ban-ko-thuk-dern-bang-tieng-Anh-kong","Bạn có thực đơn bằng tiếng Anh không?","eating_42",false));
        sessions.add(new LifeSessionBean(412,8,"What do you recommend?","Ban-ko-the-gioi-thiew-vai-mon-duok-kong","Bạn có thể giới thiệu vài món được không?","eating_43",false));
        sessions.add(new LifeSessionBean(413,8,"What's good here?","Ow-day-co-mon-gi-ngon","Ở đây có món gì ngon?","eating_44",false));
        sessions.add(new LifeSessionBean(414,8,"Can I order some food?","Toi-ko-the-goi-mon-duok-kong","Tôi có thể gọi món được không?","eating_45",false));
        sessions.add(new LifeSessionBean(415,8,"I don't eat meat","Toi-kong-an-theed","Tôi không ăn thịt","eating_46",false));
        sessions.add(new LifeSessionBean(416,8,"I don't eat eggs","Toi-kong-an-trung","Tôi không ăn trứng","eating_47",false));
        // In the romanized and Vietnamese text the ellipsis is the single character "…", while the
        // English text uses three separate dots. Exact string matching has to treat these as
        // different.
        sessions.add(new LifeSessionBean(417,8,"I'm allergic to...","Toi-bi-di-ung-voi…","Tôi bị dị ứng với…","eating_48",false));
        sessions.add(new LifeSessionBean(418,8,"Nuts","Cac-loai-hat","Các loại hạt","eating_49",false));
        // The allergy keys jump from eating_49 to eating_53, 54, 57, 58 and 59. The skipped
        // numbers 50 to 52, 55 and 56 follow a few lines later. Across the whole list, each number
        // from eating_1 to eating_137 appears exactly once.
        sessions.add(new LifeSessionBean(419,8,"Gluten","Bot-mi","Bột mì","eating_53",false));
        sessions.add(new LifeSessionBean(420,8,"Gelatine","Chat-fhu-gia","Chất phụ gia","eating_54",false));
        sessions.add(new LifeSessionBean(421,8,"MSG","Bot-ngod","Bột ngọt","eating_57",false));
        sessions.add(new LifeSessionBean(422,8,"I'd like it with...","Toi-muon-no-voi…","Tôi muốn nó với…","eating_58",false));
        sessions.add(new LifeSessionBean(423,8,"I'd like it without oil","Toi-muon-no-kong-ko-dau","Tôi muốn nó không có dầu","eating_59",false));
        sessions.add(new LifeSessionBean(424,8,"Peanuts","Dau-fhong","Đậu phộng","eating_50",false));
        sessions.add(new LifeSessionBean(425,8,"Butter","Ber","Bơ","eating_51",false));
        sessions.add(new LifeSessionBean(426,8,"Dairy products","San-pham-tu-sua","Sản phẩm từ sữa","eating_52",false));
        sessions.add(new LifeSessionBean(427,8,"Honey","Mad-oong","Mật ong","eating_55",false));
        sessions.add(new LifeSessionBean(428,8,"Chili","Ot","Ớt","eating_56",false));
        sessions.add(new LifeSessionBean(429,8,"I'm a vegetarian","Toi-la-nguoi-an-chay","Tôi là người ăn chay","eating_60",false));
        sessions.add(new LifeSessionBean(430,8,"Do you have vegetarian food?","Ban-ko-do-an-chay-kong","Bạn có đồ ăn chay không?","eating_61",false));
        sessions.add(new LifeSessionBean(431,8,"Vegetables","Rau","Rau","eating_62",false));
        sessions.add(new LifeSessionBean(432,8,"Local cuisine","Am-thuk-dia-phuong","Ẩm thực địa phương","eating_63",false));
        sessions.add(new LifeSessionBean(433,8,"Side dishes","Mon-an-fhu","Món ăn phụ","eating_64",false));
        sessions.add(new LifeSessionBean(434,8,"Can I have the bill please?","Lam-own-cho-toi-hoa-dern","Làm ơn cho tôi hóa đơn","eating_65",false));
        sessions.add(new LifeSessionBean(435,8,"Is service charge included?","No-baow-gom-fee-fhuc-vu-roj-chu?","Nó bao gồm phí phục vụ rồi chứ?","eating_66",false));
        sessions.add(new LifeSessionBean(436,8,"Bill please!","Lam-own-tinh-tien","Làm ơn tính tiền!","eating_67",false));
        sessions.add(new LifeSessionBean(437,8,"Take away/Take home","Mang-ve","Mang về","eating_68",false));
        sessions.add(new LifeSessionBean(438,8,"To Drink","Do-wong","Đồ uống","eating_69",false));
        sessions.add(new LifeSessionBean(439,8,"To Eat","Do-an","Đồ ăn","eating_70",false));
        sessions.add(new LifeSessionBean(440,8,"Food","Thuk-an","Thức ăn","eating_71",false));
        sessions.add(new LifeSessionBean(441,8,"Restaurant","Nha-hang","Nhà hàng","eating_72",false));
        sessions.add(new LifeSessionBean(442,8,"Make reservation (for a table)","Dat-ban","Đặt bàn","eating_73",false));
        sessions.add(new LifeSessionBean(443,8,"This is delicious","Mon-nay-that-la-ngon","Món này thật là ngon","eating_74",false));
        // eating_77 comes before eating_75 and eating_76. This is another place where list order
        // follows the ids rather than the key numbers.
        sessions.add(new LifeSessionBean(444,8,"Delicious","Ngon","Ngon","eating_77",false));
        sessions.add(new LifeSessionBean(445,8,"Hot (temperature)","Nong","Nóng","eating_75",false));
        sessions.add(new LifeSessionBean(446,8,"Cold","Lanh","Lạnh","eating_76",false));
        sessions.add(new LifeSessionBean(447,8,"Taste","Vee","Vị","eating_78",false));
        sessions.add(new LifeSessionBean(448,8,"Sweet","Ngod","Ngọt","eating_79",false));
        sessions.add(new LifeSessionBean(449,8,"Salty","Man","Mặn","eating_80",false));
        sessions.add(new LifeSessionBean(450,8,"Sour","Chua","Chua","eating_81",false));
        // Unlike most entries, the romanized reading here contains a space and parentheses, not
        // only hyphens. Code that splits a reading on hyphens gets "Nong (kay)" back as one piece.
        sessions.add(new LifeSessionBean(451,8,"Hot (spicy)","Nong (kay)","Nóng (cay)","eating_82",false));
        sessions.add(new LifeSessionBean(452,8,"Tasteless","Kong-ko-vi","Không có vị","eating_83",false));
        sessions.add(new LifeSessionBean(453,8,"Greasy","Dau-an","Dầu ăn","eating_84",false));
        sessions.add(new LifeSessionBean(454,8,"Can I have some sugar please?","Lam-own-cho-toi-mod-chut-duong-duok-kong?","Làm ơn cho tôi một chút đường được không?","eating_85",false));
        sessions.add(new LifeSessionBean(455,8,"Sugar","Duong","Đường","eating_86",false));
        sessions.add(new LifeSessionBean(456,8,"Salt ","Muoi","Muối","eating_87",false));
        sessions.add(new LifeSessionBean(457,8,"Pepper","Hat-tiew","Hạt tiêu","eating_88",false));
        sessions.add(new LifeSessionBean(458,8,"Fish sauce","Nuoc-man","Nước mắm","eating_89",false));
        sessions.add(new LifeSessionBean(459,8,"Soy sauce","Tuong","Tương","eating_90",false));
        sessions.add(new LifeSessionBean(460,8,"Garlic","Toi","Tỏi","eating_91",false));
        sessions.add(new LifeSessionBean(461,8,"Ginger","Gung","Gừng","eating_92",false));
        // "Chili" also appears at id 428 with key eating_56, and the two romanized readings differ
        // ("Ot" there, "Od" here). English text is therefore not unique in this list, so entries
        // should be looked up by id or key.
        sessions.add(new LifeSessionBean(462,8,"Chili","Od","Ớt","eating_93",false));
        sessions.add(new LifeSessionBean(463,8,"Lemongrass","Xa","Xả","eating_94",false));
        sessions.add(new LifeSessionBean(464,8,"Thai basil","Hung-que-Thai","Húng quế Thái","eating_95",false));
        sessions.add(new LifeSessionBean(465,8,"Mint","Bak-ha","Bạc hà","eating_96",false));
        sessions.add(new LifeSessionBean(466,8,"Soup  ","Kanh","Canh","eating_97",false));
        sessions.add(new LifeSessionBean(467,8,"Salads","Salad","Sa lát","eating_98",false));
        sessions.add(new LifeSessionBean(468,8,"Noodles","Mee","Mì","eating_99",false));
        sessions.add(new LifeSessionBean(469,8,"Pho","Pho","Phở","eating_100",false));
        sessions.add(new LifeSessionBean(470,8,"Hot pot","Lauw","Lẩu","eating_101",false));
        sessions.add(new LifeSessionBean(471,8,"Desserts","Mon-trang-miewng","Món tráng miệng","eating_102",false));
        sessions.add(new LifeSessionBean(472,8,"More water please","Lam-own-cho-them-nuok","Làm ơn cho thêm nước","eating_103",false));
        sessions.add(new LifeSessionBean(473,8,"A large bottle of beer, please","Lam-own-cho-mod-chai-beer-to","Làm ơn cho 1 chai bia to","eating_104",false));
        sessions.add(new LifeSessionBean(474,8,"2 small bottles of beer, please","Lam-own-cho-hi-chai-beer-nho","Làm ơn cho 2 chai bia nhỏ","eating_105",false));
        sessions.add(new LifeSessionBean(475,8,"Coffee","Café","Cà phê","eating_106",false));
        sessions.add(new LifeSessionBean(476,8,"Tea","Traj","Trà","eating_107",false));
        sessions.add(new LifeSessionBean(477,8,"Hot chocolate","so-co-la-nong","Sôcôla nóng","eating_108",false));
        sessions.add(new LifeSessionBean(478,8,"Iced tea","Traj-da","Trà đá","eating_109",false));
        sessions.add(new LifeSessionBean(479,8,"Green tea","Traj-xanh","Trà xanh","eating_110",false));
        sessions.add(new LifeSessionBean(480,8,"Chrysanthemum tea","Traj-hoa-cook","Trà hoa cúc","eating_111",false));
        sessions.add(new LifeSessionBean(481,8,"Jasmine tea","Traj-hoa-nhaj","Trà hoa nhài","eating_112",false));
        sessions.add(new LifeSessionBean(482,8,"Water","Nuok","Nước","eating_113",false));
        sessions.add(new LifeSessionBean(483,8,"Still Mineral water","Nuok-suoy","Nước suối","eating_114",false));
        sessions.add(new LifeSessionBean(484,8,"Sparkling Mineral water","Nuoc-so-da","Nước sô-đa","eating_115",false));
        sessions.add(new LifeSessionBean(485,8,"Alcohol drinks","Do-wong-ko-chad-gon","Đồ uống có chất cồn","eating_116",false));
        sessions.add(new LifeSessionBean(486,8,"Beer","Beer","Bia","eating_117",false));
        sessions.add(new LifeSessionBean(487,8,"Whisky","Riew","Rượu","eating_118",false));
        sessions.add(new LifeSessionBean(488,8,"Brandy","Riew-manh","Rượu mạnh","eating_119",false));
        sessions.add(new LifeSessionBean(489,8,"Champagne","Sam-panh","Sâm panh","eating_120",false));
        sessions.add(new LifeSessionBean(490,8,"Red wine","Riew-vang-do","Rượu vang đỏ","eating_121",false));
        sessions.add(new LifeSessionBean(491,8,"White wine","Reiw-vang-trang","Rượu vang trắng","eating_122",false));
        sessions.add(new LifeSessionBean(492,8,"Rice wine","Riew-neb","Rượu nếp","eating_123",false));
        sessions.add(new LifeSessionBean(493,8,"Soju","Riew-soju","Rượu sô-chu","eating_124",false));
        sessions.add(new LifeSessionBean(494,8,"Cocktail","Cocktail","Cốc-tai","eating_125",false));
        sessions.add(new LifeSessionBean(495,8,"Milk","Sua","Sữa","eating_126",false));
        sessions.add(new LifeSessionBean(496,8,"Juice","Nuok-hoa-wa","Nước hoa quả","eating_127",false));
        sessions.add(new LifeSessionBean(497,8,"Orange juice","Nuok-kam","Nước cam","eating_128",false));
        sessions.add(new LifeSessionBean(498,8,"Apple juice","Nuok-taow","Nước táo","eating_129",false));
        sessions.add(new LifeSessionBean(499,8,"Coconut juice","Nuok-dua","Nước dừa","eating_130",false));
        sessions.add(new LifeSessionBean(500,8,"Pineapple juice","Nuok-gua","Nước dứa","eating_131",false));
        sessions.add(new LifeSessionBean(501,8,"No ice please","Lam-own-kong-cho-da","Làm ơn không cho đá","eating_132",false));
        sessions.add(new LifeSessionBean(502,8,"Ice please","Lam-own-cho-da","Làm ơn cho đá","eating_133",false));
        sessions.add(new LifeSessionBean(503,8,"Cheers!","Chuk-muwng (Zo)","Chúc mừng (Zô)","eating_134",false));
        sessions.add(new LifeSessionBean(504,8,"Bottoms up!","Tram-fhan-tram","Trăm phần trăm","eating_135",false));
        sessions.add(new LifeSessionBean(505,8,"I feel drunk","Toi-kam-thay-say-roj","Tôi cảm thấy say rồi","eating_136",false));
        sessions.add(new LifeSessionBean(506,8,"I had too many drinks","Toi-wuong-wa-nhiew-roj","Tôi uống quá nhiều rồi","eating_137",false));
        // This is the only key without the eating_ prefix. Code that expects every key in this
        // list to start with eating_ does not hold for this entry.
        sessions.add(new LifeSessionBean(507,8,"Where is the toilet?","Nha-ve-sing-ow-dau?","Nhà vệ sinh ở đâu?","general_56",false));
        // The returned list is never null or empty. It is a mutable ArrayList owned by the caller.
        return sessions;
    }
}
