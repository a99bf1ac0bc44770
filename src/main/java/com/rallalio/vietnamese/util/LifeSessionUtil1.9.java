package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * 生活常用会话列表数据工具类
 */
public class LifeSessionUtil1 {

    /**
     * 搭讪与吸引女（男）生
     */
    public ArrayList<LifeSessionBean> getDatingSessions() {
        // Each call builds a fresh list. A caller that adds, removes or reorders entries changes
        // only its own copy. Entries come back in the order they are added here, and that order is
        // not sorted by first number.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Every entry in this group has 15 as its second argument and a first number between 819
        // and 850. A new phrase should take 15 and a first number that neither list already uses.
        // The trailing false is the same for every entry in both lists.
        list.add(new LifeSessionBean(819, 15, "我是单身", "Toi-doc-than", "Tôi độc thân", "dating_1", false));
        list.add(new LifeSessionBean(820, 15, "你有女朋友吗?", "Ban-ko-ban-gai-kong?", "Bạn có bạn gái không?", "dating_2", false));
        list.add(new LifeSessionBean(821, 15, "你有男朋友吗?", "Ban-ko-ban-trai-kong?", "Bạn có bạn trai không?", "dating_3", false));
        list.add(new LifeSessionBean(822, 15, "我有女朋友", "toi-ko-ban-gai-roj", "Tôi có bạn gái rồi", "dating_4", false));
        list.add(new LifeSessionBean(823, 15, "我和我男朋友在一起", "Toi-den-day-voi-ban-trai-toi", "Tôi đến đây với bạn trai tôi", "dating_5", false));
        list.add(new LifeSessionBean(824, 15, "你是单身吗?", "Ko-phai-ban-dok-than-kong?", "Có phải bạn độc thân không?", "dating_6", false));
        list.add(new LifeSessionBean(825, 15, "你结婚了吗?", "Ko-phai-ban-da-ket-hon-kong?", "Có phải bạn đã kết hôn không?", "dating_7", false));
        list.add(new LifeSessionBean(826, 15, "我结婚了", "Toi-da-ket-hon", "Tôi đã kết hôn", "dating_8", false));
        list.add(new LifeSessionBean(827, 15, "你想一起做点什么吗?", "Ban-ko-muon-lam-ge-do-cung-toi-kong?", "Bạn có muốn làm gì đó cùng tôi không?", "dating_9", false));
        list.add(new LifeSessionBean(828, 15, "你愿意和我一起去散步吗?", "Ban-ko-muon-di-dao-cung-toi-kong?", "Bạn có muốn đi dạo cùng tôi không?", "dating_10", false));
        list.add(new LifeSessionBean(829, 15, "你想看电影吗?", "Ban-ko-muon-di-xem-film-cung-toi-kong?", "Bạn có muốn đi xem phim cùng tôi không?", "dating_11", false));
        list.add(new LifeSessionBean(830, 15, "你明天有空吗?", "Ngay-mai-ban-ko-ranh-kong?", "Ngày mai bạn có rảnh không?", "dating_12", false));
        list.add(new LifeSessionBean(831, 15, "我明天有空", "Ngay-mai-toi-ranh", "Ngày mai tôi rảnh", "dating_13", false));
        list.add(new LifeSessionBean(832, 15, "我能请你喝一杯吗?", "Toi-ko-the-moi-ban-uong-duoc-kong?", "Tôi có thể mời bạn uống được không?", "dating_14", false));
        list.add(new LifeSessionBean(833, 15, "你要喝什么?", "Ban-muon-uong-ge", "Bạn muốn uống gì?", "dating_15", false));
        list.add(new LifeSessionBean(834, 15, "我能再见到你吗?", "Toi-se-gap-lai-ban-phai-kong?", "Tôi sẽ gặp lại bạn phải không?", "dating_16", false));
        list.add(new LifeSessionBean(835, 15, "我们什么时候能再见面?", "Khi-nao-chung-ta-se-gap-lai?", "Khi nào chúng ta sẽ gặp lại?", "dating_17", false));
        list.add(new LifeSessionBean(836, 15, "你介意我坐这儿吗", "Ban-kong-fien-neu-toi-ngoi-day?", "Bạn không phiền nếu tôi ngồi đây?", "dating_18", false));
        list.add(new LifeSessionBean(837, 15, "我非常喜欢你", "Toi-rat-thik-ban", "Tôi rất thích bạn", "dating_19", false));
        list.add(new LifeSessionBean(838, 15, "我爱你", "Toi-yeu-ban", "Tôi yêu bạn", "dating_20", false));
        list.add(new LifeSessionBean(839, 15, "你真可爱", "Ban-rat-dang-yeu", "Bạn rất đáng yêu", "dating_21", false));
        list.add(new LifeSessionBean(840, 15, "你很漂亮", "Ban-rat-dep", "Bạn rất đẹp", "dating_22", false));
        list.add(new LifeSessionBean(841, 15, "你太棒了", "Ban-that-tuyet-voy", "Bạn thật tuyệt vời", "dating_23", false));
        list.add(new LifeSessionBean(842, 15, "我能打电话给你吗?", "Toi-ko-the-goi-cho-ban-kong?", "Tôi có thể gọi cho bạn không?", "dating_24", false));
        list.add(new LifeSessionBean(843, 15, "你有避孕套吗?", "Ban-ko-baw-kaow-su-kong?", "Bạn có bao cao su không?", "dating_25", false));
        list.add(new LifeSessionBean(844, 15, "我有避孕套", "Toi-ko-baw-kaow-su", "Tôi có bao cao su", "dating_26", false));
        // First number 845 and the string dating_27 are both skipped. The first numbers are not a
        // dense run: this list holds 31 entries for the span 819 to 850, so list position cannot
        // be found by subtracting 819 from the first number.
        list.add(new LifeSessionBean(846, 15, "你愿意和我出去吗?", "Ban-se-ra-ngoai-voi-toi-fhai-kong?", "Bạn sẽ ra ngoài với tôi phải không?", "dating_28", false));
        list.add(new LifeSessionBean(847, 15, "你愿意嫁给我吗?", "Ban-se-lay-toi-nhe?", "Bạn sẽ lấy tôi nhé?", "dating_29", false));
        list.add(new LifeSessionBean(848, 15, "别再叫我了", "Dung-goi-cho-toi-nua", "Đừng gọi cho tôi nữa", "dating_30", false));
        list.add(new LifeSessionBean(849, 15, "你在和别人约会吗?", "Ban-dang-cap-voi-nguoi-khac-fhai-kong?", "Bạn đang cặp với người khác phải không?", "dating_31", false));
        list.add(new LifeSessionBean(850, 15, "我不认为这是可行的", "Toi-kong-nghi-no-se-ko-tien-trien", "Tôi không nghĩ nó sẽ có tiến triển", "dating_32", false));
        return list;
    }

    /**
     * 紧急情况
     */
    public ArrayList<LifeSessionBean> getEmergencySessions() {
        // Numbering carries on from the dating group, so the two lists never share a first number.
        // This list runs 851 to 888, which is 38 entries with no gaps, and every entry has 16 as
        // its second argument.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        list.add(new LifeSessionBean(851, 16, "这是紧急情况", "day-la-mod-truong-hop-khan-cap", "Đây là một trường hợp khẩn cấp", "emergency_1", false));
        list.add(new LifeSessionBean(852, 16, "我的护照丢了", "Toi-bi-mat-ho-chiew", "Tôi bị mất hộ chiếu", "emergency_2", false));
        list.add(new LifeSessionBean(853, 16, "我的钱包丢了", "Toi-bi-mat-vi-tien", "Tôi bị mất ví tiền", "emergency_3", false));
        list.add(new LifeSessionBean(854, 16, "最近的警察局在哪?", "Don-canh-sat-gan-nhat-ow-dau?", "Đồn cảnh sát gần nhất ở đâu?", "emergency_4", false));
        list.add(new LifeSessionBean(855, 16, "大使馆在哪儿?", "Dai-su-wan… ow-dau?", "Đại sứ quán…. ở đâu?", "emergency_5", false));
        // The sixth string here belongs to the general_ series rather than emergency_, and no
        // entry in this list uses emergency_18. The sixth string is not tied to this group, and
        // its numeric suffix does not follow list position.
        list.add(new LifeSessionBean(856, 16, "救命!", "Kiu", "Cứu!", "general_32", false));
        list.add(new LifeSessionBean(857, 16, "医院在哪儿?", "Benh-vien-ow-dau?", "Bệnh viện ở đâu?", "emergency_6", false));
        list.add(new LifeSessionBean(858, 16, "我需要一个医生", "Toi-kan-mod-bac-si", "Tôi cần một bác sĩ", "emergency_7", false));
        list.add(new LifeSessionBean(859, 16, "叫医生来!", "Lam-own-goi-bac-si", "Làm ơn gọi bác sĩ!", "emergency_8", false));
        list.add(new LifeSessionBean(860, 16, "快叫救护车!", "Lam-own-goi-se-kiu-thuong", "Làm ơn gọi xe cứu thương!", "emergency_9", false));
        list.add(new LifeSessionBean(861, 16, "你能帮帮我吗?", "Lam-own-giup-toi-duoc-kong?", "Làn ơn giúp tôi được không?", "emergency_10", false));
        list.add(new LifeSessionBean(862, 16, "救护车", "Se-kiu-thuong", "Xe cứu thương", "emergency_11", false));
        list.add(new LifeSessionBean(863, 16, "医院", "Benh-vien", "Bệnh viện", "emergency_12", false));
        list.add(new LifeSessionBean(864, 16, "紧急情况", "Khan - cap", "Khẩn cấp", "emergency_13", false));
        list.add(new LifeSessionBean(865, 16, "火!", "Chay", "Cháy!", "emergency_14", false));
        list.add(new LifeSessionBean(866, 16, "我的汽油用完了", "Toi-bi-het-ga/xang", "Tôi bị hết ga/xăng", "emergency_15", false));
        list.add(new LifeSessionBean(867, 16, "我迷路了，请帮帮我", "Toi-bi-lak, lam-own-giup!", "Tôi bị lạc, làm ơn giúp!", "emergency_16", false));
        list.add(new LifeSessionBean(868, 16, "警察", "Canh-sat", "Cảnh sát", "emergency_17", false));
        // This entry also borrows a sixth string from another series, here directions_, while its
        // first number and second argument stay in this group's sequence.
        list.add(new LifeSessionBean(869, 16, "警察局", "Don-canh-sat", "Đồn cảnh sát", "directions_39", false));
        list.add(new LifeSessionBean(870, 16, "我被抢劫了", "Toi-bi-tran-lod", "Tôi bị trấn lột", "emergency_19", false));
        list.add(new LifeSessionBean(871, 16, "我相机丢了", "Toi-bi-mat-mai-anh", "Tôi bị mất máy ảnh", "emergency_20", false));
        list.add(new LifeSessionBean(872, 16, "我的包被偷了", "Tui-kua-toi-da-bi-an-cup", "Túi của tôi đã bị ăn cắp", "emergency_21", false));
        list.add(new LifeSessionBean(873, 16, "我的包丢了!", "Toi-bi-mat-tui", "Tôi bị mất túi!", "emergency_22", false));
        list.add(new LifeSessionBean(874, 16, "我的电话被偷了", "Dien-thoai-kua-toi-da-bi-an-cup", "Điện thoại của tôi đã bị ăn cắp", "emergency_23", false));
        list.add(new LifeSessionBean(875, 16, "小偷!", "Trom/ Cuop", "Trộm/Cướp", "emergency_24", false));
        list.add(new LifeSessionBean(876, 16, "住手!", "Dung-lai!", "Đứng lại!", "emergency_25", false));
        list.add(new LifeSessionBean(877, 16, "我道歉", "Toi-xin-loi", "Tôi xin lỗi", "emergency_26", false));
        list.add(new LifeSessionBean(878, 16, "我有旅行保险", "Toi-ko-bao-hiem-du-lik", "Tôi có bảo hiểm du lịch", "emergency_27", false));
        list.add(new LifeSessionBean(879, 16, "我能用下你手机吗?", "Toi-co-the-su-dung-dien-thoai-kua-ban-duoc-kong?", "Tôi có thể sử dụng điện thoại của bạn được không?", "emergency_28", false));
        list.add(new LifeSessionBean(880, 16, "我需要拨打...", "Toi-can-phai-goi…", "Tôi cần phải gọi ...", "emergency_29", false));
        list.add(new LifeSessionBean(881, 16, "报告失踪人员", "Baw-an-nguoi-mat-tich", "Báo án người mất tích", "emergency_30", false));
        list.add(new LifeSessionBean(882, 16, "我的孩子失踪了", "Kon-toi-da-bi-mat-tich", "Con tôi đã mất tích", "emergency_31", false));
        list.add(new LifeSessionBean(883, 16, "我妻子失踪了", "Vo-toi-bi-mat-tich", "Vợ tôi bị mất tích", "emergency_32", false));
        list.add(new LifeSessionBean(884, 16, "我丈夫失踪了", "Chong-toi-bi-mat-tich", "Chồng tôi bị mất tích", "emergency_33", false));
        // This entry has the same Vietnamese text and the same sixth string as entry 877. The
        // sixth string can therefore repeat within one list, and only the first number tells these
        // two entries apart.
        list.add(new LifeSessionBean(885, 16, "对不起", "Toi-xin-loi", "Tôi xin lỗi", "emergency_26", false));
        list.add(new LifeSessionBean(886, 16, "不是我干的", "Toi-da-kong-lam-diew-do", "Tôi đã không làm điều đó", "emergency_34", false));
        list.add(new LifeSessionBean(887, 16, "我能请一位会说英语的律师吗?", "Toi-ko-the-ko-mot-luat-su-noi-tieng-anh-kong", "Tôi có thể có một luật sư nói tiếng Anh không?", "emergency_35", false));
        list.add(new LifeSessionBean(888, 16, "这里有人说英语吗?", "Ko-ai-ow-day-noi-tieng-anh-kong?", "Có ai ở đây nói tiếng Anh không?", "emergency_36", false));
        return list;
    }

}
