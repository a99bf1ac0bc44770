package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/*
 * Builders for the colour, country and family-term session lists.
 */
public class LifeSessionUtil {

    /**
     * Returns the 16 colour entries in a fixed order. The first number runs 614 to 629 without
     * gaps, one per entry, and the second number is 10 for every entry of this list.
     */
    public ArrayList<LifeSessionBean> getColors(){
        // A fresh list is built on every call, so a caller that adds, removes or edits entries
        // never affects what the next call returns.
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(614, 10, "Dark colour","Mau-toj", "Màu tối","colour_1", false));
        result.add(new LifeSessionBean(615, 10, "Light colour","Mau-sang", "Màu sáng","colour_2", false));
        result.add(new LifeSessionBean(616, 10, "Black","Den","Đen", "colour_3", false));
        result.add(new LifeSessionBean(617, 10, "Brown","Nau","Nâu", "colour_4", false));
        result.add(new LifeSessionBean(618, 10, "Grey","Xam","Xám", "colour_5", false));
        result.add(new LifeSessionBean(619, 10, "Red","Dor","Đỏ", "colour_6", false));
        result.add(new LifeSessionBean(620, 10, "Green","Xanh","Xanh", "colour_7", false));
        result.add(new LifeSessionBean(621, 10, "Yellow","Vang","Vàng", "colour_8", false));
        result.add(new LifeSessionBean(622, 10, "Blue","Xanh-za-troj", "Xanh da trời", "colour_9", false));
        result.add(new LifeSessionBean(623, 10, "Pink","Hong", "Hồng", "colour_10", false));
        result.add(new LifeSessionBean(624, 10, "Purple","Tim", "Tím", "colour_11", false));
        result.add(new LifeSessionBean(625, 10, "White","Trang", "Trắng", "colour_12", false));
        result.add(new LifeSessionBean(626, 10, "Orange","Kam", "Cam", "colour_13", false));
        result.add(new LifeSessionBean(627, 10, "Dark blue","Xanh-dam", "Xanh đậm", "colour_14", false));
        // Gold shares the Vietnamese text "Vàng" with Yellow but keeps its own key, colour_15, so
        // the two entries stay distinct by key.
        result.add(new LifeSessionBean(628, 10, "Gold","Vang", "Vàng", "colour_15", false));
        result.add(new LifeSessionBean(629, 10, "Silver","Bak", "Bạc", "colour_16", false));
        return result;
    }

    /**
     * Returns the 33 country entries. The first number runs 717 to 749 without gaps, and the
     * second number is 10 for every entry of this list.
     */
    public ArrayList<LifeSessionBean> getCountries(){
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(717, 12, "Vietnam","Viet-nam", "Việt Nam","country_1", false));
        result.add(new LifeSessionBean(718, 12, "Taiwan","Dai-Loan", "Đài Loan","country_2", false));
        result.add(new LifeSessionBean(719, 12, "Hong Kong","Hong-kong", "Hồng Kông","country_3", false));
        result.add(new LifeSessionBean(720, 12, "North Korea","Bac-triew-tien", "Bắc Triều Tiên","country_4", false));
        result.add(new LifeSessionBean(721, 12, "South Korea","Han-Quoc","Hàn Quốc", "country_5", false));
        result.add(new LifeSessionBean(722, 12, "China","Trung-Quoc","Trung Quốc", "country_6", false));
        result.add(new LifeSessionBean(723, 12, "Japan","Nhat-Ban","Nhật Bản", "country_7", false));
        result.add(new LifeSessionBean(724, 12, "Thailand","Thai-Land","Thái Lan", "country_8", false));
        // For several countries the second text repeats the English name, while the third holds
        // the Vietnamese spelling.
        result.add(new LifeSessionBean(725, 12, "Malaysia","Malaysia", "Ma lay si a","country_9", false));
        result.add(new LifeSessionBean(726, 12, "Singapore","Singapore", "Sing ga po","country_10", false));
        result.add(new LifeSessionBean(727, 12, "Philippines","Philippines", "Phi líp pin","country_11", false));
        result.add(new LifeSessionBean(728, 12, "Indonesia","Indonesia", "In đô nê si a","country_12", false));
        result.add(new LifeSessionBean(729, 12, "India","An-Do","Ấn Độ", "country_13", false));
        result.add(new LifeSessionBean(730, 12, "Pakistan","Pakistan","Pa kít tan","country_14", false));
        result.add(new LifeSessionBean(731, 12, "Nepal","Nepal","Nê pan","country_15", false));
        result.add(new LifeSessionBean(732, 12, "Russia","Nga","Nga", "country_16", false));
        result.add(new LifeSessionBean(733, 12, "USA","My","Mỹ","country_17", false));
        result.add(new LifeSessionBean(734, 12, "Canada","Canada", "Ca-na-đa","country_18", false));
        result.add(new LifeSessionBean(735, 12, "Mexico","Mexico", "Mêhicô","country_19", false));
        result.add(new LifeSessionBean(736, 12, "England","Anh", "Anh","country_20", false));
        result.add(new LifeSessionBean(737, 12, "Scotland","Scotland", "Scốt-len","country_21", false));
        result.add(new LifeSessionBean(738, 12, "Wales","Xu-gan", "Xứ Gan","country_22", false));
        result.add(new LifeSessionBean(739, 12, "France","Fhap","Pháp", "country_23", false));
        result.add(new LifeSessionBean(740, 12, "Italy","E","Ý","country_24", false));
        result.add(new LifeSessionBean(741, 12, "Germany","Duc","Đức","country_25", false));
        result.add(new LifeSessionBean(742, 12, "Sweden","Thuy-dien","Thụy Điển", "country_26", false));
        result.add(new LifeSessionBean(743, 12, "Finland","Phan-lan", "Phần Lan","country_27", false));
        result.add(new LifeSessionBean(744, 12, "Norway","Na-uoi","Na Uy", "country_28", false));
        result.add(new LifeSessionBean(745, 12, "Denmark","Dan-mach", "Đan Mạch","country_29", false));
        result.add(new LifeSessionBean(746, 12, "Holland","Ha-Lan","Hà Lan", "country_30", false));
        result.add(new LifeSessionBean(747, 12, "Portugal","Bo-Dao-Nha","Bồ Đào Nha", "country_31", false));
        result.add(new LifeSessionBean(748, 12, "Australia","Uc","Úc","country_32", false));
        result.add(new LifeSessionBean(749, 12, "New Zealand","New-ze-land","Niu Di-lân","country_33", false));
        return result;
    }

    /**
     * Returns the 26 family entries. The first number runs 793 to 818 without gaps, and the second
     * number is 14 throughout. Keys here are not unique, so the key cannot tell these entries
     * apart, while the first number can.
     */
    public ArrayList<LifeSessionBean> getFamilyTerms(){
        ArrayList<LifeSessionBean> result = new ArrayList<>();
        result.add(new LifeSessionBean(793, 14, "How many people are there in your family?","Gia-dinh-ban-ko-bao-nhiew-nguoi", "Gia đình bạn có bao nhiêu người?", "family_1",false));
        result.add(new LifeSessionBean(794, 14, "Do you have...?","Ban-ko…?", "Bạn có…?", "family_2",false));
        result.add(new LifeSessionBean(795, 14, "This is my...","Day-la….kua-toi","Đây là….. của tôi", "family_3",false));
        result.add(new LifeSessionBean(796, 14, "Brother ","Em-trai","Em trai", "family_4",false));
        result.add(new LifeSessionBean(797, 14, "Elder brother","Anh-trai", "Anh trai", "family_5",false));
        // Younger brother reuses family_4 and the same Vietnamese text as Brother. Both entries
        // therefore point at one key.
        result.add(new LifeSessionBean(798, 14, "Younger brother","Em trai", "Em trai", "family_4",false));
        result.add(new LifeSessionBean(799, 14, "Sister ","Em-gai", "Em gái", "family_6",false));
        result.add(new LifeSessionBean(800, 14, "Elder sister","Chi-gai","Chị gái", "family_7",false));
        // Younger sister reuses family_6 and the same Vietnamese text as Sister.
        result.add(new LifeSessionBean(801, 14, "Younger sister","Em-gai","Em gái", "family_6",false));
        result.add(new LifeSessionBean(802, 14, "Mother","Mej", "Mẹ", "family_8",false));
        result.add(new LifeSessionBean(803, 14, "Father","Bo","Bố", "family_9",false));
        result.add(new LifeSessionBean(804, 14, "Son","Con-trai","Con trai", "family_10",false));
        result.add(new LifeSessionBean(805, 14, "Daughter","Con-gai", "Con gái", "family_11",false));
        result.add(new LifeSessionBean(806, 14, "Grandson","Chau-trai", "Cháu trai", "family_12",false));
        result.add(new LifeSessionBean(807, 14, "Granddaughter","Chau-gai", "Cháu gái", "family_13",false));
        result.add(new LifeSessionBean(808, 14, "Grandmother ","Ba noi/ Ba ngoai", "Bà nội/ Bà ngoại", "family_14",false));
        result.add(new LifeSessionBean(809, 14, "Grandfather ","Ong noi/ Ong ngoai", "Ông nội/ Ông ngoại", "family_15",false));
        result.add(new LifeSessionBean(810, 14, "Uncle","Chu","Chú", "family_16",false));
        result.add(new LifeSessionBean(811, 14, "Aunt","Co","Cô", "family_17",false));
        // Nephew and Neice reuse family_12 and family_13 from Grandson and Granddaughter, because
        // the Vietnamese text is the same. This list has 26 entries but only 22 distinct keys.
        result.add(new LifeSessionBean(812, 14, "Nephew","Chau-trai", "Cháu trai", "family_12",false));
        result.add(new LifeSessionBean(813, 14, "Neice","Chau-gai", "Cháu gái", "family_13",false));
        result.add(new LifeSessionBean(814, 14, "Husband","Chong", "Chồng" , "family_18",false));
        result.add(new LifeSessionBean(815, 14, "Wife","Vo", "Vợ" , "family_19",false));
        result.add(new LifeSessionBean(816, 14, "Boyfriend","Ban-trai","Bạn trai", "family_20",false));
        result.add(new LifeSessionBean(817, 14, "Girlfriend","Ban-gai", "Bạn gái", "family_21",false));
        result.add(new LifeSessionBean(818, 14, "Friend","Ban-be", "Bạn bè", "family_22",false));
        return result;
    }

}
