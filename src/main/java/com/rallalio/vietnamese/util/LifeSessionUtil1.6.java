package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds one fixed phrase table and keeps no state, so each call builds its data afresh.
 */
public class LifeSessionUtil1 {

    //吃喝文字
    public ArrayList<LifeSessionBean> getEatingPhrases(){
        // Builds a new list of 131 entries on every call. It is never null or empty, and a caller
        // may reorder or edit its copy without affecting anyone else's.
        ArrayList<LifeSessionBean> list = new ArrayList<LifeSessionBean>();

        // Every row passes 8 as the second argument and false as the last, so all rows share those
        // two values. A row added here keeps them unless it is meant to differ from the rest of
        // this table.
        list.add(new LifeSessionBean(370,8,"早餐 ","An-sang","Ăn sáng","eating_1",false));
        list.add(new LifeSessionBean(371,8,"午餐","An-trua","Ăn trưa","eating_2",false));
        list.add(new LifeSessionBean(372,8,"晚餐","An-toi","Ăn tối","eating_3",false));
        list.add(new LifeSessionBean(373,8,"小吃","An-nhe","Ăn nhẹ","eating_4",false));
        list.add(new LifeSessionBean(374,8,"越南菜","Mon-an-Vietnam","Món ăn Việt nam","eating_5",false));
        list.add(new LifeSessionBean(375,8,"泰国菜","Mon-an-Thai","Món ăn Thái","eating_6",false));
        list.add(new LifeSessionBean(376,8,"日本料理","Mon-an-nhat","Món ăn Nhật","eating_7",false));
        list.add(new LifeSessionBean(377,8,"法国菜","Mon-an-Fhap","Món ăn Pháp","eating_8",false));
        list.add(new LifeSessionBean(378,8,"意大利菜","Mon-an-E","Món ăn Ý","eating_9",false));
        list.add(new LifeSessionBean(379,8,"中国菜","Mon-an-tau","Món ăn Tàu (Trung Quốc)","eating_10",false));
        list.add(new LifeSessionBean(380,8,"肉","Theed","Thịt","eating_11",false));
        list.add(new LifeSessionBean(381,8,"牛肉","Theed-bo","Thịt bò","eating_12",false));
        list.add(new LifeSessionBean(382,8,"鸡","Theed-ga","Thịt gà","eating_13",false));
        list.add(new LifeSessionBean(383,8,"鸡蛋","Trung","Trứng","eating_14",false));
        list.add(new LifeSessionBean(384,8,"鸭子","Theed-vid","Thịt vịt","eating_15",false));
        list.add(new LifeSessionBean(385,8,"猪肉","Theed-lon","Thịt lợn","eating_16",false));
        list.add(new LifeSessionBean(386,8,"羔羊","Theed-kiu","Thịt cừu","eating_17",false));
        list.add(new LifeSessionBean(387,8,"海鲜","Hai-san","Hải sản","eating_18",false));
        list.add(new LifeSessionBean(388,8,"鱼","Ka","Cá","eating_19",false));
        list.add(new LifeSessionBean(389,8,"虾","Tom","Tôm","eating_20",false));
        list.add(new LifeSessionBean(390,8,"贝类","So","Sò","eating_21",false));
        list.add(new LifeSessionBean(391,8,"米饭","Kom","Cơm","eating_22",false));
        list.add(new LifeSessionBean(392,8,"筷子","Dua","Đũa","eating_23",false));
        list.add(new LifeSessionBean(393,8,"叉子","Nia","Nĩa","eating_24",false));
        list.add(new LifeSessionBean(394,8,"刀","Daow","Dao","eating_25",false));
        list.add(new LifeSessionBean(395,8,"勺子","Thia","Thìa","eating_26",false));
        list.add(new LifeSessionBean(396,8,"玻璃","Coke","Cốc","eating_27",false));
        list.add(new LifeSessionBean(397,8,"酒杯","Lee-riew","Ly rượu","eating_28",false));
        list.add(new LifeSessionBean(398,8,"茶杯","Chen-ja","Chén trà","eating_29",false));
        list.add(new LifeSessionBean(399,8,"茶壶","Am-tra","Ấm trà","eating_30",false));
        // The "eating_" name does not track the first argument. Id 400 carries eating_33 while id
        // 402 carries eating_31, so neither value can be computed from the other, and each is set
        // by hand per row.
        list.add(new LifeSessionBean(400,8,"板","Dia","Đĩa","eating_33",false));
        list.add(new LifeSessionBean(401,8,"餐巾","Giay-an","Giấy ăn","eating_34",false));
        // These two rows take the suffixes skipped just above. The list stays in ascending id
        // order even though the suffixes run 33, 34, 31, 32 here.
        list.add(new LifeSessionBean(402,8,"饭碗","Bath-kerm","Bát cơm","eating_31",false));
        list.add(new LifeSessionBean(403,8,"汤碗","Bath-soup","Bát súp","eating_32",false));
        list.add(new LifeSessionBean(404,8,"我饿了","Toi-doi-roj","Tôi đói rồi","eating_35",false));
        list.add(new LifeSessionBean(405,8,"我吃饱了","Toi-no-roi","Tôi no rồi","eating_36",false));
        list.add(new LifeSessionBean(406,8,"非常美味!","Rat-ngon","Rất ngon!","eating_37",false));
        list.add(new LifeSessionBean(407,8,"我喜欢这道菜","Toi-thik-mon-nay","Tôi thích món này","eating_38",false));
        list.add(new LifeSessionBean(408,8,"它叫什么?","Mon-nay-ten-la-gi","Món này tên là gì?","eating_39",false));
        list.add(new LifeSessionBean(409,8,"我想要一张两个人的桌子","Lam-own-cho-toi-mod-ban-hi-nguoi","Làm ơn cho tôi 1 bàn 2 người","eating_40",false));
        list.add(new LifeSessionBean(410,8,"能给我一份菜单吗?","Lam-own-cho-toi-thuk-dern","Làm ơn cho tôi thực đơn","eating_41",false));
        list.add(new LifeSessionBean(411,8,"有英文菜单吗?","Ban-ko-thuk-dern-bang-tieng-Anh-kong","Bạn có thực đơn bằng tiếng Anh không?","eating_42",false));
        list.add(new LifeSessionBean(412,8,"你推荐什么?","Ban-ko-the-gioi-thiew-vai-mon-duok-kong","Bạn có thể giới thiệu vài món được không?","eating_43",false));
        list.add(new LifeSessionBean(413,8,"这里有什么好吃的?","Ow-day-co-mon-gi-ngon","Ở đây có món gì ngon?","eating_44",false));
        list.add(new LifeSessionBean(414,8,"我能点些食物吗?","Toi-ko-the-goi-mon-duok-kong","Tôi có thể gọi món được không?","eating_45",false));
        list.add(new LifeSessionBean(415,8,"我不吃肉","Toi-kong-an-theed","Tôi không ăn thịt","eating_46",false));
        list.add(new LifeSessionBean(416,8,"我不吃鸡蛋","Toi-kong-an-trung","Tôi không ăn trứng","eating_47",false));
        // Both Latin-script fields end with the single character "…" while the Chinese text ends
        // with three periods, so the forms do not compare equal as strings.
        list.add(new LifeSessionBean(417,8,"我对这个过敏...","Toi-bi-di-ung-voi…","Tôi bị dị ứng với…","eating_48",false));
        list.add(new LifeSessionBean(418,8,"坚果","Cac-loai-hat","Các loại hạt","eating_49",false));
        list.add(new LifeSessionBean(419,8,"面筋","Bot-mi","Bột mì","eating_53",false));
        // The first argument skips values. Ids 420 and 421 are absent here, as are 427, 428, 464
        // and 504 further down, which is why the range 370 to 506 yields 131 rows rather than 137.
        // Suffixes eating_54 to eating_57, eating_95 and eating_135 are likewise absent.
        list.add(new LifeSessionBean(422,8,"我想和它一起...","Toi-muon-no-voi…","Tôi muốn nó với…","eating_58",false));
        list.add(new LifeSessionBean(423,8,"我想要不加油的","Toi-muon-no-kong-ko-dau","Tôi muốn nó không có dầu","eating_59",false));
        // From this row to the one with id 426, the suffixes fall back to eating_50 through
        // eating_52, after rows that already used eating_53, eating_58 and eating_59.
        list.add(new LifeSessionBean(424,8,"花生","Dau-fhong","Đậu phộng","eating_50",false));
        list.add(new LifeSessionBean(425,8,"黄油","Ber","Bơ","eating_51",false));
        list.add(new LifeSessionBean(426,8,"乳制品","San-pham-tu-sua","Sản phẩm từ sữa","eating_52",false));
        list.add(new LifeSessionBean(429,8,"我是素食主义者","Toi-la-nguoi-an-chay","Tôi là người ăn chay","eating_60",false));
        list.add(new LifeSessionBean(430,8,"有素食吗?","Ban-ko-do-an-chay-kong","Bạn có đồ ăn chay không?","eating_61",false));
        list.add(new LifeSessionBean(431,8,"蔬菜","Rau","Rau","eating_62",false));
        list.add(new LifeSessionBean(432,8,"地方菜","Am-thuk-dia-phuong","Ẩm thực địa phương","eating_63",false));
        list.add(new LifeSessionBean(433,8,"配菜","Mon-an-fhu","Món ăn phụ","eating_64",false));
        list.add(new LifeSessionBean(434,8,"请给我账单好吗?","Lam-own-cho-toi-hoa-dern","Làm ơn cho tôi hóa đơn","eating_65",false));
        // The romanized field here keeps the question mark and so ends with punctuation, as does
        // the sugar request further down. Most other question rows drop it from that field.
        list.add(new LifeSessionBean(435,8,"包括服务费吗?","No-baow-gom-fee-fhuc-vu-roj-chu?","Nó bao gồm phí phục vụ rồi chứ?","eating_66",false));
        list.add(new LifeSessionBean(436,8,"请给我账单!","Lam-own-tinh-tien","Làm ơn tính tiền!","eating_67",false));
        list.add(new LifeSessionBean(437,8,"带走/带回家","Mang-ve","Mang về","eating_68",false));
        list.add(new LifeSessionBean(438,8,"喝","Do-wong","Đồ uống","eating_69",false));
        list.add(new LifeSessionBean(439,8,"吃","Do-an","Đồ ăn","eating_70",false));
        list.add(new LifeSessionBean(440,8,"食物","Thuk-an","Thức ăn","eating_71",false));
        list.add(new LifeSessionBean(441,8,"餐厅","Nha-hang","Nhà hàng","eating_72",false));
        list.add(new LifeSessionBean(442,8,"预订（桌子）","Dat-ban","Đặt bàn","eating_73",false));
        list.add(new LifeSessionBean(443,8,"这真好吃","Mon-nay-that-la-ngon","Món này thật là ngon","eating_74",false));
        list.add(new LifeSessionBean(444,8,"美味的","Ngon","Ngon","eating_77",false));
        list.add(new LifeSessionBean(445,8,"热（温度）","Nong","Nóng","eating_75",false));
        list.add(new LifeSessionBean(446,8,"冷的","Lanh","Lạnh","eating_76",false));
        list.add(new LifeSessionBean(447,8,"品味","Vee","Vị","eating_78",false));
        list.add(new LifeSessionBean(448,8,"甜蜜的","Ngod","Ngọt","eating_79",false));
        list.add(new LifeSessionBean(449,8,"咸咸的","Man","Mặn","eating_80",false));
        list.add(new LifeSessionBean(450,8,"酸的","Chua","Chua","eating_81",false));
        // Unlike most rows, the romanized field holds a space and parentheses rather than only
        // hyphens. The toast row further down does the same, so code splitting this field on
        // hyphens would not get single words for either.
        list.add(new LifeSessionBean(451,8,"辣（辣）","Nong (kay)","Nóng (cay)","eating_82",false));
        list.add(new LifeSessionBean(452,8,"无味的","Kong-ko-vi","Không có vị","eating_83",false));
        list.add(new LifeSessionBean(453,8,"油腻的","Dau-an","Dầu ăn","eating_84",false));
        list.add(new LifeSessionBean(454,8,"我能要些糖吗?","Lam-own-cho-toi-mod-chut-duong-duok-kong?","Làm ơn cho tôi một chút đường được không?","eating_85",false));
        list.add(new LifeSessionBean(455,8,"糖","Duong","Đường","eating_86",false));
        list.add(new LifeSessionBean(456,8,"盐 ","Muoi","Muối","eating_87",false));
        list.add(new LifeSessionBean(457,8,"胡椒粉","Hat-tiew","Hạt tiêu","eating_88",false));
        list.add(new LifeSessionBean(458,8,"鱼露","Nuoc-man","Nước mắm","eating_89",false));
        list.add(new LifeSessionBean(459,8,"酱油","Tuong","Tương","eating_90",false));
        list.add(new LifeSessionBean(460,8,"大蒜","Toi","Tỏi","eating_91",false));
        list.add(new LifeSessionBean(461,8,"生姜","Gung","Gừng","eating_92",false));
        list.add(new LifeSessionBean(462,8,"辣椒","Od","Ớt","eating_93",false));
        list.add(new LifeSessionBean(463,8,"柠檬草","Xa","Xả","eating_94",false));
        list.add(new LifeSessionBean(465,8,"薄荷","Bak-ha","Bạc hà","eating_96",false));
        list.add(new LifeSessionBean(466,8,"汤  ","Kanh","Canh","eating_97",false));
        list.add(new LifeSessionBean(467,8,"沙拉","Salad","Sa lát","eating_98",false));
        list.add(new LifeSessionBean(468,8,"面条","Mee","Mì","eating_99",false));
        list.add(new LifeSessionBean(469,8,"摄影师","Pho","Phở","eating_100",false));
        list.add(new LifeSessionBean(470,8,"火锅","Lauw","Lẩu","eating_101",false));
        list.add(new LifeSessionBean(471,8,"甜点","Mon-trang-miewng","Món tráng miệng","eating_102",false));
        list.add(new LifeSessionBean(472,8,"请多喝水","Lam-own-cho-them-nuok","Làm ơn cho thêm nước","eating_103",false));
        list.add(new LifeSessionBean(473,8,"请给我一大瓶啤酒","Lam-own-cho-mod-chai-beer-to","Làm ơn cho 1 chai bia to","eating_104",false));
        list.add(new LifeSessionBean(474,8,"请给我两小瓶啤酒","Lam-own-cho-hi-chai-beer-nho","Làm ơn cho 2 chai bia nhỏ","eating_105",false));
        // The romanized field contains an accented letter here, and the hot chocolate row below
        // starts in lowercase. Neither field follows one fixed character set or case across the
        // whole table.
        list.add(new LifeSessionBean(475,8,"咖啡","Café","Cà phê","eating_106",false));
        list.add(new LifeSessionBean(476,8,"茶","Traj","Trà","eating_107",false));
        list.add(new LifeSessionBean(477,8,"热巧克力","so-co-la-nong","Sôcôla nóng","eating_108",false));
        list.add(new LifeSessionBean(478,8,"冰茶","Traj-da","Trà đá","eating_109",false));
        list.add(new LifeSessionBean(479,8,"绿茶","Traj-xanh","Trà xanh","eating_110",false));
        list.add(new LifeSessionBean(480,8,"菊花茶","Traj-hoa-cook","Trà hoa cúc","eating_111",false));
        list.add(new LifeSessionBean(481,8,"茉莉花茶","Traj-hoa-nhaj","Trà hoa nhài","eating_112",false));
        list.add(new LifeSessionBean(482,8,"水","Nuok","Nước","eating_113",false));
        list.add(new LifeSessionBean(483,8,"无气矿泉水","Nuok-suoy","Nước suối","eating_114",false));
        list.add(new LifeSessionBean(484,8,"气泡矿泉水","Nuoc-so-da","Nước sô-đa","eating_115",false));
        list.add(new LifeSessionBean(485,8,"酒精饮料","Do-wong-ko-chad-gon","Đồ uống có chất cồn","eating_116",false));
        list.add(new LifeSessionBean(486,8,"啤酒","Beer","Bia","eating_117",false));
        list.add(new LifeSessionBean(487,8,"威士忌","Riew","Rượu","eating_118",false));
        list.add(new LifeSessionBean(488,8,"白兰地","Riew-manh","Rượu mạnh","eating_119",false));
        list.add(new LifeSessionBean(489,8,"香槟","Sam-panh","Sâm panh","eating_120",false));
        list.add(new LifeSessionBean(490,8,"红酒","Riew-vang-do","Rượu vang đỏ","eating_121",false));
        list.add(new LifeSessionBean(491,8,"白酒","Reiw-vang-trang","Rượu vang trắng","eating_122",false));
        list.add(new LifeSessionBean(492,8,"米酒","Riew-neb","Rượu nếp","eating_123",false));
        list.add(new LifeSessionBean(493,8,"烧酒","Riew-soju","Rượu sô-chu","eating_124",false));
        list.add(new LifeSessionBean(494,8,"鸡尾酒","Cocktail","Cốc-tai","eating_125",false));
        list.add(new LifeSessionBean(495,8,"鲜奶","Sua","Sữa","eating_126",false));
        list.add(new LifeSessionBean(496,8,"果汁","Nuok-hoa-wa","Nước hoa quả","eating_127",false));
        list.add(new LifeSessionBean(497,8,"橙子汁","Nuok-kam","Nước cam","eating_128",false));
        list.add(new LifeSessionBean(498,8,"苹果汁","Nuok-taow","Nước táo","eating_129",false));
        list.add(new LifeSessionBean(499,8,"椰子汁","Nuok-dua","Nước dừa","eating_130",false));
        list.add(new LifeSessionBean(500,8,"菠萝汁","Nuok-gua","Nước dứa","eating_131",false));
        list.add(new LifeSessionBean(501,8,"请不要加冰","Lam-own-kong-cho-da","Làm ơn không cho đá","eating_132",false));
        list.add(new LifeSessionBean(502,8,"请加冰","Lam-own-cho-da","Làm ơn cho đá","eating_133",false));
        // The id jumps from 503 to 505 after this row, and the suffix jumps from eating_134 to
        // eating_136, so the last two rows stay in step with the gap.
        list.add(new LifeSessionBean(503,8,"干杯!","Chuk-muwng (Zo)","Chúc mừng (Zô)","eating_134",false));
        list.add(new LifeSessionBean(505,8,"我觉得醉了","Toi-kam-thay-say-roj","Tôi cảm thấy say rồi","eating_136",false));
        list.add(new LifeSessionBean(506,8,"我喝得太多了","Toi-wuong-wa-nhiew-roj","Tôi uống quá nhiều rồi","eating_137",false));

        return list;
    }
}
