package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds lists of colour, country and family-term session entries.
public class LifeSessionUtil1 {

    /**
     * Returns a fresh list on every call, so a caller may reorder or edit it without affecting
     * later calls. Ids run 614 to 629 in insertion order, every entry has 10 as its second number,
     * and the final flag starts false on all sixteen.
     */
    public ArrayList<LifeSessionBean> getColours() {
        ArrayList<LifeSessionBean> colours = new ArrayList<>();

        colours.add(new LifeSessionBean(614, 10, "深色", "Mau-toj", "Màu tối", "colour_1", false));
        colours.add(new LifeSessionBean(615, 10, "浅色", "Mau-sang", "Màu sáng", "colour_2", false));
        colours.add(new LifeSessionBean(616, 10, "黑色", "Den", "Đen", "colour_3", false));
        colours.add(new LifeSessionBean(617, 10, "棕色", "Nau", "Nâu", "colour_4", false));
        colours.add(new LifeSessionBean(618, 10, "灰色", "Xam", "Xám", "colour_5", false));
        colours.add(new LifeSessionBean(619, 10, "红色", "Dor", "Đỏ", "colour_6", false));
        colours.add(new LifeSessionBean(620, 10, "绿色", "Xanh", "Xanh", "colour_7", false));
        colours.add(new LifeSessionBean(621, 10, "黄色", "Vang", "Vàng", "colour_8", false));
        colours.add(new LifeSessionBean(622, 10, "蓝色", "Xanh-za-troj", "Xanh da trời", "colour_9", false));
        colours.add(new LifeSessionBean(623, 10, "粉红色", "Hong", "Hồng", "colour_10", false));
        colours.add(new LifeSessionBean(624, 10, "紫色", "Tim", "Tím", "colour_11", false));
        colours.add(new LifeSessionBean(625, 10, "白色", "Trang", "Trắng", "colour_12", false));
        colours.add(new LifeSessionBean(626, 10, "橙色", "Kam", "Cam", "colour_13", false));
        colours.add(new LifeSessionBean(627, 10, "深蓝色", "Xanh-dam", "Xanh đậm", "colour_14", false));
        // Same romanized and Vietnamese text as entry 621 but with its own key, colour_15, so code
        // matching on that text instead of id or key cannot tell the two apart.
        colours.add(new LifeSessionBean(628, 10, "黄金", "Vang",    "Vàng",     "colour_15",    false));
        colours.add(new LifeSessionBean(629, 10, "银", "Bak",   "Bạc", "colour_16",    false));

        return colours;
    }

    /**
     * Returns a fresh list per call with 33 entries: ids 717 to 749 in order, second number 12,
     * flag false. Each key suffix equals the list index plus one, for example index 0 is
     * country_1.
     */
    public ArrayList<LifeSessionBean> getCountries() {
        ArrayList<LifeSessionBean> countries = new ArrayList<>();

        countries.add(new LifeSessionBean(717, 12, "越南", "Viet-nam", "Việt Nam", "country_1", false));
        countries.add(new LifeSessionBean(718, 12, "中国台湾", "Dai-Loan", "Đài Loan", "country_2", false));
        countries.add(new LifeSessionBean(719, 12, "中国香港", "Hong-kong", "Hồng Kông", "country_3", false));
        countries.add(new LifeSessionBean(720, 12, "朝鲜", "Bac-triew-tien", "Bắc Triều Tiên", "country_4", false));
        countries.add(new LifeSessionBean(721, 12, "韩国", "Han-Quoc", "Hàn Quốc", "country_5", false));
        countries.add(new LifeSessionBean(722, 12, "中国", "Trung-Quoc", "Trung Quốc", "country_6", false));
        countries.add(new LifeSessionBean(723, 12, "日本", "Nhat-Ban", "Nhật Bản", "country_7", false));
        countries.add(new LifeSessionBean(724, 12, "泰国", "Thai-Land", "Thái Lan", "country_8", false));
        countries.add(new LifeSessionBean(725, 12, "马来西亚", "Malaysia", "Ma lay si a", "country_9", false));
        countries.add(new LifeSessionBean(726, 12, "新加坡", "Singapore", "Sing ga po", "country_10", false));
        countries.add(new LifeSessionBean(727, 12, "菲律宾", "Philippines", "Phi líp pin", "country_11", false));
        countries.add(new LifeSessionBean(728, 12, "印度尼西亚", "Indonesia", "In đô nê si a", "country_12", false));
        countries.add(new LifeSessionBean(729, 12, "印度", "An-Do", "Ấn Độ", "country_13", false));
        countries.add(new LifeSessionBean(730, 12, "巴基斯坦", "Pakistan", "Pa kít tan", "country_14", false));
        countries.add(new LifeSessionBean(731, 12, "尼泊尔", "Nepal", "Nê pan", "country_15", false));
        countries.add(new LifeSessionBean(732, 12, "俄罗斯", "Nga", "Nga", "country_16", false));
        countries.add(new LifeSessionBean(733, 12, "美国", "My", "Mỹ", "country_17", false));
        countries.add(new LifeSessionBean(734, 12, "加拿大", "Canada", "Ca-na-đa", "country_18", false));
        countries.add(new LifeSessionBean(735, 12, "墨西哥", "Mexico", "Mêhicô", "country_19", false));
        countries.add(new LifeSessionBean(736, 12, "英格兰", "Anh", "Anh", "country_20", false));
        countries.add(new LifeSessionBean(737, 12, "苏格兰", "Scotland", "Scốt-len", "country_21", false));
        countries.add(new LifeSessionBean(738, 12, "威尔士", "Xu-gan", "Xứ Gan", "country_22", false));
        countries.add(new LifeSessionBean(739, 12, "法国", "Fhap", "Pháp", "country_23", false));
        countries.add(new LifeSessionBean(740, 12, "意大利", "E", "Ý", "country_24", false));
        countries.add(new LifeSessionBean(741, 12, "德国", "Duc", "Đức", "country_25", false));
        countries.add(new LifeSessionBean(742, 12, "瑞典", "Thuy-dien", "Thụy Điển", "country_26", false));
        countries.add(new LifeSessionBean(743, 12, "芬兰", "Phan-lan", "Phần Lan", "country_27", false));
        countries.add(new LifeSessionBean(744, 12, "挪威", "Na-uoi", "Na Uy", "country_28", false));
        countries.add(new LifeSessionBean(745, 12, "丹麦", "Dan-mach", "Đan Mạch", "country_29", false));
        countries.add(new LifeSessionBean(746, 12, "荷兰", "Ha-Lan", "Hà Lan", "country_30", false));
        countries.add(new LifeSessionBean(747, 12, "葡萄牙", "Bo-Dao-Nha", "Bồ Đào Nha", "country_31", false));
        countries.add(new LifeSessionBean(748, 12, "澳大利亚", "Uc", "Úc", "country_32", false));
        countries.add(new LifeSessionBean(749, 12, "新西兰", "New-ze-land", "Niu Di-lân", "country_33", false));

        return countries;
    }

    /**
     * Returns a fresh list per call with 25 entries: ids 793 to 818, second number 14, flag false.
     * Unlike the other two lists, the key suffixes do not follow list position, because several
     * keys repeat.
     */
    public ArrayList<LifeSessionBean> getFamilyTerms() {
        ArrayList<LifeSessionBean> family = new ArrayList<>();

        family.add(new LifeSessionBean(793, 14, "你家有多少人?", "Gia-dinh-ban-ko-bao-nhiew-nguoi", "Gia đình bạn có bao nhiêu người?", "family_1", false));
        family.add(new LifeSessionBean(794, 14, "你有...吗?", "Ban-ko…?", "Bạn có…?", "family_2", false));
        family.add(new LifeSessionBean(795, 14, "这是我的...", "Day-la….kua-toi", "Đây là….. của tôi", "family_3", false));
        family.add(new LifeSessionBean(796, 14, "兄弟 ", "Em-trai", "Em trai", "family_4", false));
        family.add(new LifeSessionBean(797, 14, "哥哥", "Anh-trai", "Anh trai", "family_5", false));
        // Reuses the key family_4 from entry 796, so both entries resolve to the same key string
        // while their ids stay distinct.
        family.add(new LifeSessionBean(798, 14, "弟弟", "Em trai", "Em trai", "family_4", false));
        family.add(new LifeSessionBean(799, 14, "姐妹 ", "Em-gai", "Em gái", "family_6", false));
        family.add(new LifeSessionBean(800, 14, "姐姐", "Chi-gai", "Chị gái", "family_7", false));
        // Shares family_6 with entry 799 in the same way.
        family.add(new LifeSessionBean(801, 14, "妹妹", "Em-gai", "Em gái", "family_6", false));
        family.add(new LifeSessionBean(802, 14, "妈妈", "Mej", "Mẹ", "family_8", false));
        family.add(new LifeSessionBean(803, 14, "爸爸", "Bo", "Bố", "family_9", false));
        family.add(new LifeSessionBean(804, 14, "儿子", "Con-trai", "Con trai", "family_10", false));
        family.add(new LifeSessionBean(805, 14, "女儿", "Con-gai", "Con gái", "family_11", false));
        family.add(new LifeSessionBean(806, 14, "孙子", "Chau-trai", "Cháu trai", "family_12", false));
        family.add(new LifeSessionBean(807, 14, "孙女", "Chau-gai", "Cháu gái", "family_13", false));
        family.add(new LifeSessionBean(808, 14, "祖母 ", "Ba noi/ Ba ngoai", "Bà nội/ Bà ngoại", "family_14", false));
        family.add(new LifeSessionBean(809, 14, "祖父 ", "Ong noi/ Ong ngoai", "Ông nội/ Ông ngoại", "family_15", false));
        family.add(new LifeSessionBean(810, 14, "叔叔", "Chu", "Chú", "family_16", false));
        family.add(new LifeSessionBean(811, 14, "阿姨", "Co", "Cô", "family_17", false));
        // Shares family_12 with entry 806. Id 813 is skipped between 812 and 814, so ids in this
        // list are not contiguous and cannot be used as list positions.
        family.add(new LifeSessionBean(812, 14, "侄子", "Chau-trai", "Cháu trai", "family_12", false));
        family.add(new LifeSessionBean(814, 14, "丈夫", "Chong", "Chồng", "family_18", false));
        family.add(new LifeSessionBean(815, 14, "妻子", "Vo", "Vợ", "family_19", false));
        family.add(new LifeSessionBean(816, 14, "男朋友", "Ban-trai", "Bạn trai", "family_20", false));
        family.add(new LifeSessionBean(817, 14, "女朋友", "Ban-gai", "Bạn gái", "family_21", false));
        family.add(new LifeSessionBean(818, 14, "朋友", "Ban-be", "Bạn bè", "family_22", false));

        return family;
    }

}
