package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Both builders return in-memory lists assembled in code. Within this file the first constructor
 * argument never repeats across the two lists: numbers use 87 to 138 and time expressions use 139
 * to 197. A new entry therefore needs a value that neither list already uses.
 */
public class LifeSessionUtil1 {
    /**
     * Builds the 50 number entries in display order. Every entry passes 3 as the second argument
     * and false as the last one.
     */
    public ArrayList<LifeSessionBean> getNumbers() {
        // A new list is created on every call, so a caller that sorts, removes from or edits this
        // list does not change what the next call returns.
        ArrayList<LifeSessionBean> lifeSessionBeans = new ArrayList<>();
        // In this list the string suffix is the first argument minus 86. For example, 87 gives
        // numbers_1, 126 gives numbers_40 and 138 gives numbers_52. Keep both values in step when
        // inserting an entry.
        lifeSessionBeans.add(new LifeSessionBean(87, 3, "0", "Kong", "Không", "numbers_1", false));
        lifeSessionBeans.add(new LifeSessionBean(88, 3, "1", "Mod", "Một", "numbers_2", false));
        lifeSessionBeans.add(new LifeSessionBean(89, 3, "2", "Hi", "Hai", "numbers_3", false));
        lifeSessionBeans.add(new LifeSessionBean(90, 3, "3", "Bar", "Ba", "numbers_4", false));
        lifeSessionBeans.add(new LifeSessionBean(91, 3, "4", "Bon", "Bốn", "numbers_5", false));
        lifeSessionBeans.add(new LifeSessionBean(92, 3, "5", "Nam", "Năm", "numbers_6", false));
        lifeSessionBeans.add(new LifeSessionBean(93, 3, "6", "Sau", "Sáu", "numbers_7", false));
        lifeSessionBeans.add(new LifeSessionBean(94, 3, "7", "Bay", "Bảy", "numbers_8", false));
        lifeSessionBeans.add(new LifeSessionBean(95, 3, "8", "Tam", "Tám", "numbers_9", false));
        lifeSessionBeans.add(new LifeSessionBean(96, 3, "9", "Chin", "Chín", "numbers_10", false));
        lifeSessionBeans.add(new LifeSessionBean(97, 3, "10", "Muoy", "Mười", "numbers_11", false));
        lifeSessionBeans.add(new LifeSessionBean(98, 3, "11", "Muoy-mod", "Mười một", "numbers_12", false));
        lifeSessionBeans.add(new LifeSessionBean(99, 3, "12", "Muoy-hi", "Mười hai", "numbers_13", false));
        lifeSessionBeans.add(new LifeSessionBean(100, 3, "13", "Muoy - bar", "Mười ba", "numbers_14", false));
        lifeSessionBeans.add(new LifeSessionBean(101, 3, "14", "Muoy-bon", "Mười bốn", "numbers_15", false));
        lifeSessionBeans.add(new LifeSessionBean(102, 3, "15", "Muoy-nam", "Mười năm", "numbers_16", false));
        lifeSessionBeans.add(new LifeSessionBean(103, 3, "16", "Muoy-sau", "Mười sáu", "numbers_17", false));
        lifeSessionBeans.add(new LifeSessionBean(104, 3, "17", "Muoy-bay", "Mười bảy", "numbers_18", false));
        lifeSessionBeans.add(new LifeSessionBean(105, 3, "18", "Muoy-tam", "Mười tám", "numbers_19", false));
        lifeSessionBeans.add(new LifeSessionBean(106, 3, "19", "Muoy-chin", "Mười chín", "numbers_20", false));
        lifeSessionBeans.add(new LifeSessionBean(107, 3, "20", "Hi-muoy", "Hai mươi", "numbers_21", false));
        lifeSessionBeans.add(new LifeSessionBean(108, 3, "21", "Hi-mod", "Hai mốt", "numbers_22", false));
        lifeSessionBeans.add(new LifeSessionBean(109, 3, "22", "Hi-hi", "Hai hai", "numbers_23", false));
        lifeSessionBeans.add(new LifeSessionBean(110, 3, "23", "Hi-bar", "Hai ba", "numbers_24", false));
        lifeSessionBeans.add(new LifeSessionBean(111, 3, "24", "Hi-bon", "Hai bốn", "numbers_25", false));
        lifeSessionBeans.add(new LifeSessionBean(112, 3, "25", "Hi-nam", "Hai năm", "numbers_26", false));
        lifeSessionBeans.add(new LifeSessionBean(113, 3, "26", "Hi-sau", "Hai sáu", "numbers_27", false));
        lifeSessionBeans.add(new LifeSessionBean(114, 3, "27", "Hi-bay", "Hai bảy", "numbers_28", false));
        lifeSessionBeans.add(new LifeSessionBean(115, 3, "28", "Hi-tam", "Hai tám", "numbers_29", false));
        lifeSessionBeans.add(new LifeSessionBean(116, 3, "29", "Hi-chin", "Hai chín", "numbers_30", false));
        lifeSessionBeans.add(new LifeSessionBean(117, 3, "30", "Bar-muoy", "Ba mươi", "numbers_31", false));
        lifeSessionBeans.add(new LifeSessionBean(118, 3, "40", "Bon-muoy", "Bốn mươi", "numbers_32", false));
        lifeSessionBeans.add(new LifeSessionBean(119, 3, "50", "Nam-muoy", "Năm mươi", "numbers_33", false));
        lifeSessionBeans.add(new LifeSessionBean(120, 3, "60", "Sau-muoy", "Sáu mươi", "numbers_34", false));
        lifeSessionBeans.add(new LifeSessionBean(121, 3, "70", "Bay-muoy", "Bảy mươi", "numbers_35", false));
        lifeSessionBeans.add(new LifeSessionBean(122, 3, "80", "Tam-muoy", "Tám mươi", "numbers_36", false));
        lifeSessionBeans.add(new LifeSessionBean(123, 3, "90", "Chin-muoy", "Chín mươi", "numbers_37", false));
        lifeSessionBeans.add(new LifeSessionBean(124, 3, "100", "Mod-charm", "Một trăm", "numbers_38", false));
        lifeSessionBeans.add(new LifeSessionBean(125, 3, "一千", "Mod-ngan", "Một ngàn", "numbers_39", false));
        lifeSessionBeans.add(new LifeSessionBean(126, 3, "万", "Muoy-ngan", "Mười ngàn", "numbers_40", false));
        // The first argument jumps from 126 to 129 here, and the suffix jumps from numbers_40 to
        // numbers_43 to match. The offset of 86 still holds, so 127/128 and numbers_41/numbers_42
        // are unused. Filling them changes nothing else in this list.
        lifeSessionBeans.add(new LifeSessionBean(129, 3, "第一个", "Thu-nhat", "Thứ nhất", "numbers_43", false));
        lifeSessionBeans.add(new LifeSessionBean(130, 3, "第二个", "Thu-hi", "Thứ hai", "numbers_44", false));
        lifeSessionBeans.add(new LifeSessionBean(131, 3, "第三个", "Thu-bar", "Thứ ba", "numbers_45", false));
        lifeSessionBeans.add(new LifeSessionBean(132, 3, "第四个", "Thu-tu", "Thứ tư", "numbers_46", false));
        lifeSessionBeans.add(new LifeSessionBean(133, 3, "第五个", "Thu-nam", "Thứ năm", "numbers_47", false));
        lifeSessionBeans.add(new LifeSessionBean(134, 3, "第六个", "Thu-sau", "Thứ sáu", "numbers_48", false));
        lifeSessionBeans.add(new LifeSessionBean(135, 3, "第七个", "Thu-bay", "Thứ bảy", "numbers_49", false));
        lifeSessionBeans.add(new LifeSessionBean(136, 3, "第八个", "Thu-tam", "Thứ tám", "numbers_50", false));
        lifeSessionBeans.add(new LifeSessionBean(137, 3, "第九个", "Thu-chin", "Thứ chín", "numbers_51", false));
        lifeSessionBeans.add(new LifeSessionBean(138, 3, "第十个", "Thu-muoy", "Thứ mười", "numbers_52", false));
        // The caller receives exactly 50 entries in insertion order. The largest first argument is
        // 138, one below the first time entry.
        return lifeSessionBeans;
    }

    /**
     * Builds the 57 time entries in display order. Every entry passes 4 as the second argument and
     * false as the last one. The blank lines only group the calls and do not affect the result.
     */
    public ArrayList<LifeSessionBean> getTimeExpressions() {
        ArrayList<LifeSessionBean> timeExpressions = new ArrayList<>();

        // Here the suffix is the first argument minus 138, so 139 gives time_1. That offset holds
        // only up to 190 (time_52).
        timeExpressions.add(new LifeSessionBean(139, 4, "现在几点?", "May-gio-roy", "Mấy giờ rồi?", "time_1", false));
        timeExpressions.add(new LifeSessionBean(140, 4, "现在十点", "Muoy-gio-roy", "Mười giờ rồi", "time_2", false));
        timeExpressions.add(new LifeSessionBean(141, 4, "现在是十点半", "Muoy-ruoy", "Mười rưỡi", "time_3", false));

        // The first argument jumps from 141 to 144 and the suffix from time_3 to time_6. The
        // offset of 138 is unchanged, so 142/143 and time_4/time_5 are unused.
        timeExpressions.add(new LifeSessionBean(144, 4, "上午", "sang", "sáng", "time_6", false));
        timeExpressions.add(new LifeSessionBean(145, 4, "下午", "chiew", "chiều (13-18), tối (17-24)", "time_7", false));

        timeExpressions.add(new LifeSessionBean(146, 4, "一小时", "mod-tieng", "một tiếng", "time_8", false));
        timeExpressions.add(new LifeSessionBean(147, 4, "一个半小时", "nua-tieng", "nửa tiếng", "time_9", false));
        timeExpressions.add(new LifeSessionBean(148, 4, "5分钟", "nam-food", "năm phút", "time_10", false));
        timeExpressions.add(new LifeSessionBean(149, 4, "2 秒", "hi-zay", "hai giây", "time_11", false));

        timeExpressions.add(new LifeSessionBean(150, 4, "什么时候开始?", "May-gio-thi-no-bat-dau", "Mấy giờ thì nó bắt đầu", "time_12", false));
        timeExpressions.add(new LifeSessionBean(151, 4, "上午9点开始", "No-bat-dau-luk-chin-gio-sang", "Nó bắt đầu lúc chín giờ sáng", "time_13", false));
        timeExpressions.add(new LifeSessionBean(152, 4, "需要多少小时?", "No-se-phai-mat-may-tieng-vay", "Nó sẽ phải mất mấy tiếng vậy?", "time_14", false));
        timeExpressions.add(new LifeSessionBean(153, 4, "需要多少天?", "No-se-phai-mat-may-ngay-vay", "Nó sẽ phải mất mấy ngày vây?", "time_15", false));

        timeExpressions.add(new LifeSessionBean(154, 4, "午夜", "Nua-dem", "Nửa đêm", "time_16", false));
        timeExpressions.add(new LifeSessionBean(155, 4, "中午", "Buoy-trua", "Buổi trưa", "time_17", false));
        timeExpressions.add(new LifeSessionBean(156, 4, "今天", "Hom-nay", "Hôm nay", "time_18", false));
        timeExpressions.add(new LifeSessionBean(157, 4, "昨天", "Hom-wa", "Hôm qua", "time_19", false));
        timeExpressions.add(new LifeSessionBean(158, 4, "明天", "Ngay-mai", "Ngày mai", "time_20", false));
        timeExpressions.add(new LifeSessionBean(159, 4, "后天", "Ngay-mot / Ngay-kai", "Ngày mốt / Ngày kia", "time_21", false));
        timeExpressions.add(new LifeSessionBean(160, 4, "今晚", "Dem-nay", "Đêm nay", "time_22", false));
        timeExpressions.add(new LifeSessionBean(161, 4, "早晨", "Buoy-sang", "Buổi sáng", "time_23", false));
        timeExpressions.add(new LifeSessionBean(162, 4, "下午", "Buoi-chiew", "Buổi chiều", "time_24", false));
        timeExpressions.add(new LifeSessionBean(163, 4, "晚上", "Buoi-toi", "Buổi tối", "time_25", false));
        timeExpressions.add(new LifeSessionBean(164, 4, "现在", "Bay-ger", "Bây giờ", "time_26", false));
        timeExpressions.add(new LifeSessionBean(165, 4, "很快", "Som", "Sớm", "time_27", false));

        timeExpressions.add(new LifeSessionBean(166, 4, "这周", "Tuan-nay", "Tuần này", "time_28", false));
        timeExpressions.add(new LifeSessionBean(167, 4, "上周", "Tuan-sau", "Tuần sau", "time_29", false));
        timeExpressions.add(new LifeSessionBean(168, 4, "今天是星期几?", "Hom-nay-la-thu-mai", "Hôm nay là thứ mấy?", "time_30", false));
        timeExpressions.add(new LifeSessionBean(169, 4, "星期一", "Thu-hi", "Thứ hai", "time_31", false));
        timeExpressions.add(new LifeSessionBean(170, 4, "星期二", "Thu-bar", "Thứ ba", "time_32", false));
        timeExpressions.add(new LifeSessionBean(171, 4, "星期三", "Thu-tu", "Thứ tư", "time_33", false));
        timeExpressions.add(new LifeSessionBean(172, 4, "星期四", "Thu-nam", "Thứ năm", "time_34", false));
        timeExpressions.add(new LifeSessionBean(173, 4, "星期五", "Thu-sau", "Thứ sáu", "time_35", false));
        timeExpressions.add(new LifeSessionBean(174, 4, "星期六", "Thu-bay", "Thứ bảy", "time_36", false));
        timeExpressions.add(new LifeSessionBean(175, 4, "星期日", "Chu-nhat", "Chủ nhật", "time_37", false));
        timeExpressions.add(new LifeSessionBean(176, 4, "这个月是什么?", "Thang-nay-la-thang-mai", "Tháng này là tháng mấy?", "time_38", false));
        timeExpressions.add(new LifeSessionBean(177, 4, "一月", "Thang-mod", "Tháng một", "time_39", false));
        timeExpressions.add(new LifeSessionBean(178, 4, "二月", "Thang-hi", "Tháng hai", "time_40", false));
        timeExpressions.add(new LifeSessionBean(179, 4, "三月", "Thang-bar", "Tháng ba", "time_41", false));
        timeExpressions.add(new LifeSessionBean(180, 4, "四月", "Thang-tu", "Tháng tư", "time_42", false));
        timeExpressions.add(new LifeSessionBean(181, 4, "五月", "Thang-nam", "Tháng năm", "time_43", false));
        timeExpressions.add(new LifeSessionBean(182, 4, "六月", "Thang-sau", "Tháng sáu", "time_44", false));
        timeExpressions.add(new LifeSessionBean(183, 4, "七月", "Thang-bay", "Tháng bảy", "time_45", false));
        timeExpressions.add(new LifeSessionBean(184, 4, "八月", "Thang-tam", "Tháng tám", "time_46", false));
        timeExpressions.add(new LifeSessionBean(185, 4, "九月", "Thang-chin", "Tháng chín", "time_47", false));
        timeExpressions.add(new LifeSessionBean(186, 4, "十月", "Thang-muoy", "Tháng mười", "time_48", false));
        timeExpressions.add(new LifeSessionBean(187, 4, "十一月", "Thang-muoy-mod", "Tháng mười một", "time_49", false));
        timeExpressions.add(new LifeSessionBean(188, 4, "十二月", "Thang-muoy-hi", "Tháng mười hai", "time_50", false));

        timeExpressions.add(new LifeSessionBean(189, 4, "这个月", "Thang-nay", "Tháng này", "time_51", false));
        timeExpressions.add(new LifeSessionBean(190, 4, "下个月", "Thang-saw", "Tháng sau", "time_52", false));
        // From here the suffix no longer follows the first argument. Entries 191 to 193 take
        // time_54, time_56 and time_58, and entries 194 to 197 take time_53, time_55, time_57 and
        // time_59. A suffix cannot be computed from the first argument for these seven entries, so
        // each pair has to be kept exactly as written.
        timeExpressions.add(new LifeSessionBean(191, 4, "今年", "Nam-nay", "Năm nay", "time_54", false));
        timeExpressions.add(new LifeSessionBean(192, 4, "明年", "Nam-sau", "Năm sau", "time_56", false));
        timeExpressions.add(new LifeSessionBean(193, 4, "去年", "Nam-ngoai", "Năm ngoái", "time_58", false));

        // These four entries come last in the returned list even though their suffixes are lower
        // than those of the three entries above.
        timeExpressions.add(new LifeSessionBean(194, 4, "春天", "Mua-xoan", "Mùa xuân", "time_53", false));
        timeExpressions.add(new LifeSessionBean(195, 4, "夏天", "Mua-he", "Mùa hè", "time_55", false));
        timeExpressions.add(new LifeSessionBean(196, 4, "秋天", "Mua-thu", "Mùa thu", "time_57", false));
        timeExpressions.add(new LifeSessionBean(197, 4, "冬天", "Mua-dong", "Mùa đông", "time_59", false));

        // The caller receives exactly 57 entries. Their order is the call order above, not the
        // order of the string suffixes.
        return timeExpressions;
    }
}
