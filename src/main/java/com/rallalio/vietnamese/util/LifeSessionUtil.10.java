package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Each method below builds and returns the list of one session: medical phrases,
// greeting phrases and body-part words.
public class LifeSessionUtil {

    /**
     * Builds the medical list. It has 51 entries, and the second argument is 17 throughout. The
     * first argument is 889 + index, so index 50 gives 939. Every entry in all three methods
     * passes false as its last argument.
     */
    public ArrayList<LifeSessionBean> getMedicalPhrases() {
        // Each call makes a new list and new beans, so a caller may add, remove or change entries
        // without affecting what the next call returns.
        ArrayList<LifeSessionBean> list = new ArrayList();
        list.add(new LifeSessionBean(889, 17, "Where is the nearest hospital?", "Benh-vien-gan-nhat-ow-dau", "Bệnh viện gần nhất ở đâu?", "feelingsick_1", false));
        list.add(new LifeSessionBean(890, 17, "Chemist/Pharmacy", "Tiem-thuoc-tay", "Tiệm thuốc tây", "directions_43", false));
        list.add(new LifeSessionBean(891, 17, "Dentist", "Nha-si", "Nha sĩ", "feelingsick_2", false));
        list.add(new LifeSessionBean(892, 17, "Doctor", "Bac-si", "Bác sĩ", "feelingsick_3", false));
        list.add(new LifeSessionBean(893, 17, "Medical Center", "Trung-tam-e-te", "Trung tâm Y tế", "feelingsick_4", false));
        list.add(new LifeSessionBean(894, 17, "Optometrist", "Do-thi-giac", "Đo thị giác", "feelingsick_5", false));
        list.add(new LifeSessionBean(895, 17, "I'm not feeling well", "Toi-kam-thay-kong-khoe", "Tôi cảm thấy không khỏe", "feelingsick_6", false));
        list.add(new LifeSessionBean(896, 17, "I'm sick", "Toi-bi-om", "Tôi bị ốm", "feelingsick_7", false));
        list.add(new LifeSessionBean(897, 17, "I have a cold", "Toi-bi-cam", "Tôi bị cảm", "feelingsick_8", false));
        list.add(new LifeSessionBean(898, 17, "Headache", "Dau-daau", "Đau đầu", "feelingsick_9", false));
        list.add(new LifeSessionBean(899, 17, "Stomachache", "Dau-bung", "Đau bụng", "feelingsick_10", false));
        list.add(new LifeSessionBean(900, 17, "Backache", "Dau-lung", "Đau lưng", "feelingsick_11", false));
        list.add(new LifeSessionBean(901, 17, "Asthma", "Hen-suyen", "Hen suyễn", "feelingsick_12", false));
        list.add(new LifeSessionBean(902, 17, "Cough", "Ho", "Ho", "feelingsick_13", false));
        list.add(new LifeSessionBean(903, 17, "Constipation", "Tao-bon", "Táo bón", "feelingsick_14", false));
        list.add(new LifeSessionBean(904, 17, "Diabetes", "Tieu-duong", "Tiểu đường", "feelingsick_15", false));
        list.add(new LifeSessionBean(905, 17, "Diarrhoea", "Tieu-chay", "Tiêu chảy", "feelingsick_16", false));
        list.add(new LifeSessionBean(906, 17, "Fever", "Sot", "Sốt", "feelingsick_17", false));
        list.add(new LifeSessionBean(907, 17, "Flu", "Cum", "Cúm", "feelingsick_18", false));
        list.add(new LifeSessionBean(908, 17, "Sore throat", "Dau-hong", "Đau họng", "feelingsick_19", false));
        list.add(new LifeSessionBean(909, 17, "Food poisoning", "Ngo-doc-thuc-an", "Ngộ độc thức ăn", "feelingsick_20", false));
        list.add(new LifeSessionBean(910, 17, "Allergy", "Di-ung", "Dị ứng", "feelingsick_21", false));
        list.add(new LifeSessionBean(911, 17, "Do you have a paracetamol?", "Ban-ko-thuoc-giam-dau-kong", "Bạn có thuốc giảm đau không?", "feelingsick_22", false));
        list.add(new LifeSessionBean(912, 17, "I have a temperature", "Toi-ko-mod-cai-nhiet-ke", "Tôi có một cái nhiệt kế", "feelingsick_23", false));
        list.add(new LifeSessionBean(913, 17, "Vomit", "Non", "Nôn", "feelingsick_24", false));
        list.add(new LifeSessionBean(914, 17, "I feel dizzy", "Toi-kam-thay-chong-mat", "Tôi cảm thấy chóng mặt", "feelingsick_25", false));
        list.add(new LifeSessionBean(915, 17, "Weak", "Ieu", "Yếu", "feelingsick_26", false));
        list.add(new LifeSessionBean(916, 17, "Anxious", "Lo-lang", "Lo lắng", "feelingsick_27", false));
        list.add(new LifeSessionBean(917, 17, "Nauseous", "Buong-non", "Buồn nôn", "feelingsick_28", false));
        list.add(new LifeSessionBean(918, 17, "Shivery", "Roon-rai", "Run rẩy", "feelingsick_29", false));
        list.add(new LifeSessionBean(919, 17, "Worse", "Toi-tje", "Tồi tệ", "feelingsick_30", false));
        list.add(new LifeSessionBean(920, 17, "Better", "Kha-hown", "Khá hơn", "feelingsick_31", false));
        list.add(new LifeSessionBean(921, 17, "It hurts here", "No-dau-ow-day", "Nó đau ở đây", "feelingsick_32", false));
        list.add(new LifeSessionBean(922, 17, "I can't sleep", "Toi-kong-the-ngu-duoc", "Tôi không thể ngủ được", "feelingsick_33", false));
        list.add(new LifeSessionBean(923, 17, "I've run out of my medication", "Thuoc-kua-toi-het-roj", "Thuốc của tôi hết rồi", "feelingsick_34", false));
        list.add(new LifeSessionBean(924, 17, "This is my usual medication", "Day-la-loai-thuoc-thong-thuong-kua-toi", "Đây là loại thuốc thông thường của tôi", "feelingsick_35", false));
        list.add(new LifeSessionBean(925, 17, "I need a doctor who can speak English", "Toi-kan-mod-bac-si-ko-the-noi-tieng-anh", "Tôi cần một bác sĩ có thể nói tiếng Anh", "feelingsick_36", false));
        list.add(new LifeSessionBean(926, 17, "I have had vaccinations", "Toi-da-duoc-tiem-chung", "Tôi đã được tiêm chủng", "feelingsick_37", false));
        // These two entries take their last string from the emergency_ names rather than
        // feelingsick_, as the Chemist/Pharmacy entry does with directions_43. The prefix of that
        // name does not tell which session an entry belongs to.
        list.add(new LifeSessionBean(927, 17, "I have travel insurance", "Toi-ko-baw-hiem-du-lich", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        list.add(new LifeSessionBean(928, 17, "Ambulance", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        list.add(new LifeSessionBean(929, 17, "Clinic", "Phong-kham", "Phòng khám", "feelingsick_38", false));
        list.add(new LifeSessionBean(930, 17, "Nurse", "E-ta", "Y tá", "feelingsick_39", false));
        list.add(new LifeSessionBean(931, 17, "Surgeon", "Bac-si-phau-thuat", "Bác sĩ phẫu thuật", "feelingsick_40", false));
        list.add(new LifeSessionBean(932, 17, "Blood pressure", "Hiet-ap", "Huyết áp", "feelingsick_41", false));
        list.add(new LifeSessionBean(933, 17, "Temperature", "Niet-doo", "Nhiệt độ", "feelingsick_42", false));
        list.add(new LifeSessionBean(934, 17, "Injection", "Tiem", "Tiêm", "feelingsick_43", false));
        list.add(new LifeSessionBean(935, 17, "Operation", "Phau-thuat", "Phẫu thuật", "feelingsick_44", false));
        list.add(new LifeSessionBean(936, 17, "Sprain", "Sai-khop", "Sái khớp", "feelingsick_45", false));
        list.add(new LifeSessionBean(937, 17, "I think it's broken", "Toi-ghi-no-da-bi-gay", "Tôi nghĩ nó đã bị gãy", "feelingsick_46", false));
        list.add(new LifeSessionBean(938, 17, "I have a skin allergy", "Da-toi-bj-dj-ung", "Da tôi bị dị ứng", "feelingsick_47", false));
        list.add(new LifeSessionBean(939, 17, "Antihistamines", "Thuoc-chong-di-ung", "Thuốc chống dị ứng", "feelingsick_48", false));
        return list;
    }

    /**
     * Builds the greeting list. It has 22 entries, and the second argument is 19 throughout. The
     * first argument is 947 + index, so index 21 gives 968. Ids 940 to 946 are used by neither
     * this list nor the medical one.
     */
    public ArrayList<LifeSessionBean> getGreetingPhrases() {
        ArrayList<LifeSessionBean> list = new ArrayList();
        // The chucmung numbers are not in list order (175, 176, 170, 171, 163...). Sorting by them
        // does not reproduce this sequence, and neither does deriving one from a position.
        list.add(new LifeSessionBean(947, 19, "Congratulations", "Chuk-mung", "Chúc mừng!", "chucmung175", false));
        list.add(new LifeSessionBean(948, 19, "Well done", "Tot-lam", "Tốt lắm!", "chucmung176", false));
        list.add(new LifeSessionBean(949, 19, "Happy Birthday", "Chuk-mung-sinh-nhat", "Chúc mừng sinh nhật!", "chucmung170", false));
        list.add(new LifeSessionBean(950, 19, "Happy belated Birthday", "Chuk-mung-sinh-nhat-muon", "Chúc mừng sinh nhật muộn!", "chucmung171", false));
        list.add(new LifeSessionBean(951, 19, "Merry Christmas", "Giang-sinh-vui-ve", "Giáng sinh vui vẻ!", "chucmung163", false));
        list.add(new LifeSessionBean(952, 19, "Happy New Year", "Chuk-mung-nam-moi", "Chúc mừng năm mới!", "chucmung164", false));
        list.add(new LifeSessionBean(953, 19, "Happy Anniversary", "Chuk-mung-ky-niem-ngay-cuoi", "Chúc mừng kỷ niệm ngày cưới!", "chucmung165", false));
        list.add(new LifeSessionBean(954, 19, "Happy Valentines", "Chuk-mung-ngay-le-tinh-nhan", "Chúc mừng ngày lễ tình nhân!", "chucmung166", false));
        // The Vietnamese text here is written with escapes for combining marks, so it has more
        // chars than the same phrase in precomposed form. String.equals between the two forms
        // returns false, so normalize with java.text.Normalizer before comparing or searching on
        // this text.
        list.add(new LifeSessionBean(955, 19, "Happy Easter", "Le-Phuk-sinh-vui-ve", "L\u00ea\u0303 Phu\u0323c Sinh vui ve\u0309!", "chucmung167", false));
        list.add(new LifeSessionBean(956, 19, "Happy Mother's day", "Chuk-mung-ngay-cua-me", "Chúc mừng ngày của Mẹ!", "chucmung168", false));
        list.add(new LifeSessionBean(957, 19, "Happy Father's day", "Chuk-mung-ngay-cua-cha", "Chúc mừng ngày của Cha!", "chucmung169", false));
        list.add(new LifeSessionBean(958, 19, "Enjoy your holiday", "Ngay-nghi-vui-ve", "Ngày nghỉ vui vẻ", "chucmung177", false));
        list.add(new LifeSessionBean(959, 19, "Have a safe journey", "An-toan-nhe", "An toàn nhé!", "chucmung178", false));
        list.add(new LifeSessionBean(960, 19, "Have a good holiday", "Ky-nghi-vui-ve", "Kỳ nghỉ vui vẻ nhé!", "chucmung179", false));
        list.add(new LifeSessionBean(961, 19, "Have a good trip", "Di-choi-vui-ve-nhe", "Đi chơi vui vẻ nhé!", "chucmung180", false));
        list.add(new LifeSessionBean(962, 19, "Have a nice day", "Ngay-moi-tot-lanh", "Ngày mới tốt lành!", "chucmung181", false));
        list.add(new LifeSessionBean(963, 19, "Have a good weekend", "Cuoi-tuan-vui-ve", "Cuối tuần vui vẻ!", "chucmung182", false));
        list.add(new LifeSessionBean(964, 19, "Good Luck!", "Chuk-may-man", "Chúc may mắn!", "chucmung174", false));
        list.add(new LifeSessionBean(965, 19, "Get well soon", "Mau-khoe-nhe", "Mau khỏe nhé!", "chucmung183", false));
        list.add(new LifeSessionBean(966, 19, "Enjoy your stay", "Tan-huong-ky-nghi-cua-ban", "Tận hưởng kì nghỉ của bạn", "chucmung184", false));
        list.add(new LifeSessionBean(967, 19, "I'm sorry for your loss", "Toi-rat-tiek-vi-su-mat-mat-cua-ban", "Tôi rất tiếc vì sự mất mát của bạn!", "chucmung185", false));
        list.add(new LifeSessionBean(968, 19, "I'm sorry to hear that", "Toi-rat-buon-khi-nghe-dieu-do", "Tôi rất buồn khi nghe điều đó!.", "chucmung186", false));
        return list;
    }

    /**
     * Builds the body-part list. It has 28 entries, and the second argument is 20 in every one.
     * The first argument is 969 + index, so index 27 gives 996. 969 follows directly on the
     * greeting list's last id of 968, so a greeting added with the next id would collide with
     * "Body parts".
     */
    public ArrayList<LifeSessionBean> getBodyPartWords() {
        ArrayList<LifeSessionBean> list = new ArrayList();
        // The cothe numbers skip values (105, 107, 108, 110...), so they cannot be computed from
        // an entry's position in the list.
        list.add(new LifeSessionBean(969, 20, "Body parts", "  RawngBo-phan-co-the", "Bộ phận cơ thể", "cothe105", false));
        list.add(new LifeSessionBean(970, 20, "Ankle", "Mat-ka", "Mắt cá", "cothe107", false));
        list.add(new LifeSessionBean(971, 20, "Arm", "Canh-tay", "Cánh tay", "cothe108", false));
        list.add(new LifeSessionBean(972, 20, "Belly", "Bung", "Bụng", "cothe110", false));
        list.add(new LifeSessionBean(973, 20, "Cheek", "Go-ma", "Gò má", "cothe117", false));
        list.add(new LifeSessionBean(974, 20, "Chest", "Nguc", "Ngực", "cothe118", false));
        list.add(new LifeSessionBean(975, 20, "Chin", "Cam", "Cằm", "cothe119", false));
        list.add(new LifeSessionBean(976, 20, "Ear", "Tai", "Tai", "cothe120", false));
        list.add(new LifeSessionBean(977, 20, "Eye", "Mat", "Mắt", "cothe122", false));
        // The romanized text "Mat" repeats the entry above although the Vietnamese differs (Mắt vs
        // Mặt), so the fourth argument cannot serve as a unique key in this list.
        list.add(new LifeSessionBean(978, 20, "Face", "Mat", "Mặt", "cothe125", false));
        list.add(new LifeSessionBean(979, 20, "Finger", "Ngon-tay", "Ngón tay", "cothe126", false));
        list.add(new LifeSessionBean(980, 20, "Thumb", "Ngon-tay-cai", "Ngón tay cái", "cothe127", false));
        list.add(new LifeSessionBean(981, 20, "Foot/Feet", "Ban-chan", "Bàn chân", "cothe132", false));
        list.add(new LifeSessionBean(982, 20, "Hair", "Tok", "Tóc", "cothe134", false));
        list.add(new LifeSessionBean(983, 20, "Hand", "Tay", "Tay", "cothe135", false));
        list.add(new LifeSessionBean(984, 20, "Head", "Dauk", "Đầu", "cothe136", false));
        list.add(new LifeSessionBean(985, 20, "Heart", "Trai-tim", "Trái tim", "cothe137", false));
        list.add(new LifeSessionBean(986, 20, "Knee", "Dauk-goi", "Đầu gối", "cothe139", false));
        list.add(new LifeSessionBean(987, 20, "Leg", "Kang-Chan", "Cẳng Chân", "cothe140", false));
        list.add(new LifeSessionBean(988, 20, "Lips", "Moi", "Môi", "cothe141", false));
        list.add(new LifeSessionBean(989, 20, "Mouth", "Mieng", "Miệng", "cothe144", false));
        list.add(new LifeSessionBean(990, 20, "Nail", "Mong-tay", "Móng tay", "cothe146", false));
        list.add(new LifeSessionBean(991, 20, "Neck", "Co", "Cổ", "cothe147", false));
        list.add(new LifeSessionBean(992, 20, "Nose", "Mui", "Mũi", "cothe148", false));
        list.add(new LifeSessionBean(993, 20, "Shoulder", "Vai", "Vai", "cothe151", false));
        list.add(new LifeSessionBean(994, 20, "Skin", "Da", "Da", "cothe152", false));
        list.add(new LifeSessionBean(995, 20, "Tongue", "Luoi", "Lưỡi", "cothe157", false));
        list.add(new LifeSessionBean(996, 20, "Tooth/teeth", "Rang", "Răng", "cothe158", false));
        return list;
    }
}
