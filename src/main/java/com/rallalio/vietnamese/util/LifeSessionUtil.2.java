package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

// Builds the lists of number and time-expression entries.
public class LifeSessionUtil {
    /**
     * Returns a new list of new bean objects on every call, so a caller can reorder or change
     * entries without affecting later calls. The first arguments run from 87 to 138 with no gaps,
     * and getTimeExpressions continues at 139. Adding an entry here would clash with that list's
     * first value unless those values shift too. Every entry passes 3 as the second argument and
     * false as the last.
     */
    public ArrayList<LifeSessionBean> getNumbers() {
        ArrayList<LifeSessionBean> arrayList = new ArrayList<>();
        // For zero through twenty-nine the resource suffix is one more than the value. Zero uses
        // numbers_1, Ten uses numbers_11 and Twenty-nine uses numbers_30. After that the suffix
        // only counts position: Thirty is numbers_31 and Forty is numbers_32.
        arrayList.add(new LifeSessionBean(87, 3, "Zero", "Kong", "Không", "numbers_1", false));
        arrayList.add(new LifeSessionBean(88, 3, "One", "Mod", "Một", "numbers_2", false));
        arrayList.add(new LifeSessionBean(89, 3, "Two", "Hi", "Hai", "numbers_3", false));
        arrayList.add(new LifeSessionBean(90, 3, "Three", "Bar", "Ba", "numbers_4", false));
        arrayList.add(new LifeSessionBean(91, 3, "Four", "Bon", "Bốn", "numbers_5", false));
        arrayList.add(new LifeSessionBean(92, 3, "Five", "Nam", "Năm", "numbers_6", false));
        arrayList.add(new LifeSessionBean(93, 3, "Six", "Sau", "Sáu", "numbers_7", false));
        arrayList.add(new LifeSessionBean(94, 3, "Seven", "Bay", "Bảy", "numbers_8", false));
        arrayList.add(new LifeSessionBean(95, 3, "Eight", "Tam", "Tám", "numbers_9", false));
        arrayList.add(new LifeSessionBean(96, 3, "Nine", "Chin", "Chín", "numbers_10", false));
        arrayList.add(new LifeSessionBean(97, 3, "Ten", "Muoy", "Mười", "numbers_11", false));
        arrayList.add(new LifeSessionBean(98, 3, "Eleven", "Muoy-mod", "Mười một", "numbers_12", false));
        arrayList.add(new LifeSessionBean(99, 3, "Twelve", "Muoy-hi", "Mười hai", "numbers_13", false));
        arrayList.add(new LifeSessionBean(100, 3, "Thirteen", "Muoy-bar", "Mười ba", "numbers_14", false));
        arrayList.add(new LifeSessionBean(101, 3, "Fourteen", "Muoy-bon", "Mười bốn", "numbers_15", false));
        arrayList.add(new LifeSessionBean(102, 3, "Fifteen", "Muoy-nam", "Mười năm", "numbers_16", false));
        arrayList.add(new LifeSessionBean(103, 3, "Sixteen", "Muoy-sau", "Mười sáu", "numbers_17", false));
        arrayList.add(new LifeSessionBean(104, 3, "Seventeen", "Muoy-bay", "Mười bảy", "numbers_18", false));
        arrayList.add(new LifeSessionBean(105, 3, "Eighteen", "Muoy-tam", "Mười tám", "numbers_19", false));
        arrayList.add(new LifeSessionBean(106, 3, "Nineteen", "Muoy-chin", "Mười chín", "numbers_20", false));
        arrayList.add(new LifeSessionBean(107, 3, "Twenty", "Hi-muoy", "Hai mươi", "numbers_21", false));
        arrayList.add(new LifeSessionBean(108, 3, "Twenty one", "Hi-mod", "Hai mốt", "numbers_22", false));
        arrayList.add(new LifeSessionBean(109, 3, "Twenty two", "Hi-hi", "Hai hai", "numbers_23", false));
        arrayList.add(new LifeSessionBean(110, 3, "Twenty three", "Hi-bar", "Hai ba", "numbers_24", false));
        arrayList.add(new LifeSessionBean(111, 3, "Twenty four", "Hi-bon", "Hai bốn", "numbers_25", false));
        arrayList.add(new LifeSessionBean(112, 3, "Twenty five", "Hi-nam", "Hai năm", "numbers_26", false));
        arrayList.add(new LifeSessionBean(113, 3, "Twenty six", "Hi-sau", "Hai sáu", "numbers_27", false));
        arrayList.add(new LifeSessionBean(114, 3, "Twenty seven", "Hi-bay", "Hai bảy", "numbers_28", false));
        arrayList.add(new LifeSessionBean(115, 3, "Twenty eight", "Hi-tam", "Hai tám", "numbers_29", false));
        arrayList.add(new LifeSessionBean(116, 3, "Twenty nine", "Hi-chin", "Hai chín", "numbers_30", false));
        arrayList.add(new LifeSessionBean(117, 3, "Thirty", "Bar-muoy", "Ba mươi", "numbers_31", false));
        arrayList.add(new LifeSessionBean(118, 3, "Forty", "Bon-muoy", "Bốn mươi", "numbers_32", false));
        arrayList.add(new LifeSessionBean(119, 3, "Fifty", "Nam-muoy", "Năm mươi", "numbers_33", false));
        arrayList.add(new LifeSessionBean(120, 3, "Sixty", "Sau-muoy", "Sáu mươi", "numbers_34", false));
        arrayList.add(new LifeSessionBean(121, 3, "Seventy", "Bay-muoy", "Bảy mươi", "numbers_35", false));
        arrayList.add(new LifeSessionBean(122, 3, "Eighty", "Tam-muoy", "Tám mươi", "numbers_36", false));
        arrayList.add(new LifeSessionBean(123, 3, "Ninety", "Chin-muoy", "Chín mươi", "numbers_37", false));
        // From here each entry is a whole unit phrase rather than a count, up to one million.
        arrayList.add(new LifeSessionBean(124, 3, "One hundred", "Mod-charm", "Một trăm", "numbers_38", false));
        arrayList.add(new LifeSessionBean(125, 3, "One thousand", "Mod-ngan", "Một ngàn", "numbers_39", false));
        arrayList.add(new LifeSessionBean(126, 3, "Ten thousand", "Muoy-ngan", "Mười ngàn", "numbers_40", false));
        arrayList.add(new LifeSessionBean(127, 3, "Hundred thousand", "Mod-charm-ngan", "Một trăm ngàn", "numbers_41", false));
        arrayList.add(new LifeSessionBean(128, 3, "One million", "Mod-chieu", "Một triệu", "numbers_42", false));
        // The ordinals repeat the Vietnamese and romanised text of the weekday entries in
        // getTimeExpressions. For example, Thứ hai is both Second and Monday, so the text alone
        // does not identify an entry. The first argument and the resource name always differ
        // between the two.
        arrayList.add(new LifeSessionBean(129, 3, "First", "Thu-nhat", "Thứ nhất", "numbers_43", false));
        arrayList.add(new LifeSessionBean(130, 3, "Second", "Thu-hi", "Thứ hai", "numbers_44", false));
        arrayList.add(new LifeSessionBean(131, 3, "Third", "Thu-bar", "Thứ ba", "numbers_45", false));
        arrayList.add(new LifeSessionBean(132, 3, "Fourth", "Thu-tu", "Thứ tư", "numbers_46", false));
        arrayList.add(new LifeSessionBean(133, 3, "Fifth", "Thu-nam", "Thứ năm", "numbers_47", false));
        arrayList.add(new LifeSessionBean(134, 3, "Sixth", "Thu-sau", "Thứ sáu", "numbers_48", false));
        arrayList.add(new LifeSessionBean(135, 3, "Seventh", "Thu-bay", "Thứ bảy", "numbers_49", false));
        arrayList.add(new LifeSessionBean(136, 3, "Eighth", "Thu-tam", "Thứ tám", "numbers_50", false));
        arrayList.add(new LifeSessionBean(137, 3, "Ninth", "Thu-chin", "Thứ chín", "numbers_51", false));
        arrayList.add(new LifeSessionBean(138, 3, "Tenth", "Thu-muoy", "Thứ mười", "numbers_52", false));
        return arrayList;
    }

    /**
     * Returns a new list on every call, with first arguments running from 139 to 197 with no gaps.
     * Every entry passes 4 as the second argument and false as the last.
     */
    public ArrayList<LifeSessionBean> getTimeExpressions() {
        ArrayList<LifeSessionBean> arrayList = new ArrayList<>();
        // Up to time_52 the resource suffix matches list position: What time is it? is time_1 and
        // Next month is time_52.
        arrayList.add(new LifeSessionBean(139, 4, "What time is it?", "May-gio-roy", "Mấy giờ rồi?", "time_1", false));
        arrayList.add(new LifeSessionBean(140, 4, "It's 10 o'clock", "Muoy-gio-roy", "Mười giờ rồi", "time_2", false));
        arrayList.add(new LifeSessionBean(141, 4, "It's half past 10", "Muoy-ruoy", "Mười rưỡi", "time_3", false));
        arrayList.add(new LifeSessionBean(142, 4, "Quarter past 10", "Muoy-gio-bon-nam", "Mười giờ bốn năm", "time_4", false));
        arrayList.add(new LifeSessionBean(143, 4, "Quarter to 10", "Muoy-gio-gem-muoy-nam", "Mười giờ kém mười năm", "time_5", false));
        arrayList.add(new LifeSessionBean(144, 4, "am", "sang", "sáng", "time_6", false));
        // The Vietnamese field packs two words and their hour ranges into one string. The
        // romanised field carries only one word, so the two fields do not line up word for word
        // here.
        arrayList.add(new LifeSessionBean(145, 4, "pm", "chiew", "chiều (13-18), tối (17-24)", "time_7", false));
        arrayList.add(new LifeSessionBean(146, 4, "1 hour", "mod-tieng", "một tiếng", "time_8", false));
        arrayList.add(new LifeSessionBean(147, 4, "half an hour", "nua-tieng", "nửa tiếng", "time_9", false));
        arrayList.add(new LifeSessionBean(148, 4, "5 minutes", "nam-food", "năm phút", "time_10", false));
        arrayList.add(new LifeSessionBean(149, 4, "2 seconds", "hi-zay", "hai giây", "time_11", false));
        arrayList.add(new LifeSessionBean(150, 4, "At what time does it start?", "May-gio-thi-no-bat-dau", "Mấy giờ thì nó bắt đầu", "time_12", false));
        arrayList.add(new LifeSessionBean(151, 4, "It starts at 9 am", "No-bat-dau-luk-chin-gio-sang", "Nó bắt đầu lúc chín giờ sáng", "time_13", false));
        arrayList.add(new LifeSessionBean(152, 4, "How many hours will it take?", "No-se-phai-mat-may-tieng-vay", "Nó sẽ phải mất mấy tiếng vậy?", "time_14", false));
        arrayList.add(new LifeSessionBean(153, 4, "How many days will it take?", "No-se-phai-mat-may-ngay-vay", "Nó sẽ phải mất mấy ngày vây?", "time_15", false));
        arrayList.add(new LifeSessionBean(154, 4, "Midnight", "Nua-dem", "Nửa đêm", "time_16", false));
        arrayList.add(new LifeSessionBean(155, 4, "Noon", "Buoy-trua", "Buổi trưa", "time_17", false));
        arrayList.add(new LifeSessionBean(156, 4, "Today", "Hom-nay", "Hôm nay", "time_18", false));
        arrayList.add(new LifeSessionBean(157, 4, "Yesterday", "Hom-wa", "Hôm qua", "time_19", false));
        arrayList.add(new LifeSessionBean(158, 4, "Tomorrow", "Ngay-mai", "Ngày mai", "time_20", false));
        // Both the romanised and the Vietnamese field hold two alternatives joined by " / " in a
        // single entry.
        arrayList.add(new LifeSessionBean(159, 4, "The day after tomorrow", "Ngay-mot / Ngay-kai", "Ngày mốt / Ngày kia", "time_21", false));
        arrayList.add(new LifeSessionBean(160, 4, "Tonight", "Dem-nay", "Đêm nay", "time_22", false));
        arrayList.add(new LifeSessionBean(161, 4, "Morning", "Buoy-sang", "Buổi sáng", "time_23", false));
        arrayList.add(new LifeSessionBean(162, 4, "Afternoon", "Buoi-chiew", "Buổi chiều", "time_24", false));
        arrayList.add(new LifeSessionBean(163, 4, "Evening", "Buoi-toi", "Buổi tối", "time_25", false));
        arrayList.add(new LifeSessionBean(164, 4, "Now", "Bay-ger", "Bây giờ", "time_26", false));
        arrayList.add(new LifeSessionBean(165, 4, "Soon", "Som", "Sớm", "time_27", false));
        arrayList.add(new LifeSessionBean(166, 4, "This week", "Tuan-nay", "Tuần này", "time_28", false));
        arrayList.add(new LifeSessionBean(167, 4, "Last week", "Tuan-sau", "Tuần sau", "time_29", false));
        // The question sits directly before the seven weekday entries it asks about. Keep them
        // together if the list order changes.
        arrayList.add(new LifeSessionBean(168, 4, "What day is today?", "Hom-nay-la-thu-mai", "Hôm nay là thứ mấy?", "time_30", false));
        arrayList.add(new LifeSessionBean(169, 4, "Monday", "Thu-hi", "Thứ hai", "time_31", false));
        arrayList.add(new LifeSessionBean(170, 4, "Tuesday", "Thu-bar", "Thứ ba", "time_32", false));
        arrayList.add(new LifeSessionBean(171, 4, "Wednesday", "Thu-tu", "Thứ tư", "time_33", false));
        arrayList.add(new LifeSessionBean(172, 4, "Thursday", "Thu-nam", "Thứ năm", "time_34", false));
        arrayList.add(new LifeSessionBean(173, 4, "Friday", "Thu-sau", "Thứ sáu", "time_35", false));
        arrayList.add(new LifeSessionBean(174, 4, "Saturday", "Thu-bay", "Thứ bảy", "time_36", false));
        arrayList.add(new LifeSessionBean(175, 4, "Sunday", "Chu-nhat", "Chủ nhật", "time_37", false));
        // The question sits directly before the twelve month entries it asks about. The months use
        // Tháng plus the number words from getNumbers, for example Tháng mười hai for December.
        arrayList.add(new LifeSessionBean(176, 4, "What is this month?", "Thang-nay-la-thang-mai", "Tháng này là tháng mấy?", "time_38", false));
        arrayList.add(new LifeSessionBean(177, 4, "January", "Thang-mod", "Tháng một", "time_39", false));
        arrayList.add(new LifeSessionBean(178, 4, "February", "Thang-hi", "Tháng hai", "time_40", false));
        arrayList.add(new LifeSessionBean(179, 4, "March", "Thang-bar", "Tháng ba", "time_41", false));
        arrayList.add(new LifeSessionBean(180, 4, "April", "Thang-tu", "Tháng tư", "time_42", false));
        arrayList.add(new LifeSessionBean(181, 4, "May", "Thang-nam", "Tháng năm", "time_43", false));
        arrayList.add(new LifeSessionBean(182, 4, "June", "Thang-sau", "Tháng sáu", "time_44", false));
        arrayList.add(new LifeSessionBean(183, 4, "July", "Thang-bay", "Tháng bảy", "time_45", false));
        arrayList.add(new LifeSessionBean(184, 4, "August", "Thang-tam", "Tháng tám", "time_46", false));
        arrayList.add(new LifeSessionBean(185, 4, "September", "Thang-chin", "Tháng chín", "time_47", false));
        arrayList.add(new LifeSessionBean(186, 4, "October", "Thang-muoy", "Tháng mười", "time_48", false));
        arrayList.add(new LifeSessionBean(187, 4, "November", "Thang-muoy-mod", "Tháng mười một", "time_49", false));
        arrayList.add(new LifeSessionBean(188, 4, "December", "Thang-muoy-hi", "Tháng mười hai", "time_50", false));
        arrayList.add(new LifeSessionBean(189, 4, "This month", "Thang-nay", "Tháng này", "time_51", false));
        arrayList.add(new LifeSessionBean(190, 4, "Next month", "Thang-saw", "Tháng sau", "time_52", false));
        // From here the suffixes interleave. The year entries take time_54, time_56 and time_58,
        // and the seasons take time_53, time_55, time_57 and time_59. List position no longer
        // gives the resource name, so keep each resource name with its entry by hand when
        // inserting or reordering.
        arrayList.add(new LifeSessionBean(191, 4, "This year", "Nam-nay", "Năm nay", "time_54", false));
        arrayList.add(new LifeSessionBean(192, 4, "Next year", "Nam-sau", "Năm sau", "time_56", false));
        arrayList.add(new LifeSessionBean(193, 4, "Last Year", "Nam-ngoai", "Năm ngoái", "time_58", false));
        arrayList.add(new LifeSessionBean(194, 4, "Spring", "Mua-xoan", "Mùa xuân", "time_53", false));
        arrayList.add(new LifeSessionBean(195, 4, "Summer", "Mua-he", "Mùa hè", "time_55", false));
        arrayList.add(new LifeSessionBean(196, 4, "Autumn", "Mua-thu", "Mùa thu", "time_57", false));
        arrayList.add(new LifeSessionBean(197, 4, "Winter", "Mua-dong", "Mùa đông", "time_59", false));
        return arrayList;
    }

}
