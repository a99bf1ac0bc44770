package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Builds the fixed phrase lists for two life-session groups. Each getter creates a new list and
 * new beans on every call. A caller may therefore change or reorder what it receives without
 * affecting the next call.
 */
public class LifeSessionUtil {


	/**
	 * 约会用语
	 * 
	 * @return
	 */
	public ArrayList<LifeSessionBean> getDatingPhrases() {

		// All 32 entries here use group 15. Their ids run 819 to 850 in step with the variable
		// suffix: dating1 is 819 and dating32 is 819 + 31 = 850. The emergency list starts at 851.
		// A phrase added here would need those ids shifted, or the two lists would overlap in id.
		ArrayList<LifeSessionBean> dating = new ArrayList<LifeSessionBean>();

		// In every dating entry the key after the Vietnamese text is "dating_" plus the same
		// number as the variable suffix.
		LifeSessionBean dating1 = new LifeSessionBean(819, 15, "I'm single", "Toi-doc-than", "Tôi độc thân",
				"dating_1", false);

		LifeSessionBean dating2 = new LifeSessionBean(820, 15, "Do you have a girlfriend?", "Ban-ko-ban-gai-kong?",
				"Bạn có bạn gái không?", "dating_2", false);

		LifeSessionBean dating3 = new LifeSessionBean(821, 15, "Do you have a boyfriend?", "Ban-ko-ban-trai-kong?",
				"Bạn có bạn trai không?", "dating_3", false);

		LifeSessionBean dating4 = new LifeSessionBean(822, 15, "I have a girlfriend", "toi-ko-ban-gai-roj",
				"Tôi có bạn gái rồi", "dating_4", false);

		LifeSessionBean dating5 = new LifeSessionBean(823, 15, "I'm here with my boyfriend",
				"Toi-den-day-voi-ban-trai-toi", "Tôi đến đây với bạn trai tôi", "dating_5", false);

		LifeSessionBean dating6 = new LifeSessionBean(824, 15, "Are you single?", "Ko-phai-ban-dok-than-kong?",
				"Có phải bạn độc thân không?", "dating_6", false);

		LifeSessionBean dating7 = new LifeSessionBean(825, 15, "Are you married?", "Ko-phai-ban-da-ket-hon-kong?",
				"Có phải bạn đã kết hôn không?", "dating_7", false);

		LifeSessionBean dating8 = new LifeSessionBean(826, 15, "I'm married", "Toi-da-ket-hon", "Tôi đã kết hôn",
				"dating_8", false);

		LifeSessionBean dating9 = new LifeSessionBean(827, 15, "Would you like to do something together?",
				"Ban-ko-muon-lam-ge-do-cung-toi-kong?", "Bạn có muốn làm gì đó cùng tôi không?", "dating_9",
				false);

		LifeSessionBean dating10 = new LifeSessionBean(828, 15, "Would you like to go for a walk with me?",
				"Ban-ko-muon-di-dao-cung-toi-kong?", "Bạn có muốn đi dạo cùng tôi không?", "dating_10", false);

		LifeSessionBean dating11 = new LifeSessionBean(829, 15, "Would you like to watch a movie?",
				"Ban-ko-muon-di-xem-film-cung-toi-kong?", "Bạn có muốn đi xem phim cùng tôi không?",
				"dating_11", false);

		LifeSessionBean dating12 = new LifeSessionBean(830, 15, "Are you available tomorrow?",
				"Ngay-mai-ban-ko-ranh-kong?", "Ngày mai bạn có rảnh không?", "dating_12", false);

		LifeSessionBean dating13 = new LifeSessionBean(831, 15, "I'm available tomorrow", "Ngay-mai-toi-ranh",
				"Ngày mai tôi rảnh", "dating_13", false);

		LifeSessionBean dating14 = new LifeSessionBean(832, 15, "Can I buy you a drink?",
				"Toi-ko-the-moi-ban-uong-duoc-kong?", "Tôi có thể mời bạn uống được không?", "dating_14",
				false);

		LifeSessionBean dating15 = new LifeSessionBean(833, 15, "What will you drink?", "Ban-muon-uong-ge",
				"Bạn muốn uống gì?", "dating_15", false);

		LifeSessionBean dating16 = new LifeSessionBean(834, 15, "Will I see you again?",
				"Toi-se-gap-lai-ban-phai-kong?", "Tôi sẽ gặp lại bạn phải không?", "dating_16", false);

		LifeSessionBean dating17 = new LifeSessionBean(835, 15, "When can we meet again?",
				"Khi-nao-chung-ta-se-gap-lai?", "Khi nào chúng ta sẽ gặp lại?", "dating_17", false);

		LifeSessionBean dating18 = new LifeSessionBean(836, 15, "Do you mind if I sit here? (to join someone)",
				"Ban-kong-fien-neu-toi-ngoi-day?", "Bạn không phiền nếu tôi ngồi đây?", "dating_18", false);

		LifeSessionBean dating19 = new LifeSessionBean(837, 15, "I like you very much", "Toi-rat-thik-ban",
				"Tôi rất thích bạn", "dating_19", false);

		LifeSessionBean dating20 = new LifeSessionBean(838, 15, "I love you", "Toi-yeu-ban", "Tôi yêu bạn",
				"dating_20", false);

		LifeSessionBean dating21 = new LifeSessionBean(839, 15, "You are very cute", "Ban-rat-dang-yeu",
				"Bạn rất đáng yêu", "dating_21", false);

		LifeSessionBean dating22 = new LifeSessionBean(840, 15, "You are very beautiful", "Ban-rat-dep",
				"Bạn rất đẹp", "dating_22", false);

		LifeSessionBean dating23 = new LifeSessionBean(841, 15, "You are great", "Ban-that-tuyet-voy",
				"Bạn thật tuyệt vời", "dating_23", false);

		LifeSessionBean dating24 = new LifeSessionBean(842, 15, "Can I call you?", "Toi-ko-the-goi-cho-ban-kong?",
				"Tôi có thể gọi cho bạn không?", "dating_24", false);

		LifeSessionBean dating25 = new LifeSessionBean(843, 15, "Do you have a condom?",
				"Ban-ko-baw-kaow-su-kong?", "Bạn có bao cao su không?", "dating_25", false);

		LifeSessionBean dating26 = new LifeSessionBean(844, 15, "I have a condom", "Toi-ko-baw-kaow-su",
				"Tôi có bao cao su", "dating_26", false);

		LifeSessionBean dating27 = new LifeSessionBean(845, 15, "I won't do it without a condom",
				"Toi-se-kong-lam-khi-kong-co-baw-kaow-su",
				"Tôi sẽ không làm khi không có bao cao su", "dating_27", false);

		LifeSessionBean dating28 = new LifeSessionBean(846, 15, "Will you go out with me?",
				"Ban-se-ra-ngoai-voi-toi-fhai-kong?", "Bạn sẽ ra ngoài với tôi phải không?", "dating_28",
				false);

		LifeSessionBean dating29 = new LifeSessionBean(847, 15, "Will you marry me?", "Ban-se-lay-toi-nhe?",
				"Bạn sẽ lấy tôi nhé?", "dating_29", false);

		LifeSessionBean dating30 = new LifeSessionBean(848, 15, "Stop calling me", "Dung-goi-cho-toi-nua",
				"Đừng gọi cho tôi nữa", "dating_30", false);

		LifeSessionBean dating31 = new LifeSessionBean(849, 15, "Are you seeing someone else?",
				"Ban-dang-cap-voi-nguoi-khac-fhai-kong?", "Bạn đang cặp với người khác phải không?",
				"dating_31", false);

		LifeSessionBean dating32 = new LifeSessionBean(850, 15, "I don't think it's working out",
				"Toi-kong-nghi-no-se-ko-tien-trien", "Tôi không nghĩ nó sẽ có tiến triển", "dating_32",
				false);

		// The returned order is the order of these adds, with dating1 first. A bean built above is
		// only returned if it is also added here.
		dating.add(dating1);
		dating.add(dating2);
		dating.add(dating3);
		dating.add(dating4);
		dating.add(dating5);
		dating.add(dating6);
		dating.add(dating7);
		dating.add(dating8);
		dating.add(dating9);
		dating.add(dating10);
		dating.add(dating11);
		dating.add(dating12);
		dating.add(dating13);
		dating.add(dating14);
		dating.add(dating15);
		dating.add(dating16);
		dating.add(dating17);
		dating.add(dating18);
		dating.add(dating19);
		dating.add(dating20);
		dating.add(dating21);
		dating.add(dating22);
		dating.add(dating23);
		dating.add(dating24);
		dating.add(dating25);
		dating.add(dating26);
		dating.add(dating27);
		dating.add(dating28);
		dating.add(dating29);
		dating.add(dating30);
		dating.add(dating31);
		dating.add(dating32);

		return dating;
	}

	/**
	 * 紧急用语
	 * 
	 * @return
	 */
	public ArrayList<LifeSessionBean> getEmergencyPhrases() {

		// All 38 entries here use group 16. Their ids continue from the dating list, 851 to 888
		// (851 + 37 = 888). Unlike the dating list, the key numbers here do not follow the
		// variable suffix.
		ArrayList<LifeSessionBean> emergency = new ArrayList<LifeSessionBean>();

		LifeSessionBean emergency1 = new LifeSessionBean(851, 16, "It's an emergency",
				"day-la-mod-truong-hop-khan-cap", "Đây là một trường hợp khẩn cấp", "emergency_1", false);

		LifeSessionBean emergency2 = new LifeSessionBean(852, 16, "I've lost my passport",
				"Toi-bi-mat-ho-chiew", "Tôi bị mất hộ chiếu", "emergency_2", false);

		LifeSessionBean emergency3 = new LifeSessionBean(853, 16, "I've lost my wallet",
				"Toi-bi-mat-vi-tien", "Tôi bị mất ví tiền", "emergency_3", false);

		LifeSessionBean emergency4 = new LifeSessionBean(854, 16, "Where is the nearest police station?",
				"Don-canh-sat-gan-nhat-ow-dau?", "Đồn cảnh sát gần nhất ở đâu?", "emergency_4", false);

		LifeSessionBean emergency5 = new LifeSessionBean(855, 16, "Where is the ... embassy?",
				"Dai-su-wan… ow-dau?", "Đại sứ quán…. ở đâu?", "emergency_5", false);

		// This entry borrows the key "general_32" from another series. From emergency7 on, the key
		// number runs one behind the variable suffix, so emergency7 uses "emergency_6".
		LifeSessionBean emergency6 = new LifeSessionBean(856, 16, "Help!", "Kiu", "Cứu!", "general_32", false);

		LifeSessionBean emergency7 = new LifeSessionBean(857, 16, "Where is the hospital?",
				"Benh-vien-ow-dau?", "Bệnh viện ở đâu?", "emergency_6", false);

		LifeSessionBean emergency8 = new LifeSessionBean(858, 16, "I need a doctor", "Toi-kan-mod-bac-si",
				"Tôi cần một bác sĩ", "emergency_7", false);

		LifeSessionBean emergency9 = new LifeSessionBean(859, 16, "Call a doctor!", "Lam-own-goi-bac-si",
				"Làm ơn gọi bác sĩ!", "emergency_8", false);

		LifeSessionBean emergency10 = new LifeSessionBean(860, 16, "Call an ambulance!",
				"Lam-own-goi-se-kiu-thuong", "Làm ơn gọi xe cứu thương!", "emergency_9", false);

		LifeSessionBean emergency11 = new LifeSessionBean(861, 16, "Could you help me please?",
				"Lam-own-giup-toi-duoc-kong?", "Làn ơn giúp tôi được không?", "emergency_10", false);

		LifeSessionBean emergency12 = new LifeSessionBean(862, 16, "Ambulance", "Se-kiu-thuong", "Xe cứu thương",
				"emergency_11", false);

		LifeSessionBean emergency13 = new LifeSessionBean(863, 16, "Hospital", "Benh-vien", "Bệnh viện",
				"emergency_12", false);

		LifeSessionBean emergency14 = new LifeSessionBean(864, 16, "Emergency", "Khan - cap", "Khẩn cấp",
				"emergency_13", false);

		LifeSessionBean emergency15 = new LifeSessionBean(865, 16, "Fire!", "Chay", "Cháy!", "emergency_14",
				false);

		LifeSessionBean emergency16 = new LifeSessionBean(866, 16, "I've run out of gas/petrol",
				"Toi-bi-het-ga/xang", "Tôi bị hết ga/xăng", "emergency_15", false);

		LifeSessionBean emergency17 = new LifeSessionBean(867, 16, "I'm lost, please help",
				"Toi-bi-lak, lam-own-giup!", "Tôi bị lạc, làm ơn giúp!", "emergency_16", false);

		LifeSessionBean emergency18 = new LifeSessionBean(868, 16, "Police", "Canh-sat", "Cảnh sát",
				"emergency_17", false);

		// This entry takes its key from the directions series. The next entry resumes at
		// "emergency_19", still one behind its suffix.
		LifeSessionBean emergency19 = new LifeSessionBean(869, 16, "Police Station", "Don-canh-sat",
				"Đồn cảnh sát", "directions_39", false);

		LifeSessionBean emergency20 = new LifeSessionBean(870, 16, "I've been mugged", "Toi-bi-tran-lod",
				"Tôi bị trấn lột", "emergency_19", false);

		LifeSessionBean emergency21 = new LifeSessionBean(871, 16, "I've lost my camera",
				"Toi-bi-mat-mai-anh", "Tôi bị mất máy ảnh", "emergency_20", false);

		LifeSessionBean emergency22 = new LifeSessionBean(872, 16, "My bag was stolen",
				"Tui-kua-toi-da-bi-an-cup", "Túi của tôi đã bị ăn cắp", "emergency_21", false);

		LifeSessionBean emergency23 = new LifeSessionBean(873, 16, "I lost my bag!", "Toi-bi-mat-tui",
				"Tôi bị mất túi!", "emergency_22", false);

		LifeSessionBean emergency24 = new LifeSessionBean(874, 16, "My phone was stolen",
				"Dien-thoai-kua-toi-da-bi-an-cup", "Điện thoại của tôi đã bị ăn cắp", "emergency_23", false);

		LifeSessionBean emergency25 = new LifeSessionBean(875, 16, "Thief!", "Trom/ Cuop", "Trộm/Cướp",
				"emergency_24", false);

		LifeSessionBean emergency26 = new LifeSessionBean(876, 16, "Stop!", "Dung-lai!", "Đứng lại!",
				"emergency_25", false);

		// The same key and Vietnamese text appear again in emergency35.
		LifeSessionBean emergency27 = new LifeSessionBean(877, 16, "I apologise", "Toi-xin-loi", "Tôi xin lỗi",
				"emergency_26", false);

		LifeSessionBean emergency28 = new LifeSessionBean(878, 16, "I have travel insurance",
				"Toi-ko-bao-hiem-du-lik", "Tôi có bảo hiểm du lịch", "emergency_27", false);

		LifeSessionBean emergency29 = new LifeSessionBean(879, 16, "Can I use your telephone?",
				"Toi-co-the-su-dung-dien-thoai-kua-ban-duoc-kong?",
				"Tôi có thể sử dụng điện thoại của bạn được không?", "emergency_28", false);

		LifeSessionBean emergency30 = new LifeSessionBean(880, 16, "I need to call...", "Toi-can-phai-goi…",
				"Tôi cần phải gọi ...", "emergency_29", false);

		LifeSessionBean emergency31 = new LifeSessionBean(881, 16, "Report a missing person",
				"Baw-an-nguoi-mat-tich", "Báo án người mất tích", "emergency_30", false);

		LifeSessionBean emergency32 = new LifeSessionBean(882, 16, "My child has gone missing",
				"Kon-toi-da-bi-mat-tich", "Con tôi đã mất tích", "emergency_31", false);

		LifeSessionBean emergency33 = new LifeSessionBean(883, 16, "My wife is missing", "Vo-toi-bi-mat-tich",
				"Vợ tôi bị mất tích", "emergency_32", false);

		LifeSessionBean emergency34 = new LifeSessionBean(884, 16, "My husband is missing",
				"Chong-toi-bi-mat-tich", "Chồng tôi bị mất tích", "emergency_33", false);

		// This entry shares the key "emergency_26" and the Vietnamese text with emergency27. The
		// two differ only in id and English wording, and this English text ends in a space. From
		// emergency36 on, the key number runs two behind the variable suffix.
		LifeSessionBean emergency35 = new LifeSessionBean(885, 16, "I'm sorry ", "Toi-xin-loi", "Tôi xin lỗi",
				"emergency_26", false);

		LifeSessionBean emergency36 = new LifeSessionBean(886, 16, "I didn't do it", "Toi-da-kong-lam-diew-do",
				"Tôi đã không làm điều đó", "emergency_34", false);

		LifeSessionBean emergency37 = new LifeSessionBean(887, 16,
				"Can I have a lawyer who can speak English?",
				"Toi-ko-the-ko-mot-luat-su-noi-tieng-anh-kong",
				"Tôi có thể có một luật sư nói tiếng Anh không?", "emergency_35", false);

		LifeSessionBean emergency38 = new LifeSessionBean(888, 16, "Does anyone here speak English?",
				"Ko-ai-ow-day-noi-tieng-anh-kong?", "Có ai ở đây nói tiếng Anh không?", "emergency_36",
				false);

		// The returned order is the order of these adds, so "Help!" stays sixth and the two
		// "emergency_26" entries are 27th and 35th. A bean built above is only returned if it is
		// also added here.
		emergency.add(emergency1);
		emergency.add(emergency2);
		emergency.add(emergency3);
		emergency.add(emergency4);
		emergency.add(emergency5);
		emergency.add(emergency6);
		emergency.add(emergency7);
		emergency.add(emergency8);
		emergency.add(emergency9);
		emergency.add(emergency10);
		emergency.add(emergency11);
		emergency.add(emergency12);
		emergency.add(emergency13);
		emergency.add(emergency14);
		emergency.add(emergency15);
		emergency.add(emergency16);
		emergency.add(emergency17);
		emergency.add(emergency18);
		emergency.add(emergency19);
		emergency.add(emergency20);
		emergency.add(emergency21);
		emergency.add(emergency22);
		emergency.add(emergency23);
		emergency.add(emergency24);
		emergency.add(emergency25);
		emergency.add(emergency26);
		emergency.add(emergency27);
		emergency.add(emergency28);
		emergency.add(emergency29);
		emergency.add(emergency30);
		emergency.add(emergency31);
		emergency.add(emergency32);
		emergency.add(emergency33);
		emergency.add(emergency34);
		emergency.add(emergency35);
		emergency.add(emergency36);
		emergency.add(emergency37);
		emergency.add(emergency38);

		return emergency;

	}
}
