/*
 * Checks the phrase lists of LifeSessionUtil and LifeSessionUtil1 against the tables ENGLISH and
 * CHINESE, calling each list method by name through reflection. checkLists compares a class's
 * public methods with the table rows, and each list's size, category, ordering and end entries
 * with its row. byId merges the lists a table names into one map by id, for spot checks of single
 * entries. The last test pairs the two tables row by row. Every entry of a LifeSessionUtil1 list
 * must have an entry with the same id in the matching LifeSessionUtil list, sharing its category,
 * resource name and Vietnamese text.
 */
package com.rallalio.vietnamese.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifeSessionUtilTest {
    // method, entries, category, first id, first text, first Vietnamese, last id, last text, last Vietnamese
    private static final Object[][] ENGLISH = {
            {"getGreetingSessions", 19, 1, 1, "Hello", "Xin chào", 19, "I'm (30) years old", "Tôi (Ba mươi) tuổi"},
            {"getGeneralSessions", 67, 2, 20, "Yes", "Vâng", 86, "I don't have to go until tomorrow", "Tôi không phải đi cho đến ngày mai"},
            {"getNumbers", 52, 3, 87, "Zero", "Không", 138, "Tenth", "Thứ mười"},
            {"getTimeExpressions", 59, 4, 139, "What time is it?", "Mấy giờ rồi?", 197, "Winter", "Mùa đông"},
            {"getDirectionPhrases", 55, 5, 198, "Where is ...?", "Ở đâu là...?", 252, "Where is the toilet?", "Nhà vệ sinh ở đâu?"},
            {"getTransportationSessions", 67, 6, 253, "Airport", "Sân bay", 319, "Where is the toilet?", "Nhà vệ sinh ở đâu?"},
            {"getAccommodationPhrases", 50, 7, 320, "Hotel", "Khách sạn", 369, "I had a great stay, thank you", "Ở lại vui vẻ nhé, cảm ơn!"},
            {"getEatingSessions", 138, 8, 370, "Breakfast ", "Ăn sáng", 507, "Where is the toilet?", "Nhà vệ sinh ở đâu?"},
            {"getShoppingSessions", 106, 9, 508, "Where is the nearest shopping mall?", "Trung tâm mua sắm gần nhất ở đâu?", 613, "Perfume", "Nước hoa"},
            {"getColors", 16, 10, 614, "Dark colour", "Màu tối", 629, "Silver", "Bạc"},
            {"getCountries", 33, 12, 717, "Vietnam", "Việt Nam", 749, "New Zealand", "Niu Di-lân"},
            {"getFamilyTerms", 26, 14, 793, "How many people are there in your family?", "Gia đình bạn có bao nhiêu người?", 818, "Friend", "Bạn bè"},
            {"getDatingPhrases", 32, 15, 819, "I'm single", "Tôi độc thân", 850, "I don't think it's working out", "Tôi không nghĩ nó sẽ có tiến triển"},
            {"getEmergencyPhrases", 38, 16, 851, "It's an emergency", "Đây là một trường hợp khẩn cấp", 888, "Does anyone here speak English?", "Có ai ở đây nói tiếng Anh không?"},
            {"getMedicalPhrases", 51, 17, 889, "Where is the nearest hospital?", "Bệnh viện gần nhất ở đâu?", 939, "Antihistamines", "Thuốc chống dị ứng"},
            {"getGreetingPhrases", 22, 19, 947, "Congratulations", "Chúc mừng!", 968, "I'm sorry to hear that", "Tôi rất buồn khi nghe điều đó!."},
            {"getBodyPartWords", 28, 20, 969, "Body parts", "Bộ phận cơ thể", 996, "Tooth/teeth", "Răng"},
    };
    /**
     * Same columns as ENGLISH, but with Chinese text and this class's method names. Rows must stay
     * in ENGLISH's order, since the last test pairs the two tables by index. A Chinese list may
     * hold fewer ids than its English row: getNumbers spans ids 87 to 138 in both, which is 52
     * entries in English but 50 here.
     */
    private static final Object[][] CHINESE = {
            {"getGreetingSessions", 19, 1, 1, "你好", "Xin chào", 19, "我 (30) 岁", "Tôi (Ba mươi) tuổi"},
            {"getGeneralSessions", 67, 2, 20, "是的", "Vâng", 86, "我明天才要走", "Tôi không phải đi cho đến ngày mai"},
            {"getNumbers", 50, 3, 87, "0", "Không", 138, "第十个", "Thứ mười"},
            {"getTimeExpressions", 57, 4, 139, "现在几点?", "Mấy giờ rồi?", 197, "冬天", "Mùa đông"},
            {"getDirectionSessions", 50, 5, 198, "哪儿...?", "Ở đâu là...?", 252, "厕所在哪里?", "Nhà vệ sinh ở đâu?"},
            {"getTransportation", 65, 6, 253, "机场", "Sân bay", 318, "我能用下你的手机吗?", "Làm ơn cho tôi sử dụng điện thoại được không?"},
            {"loadAccommodationPhrases", 48, 7, 320, "酒店", "Khách sạn", 369, "我住得很愉快，谢谢", "Ở lại vui vẻ nhé, cảm ơn!"},
            {"getEatingPhrases", 131, 8, 370, "早餐 ", "Ăn sáng", 506, "我喝得太多了", "Tôi uống quá nhiều rồi"},
            {"getShoppingSessions", 104, 9, 508, "最近的购物中心在哪里?", "Trung tâm mua sắm gần nhất ở đâu?", 613, "香水", "Nước hoa"},
            {"getColours", 16, 10, 614, "深色", "Màu tối", 629, "银", "Bạc"},
            {"getCountries", 33, 12, 717, "越南", "Việt Nam", 749, "新西兰", "Niu Di-lân"},
            {"getFamilyTerms", 25, 14, 793, "你家有多少人?", "Gia đình bạn có bao nhiêu người?", 818, "朋友", "Bạn bè"},
            {"getDatingSessions", 31, 15, 819, "我是单身", "Tôi độc thân", 850, "我不认为这是可行的", "Tôi không nghĩ nó sẽ có tiến triển"},
            {"getEmergencySessions", 38, 16, 851, "这是紧急情况", "Đây là một trường hợp khẩn cấp", 888, "这里有人说英语吗?", "Có ai ở đây nói tiếng Anh không?"},
            {"getIllnessPhrases", 50, 17, 889, "最近的医院在哪?", "Bệnh viện gần nhất ở đâu?", 939, "抗组胺药", "Thuốc chống dị ứng"},
            {"getGreetingPhrases", 20, 19, 947, "祝贺你", "Chúc mừng!", 968, "听到这个消息我很难过", "Tôi rất buồn khi nghe điều đó!."},
            {"getBodyPartPhrases", 26, 20, 969, "身体部位", "Bộ phận cơ thể", 996, "牙齿", "Răng"},
    };

    @SuppressWarnings("unchecked")
    private static List<LifeSessionBean> list(Object util, String method) throws Exception {
        // getMethod finds only a public method with no parameters, inherited ones included; an
        // unknown name throws NoSuchMethodException and fails the test. The cast is unchecked, so
        // a list of another element type fails only when an element is used.
        return (List<LifeSessionBean>) util.getClass().getMethod(method).invoke(util);
    }

    /** Every entry of the table's lists, by id. */
    private static Map<Integer, LifeSessionBean> byId(Object util, Object[][] table) throws Exception {
        Map<Integer, LifeSessionBean> entries = new HashMap<>();
        for (Object[] row : table) {
            for (LifeSessionBean entry : list(util, (String) row[0])) {
                // When two lists share an id, the entry from the later row replaces the earlier
                // one.
                entries.put(entry.getId(), entry);
            }
        }
        return entries;
    }

    /** Every public list method returns its entries in rising id order, one category, flag false. */
    private static void checkLists(Object util, Object[][] expected) throws Exception {
        List<String> methods = new ArrayList<>();
        // getDeclaredMethods leaves out inherited methods, so Object's public methods are not
        // counted. Every public method declared in the class counts, whatever its parameters, so
        // adding one without a table row breaks the size check.
        for (Method method : util.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                methods.add(method.getName());
            }
        }
        assertEquals(expected.length, methods.size());
        for (Object[] row : expected) {
            String name = (String) row[0];
            assertTrue(name, methods.contains(name));
            List<LifeSessionBean> entries = list(util, name);
            // The size is checked before get(0), so an empty list fails here rather than with an
            // IndexOutOfBoundsException, as long as the row expects at least one entry.
            assertEquals(name, row[1], entries.size());
            LifeSessionBean first = entries.get(0);
            LifeSessionBean last = entries.get(entries.size() - 1);
            assertEquals(name, row[3], first.getId());
            assertEquals(name, row[4], first.getText());
            assertEquals(name, row[5], first.getVietnamese());
            assertEquals(name, row[6], last.getId());
            assertEquals(name, row[7], last.getText());
            assertEquals(name, row[8], last.getVietnamese());
            // Starting at 0 with a strict comparison requires positive ids and no repeats within a
            // list.
            int previousId = 0;
            for (LifeSessionBean entry : entries) {
                assertTrue(name + " " + entry.getId(), entry.getId() > previousId);
                previousId = entry.getId();
                assertEquals(name + " " + entry.getId(), row[2], entry.getCategory());
                // Pronunciation and resource name only have to be non-null here; only the resource
                // name is compared with English, in the last test.
                assertNotNull(entry.getPronunciation());
                assertNotNull(entry.getResourceName());
                assertFalse(entry.isFlag());
            }
        }
    }

    @Test
    public void englishLists() throws Exception {
        checkLists(new LifeSessionUtil(), ENGLISH);
    }

    @Test
    public void chineseLists() throws Exception {
        checkLists(new LifeSessionUtil1(), CHINESE);
    }

    /** Entries whose text and Vietnamese had different meanings. */
    @Test
    public void translationsMeanTheSame() throws Exception {
        // Spot checks of single entries across all lists of each class. An id that is in no list
        // makes get return null, so the test stops with a NullPointerException rather than an
        // assertion message.
        Map<Integer, LifeSessionBean> english = byId(new LifeSessionUtil(), ENGLISH);
        Map<Integer, LifeSessionBean> chinese = byId(new LifeSessionUtil1(), CHINESE);
        assertEquals("Tuần trước", english.get(167).getVietnamese());
        assertEquals("Tuần trước", chinese.get(167).getVietnamese());
        assertEquals("Tôi bị sốt", chinese.get(912).getVietnamese());
        // Pairs of an id and the exact Chinese text expected for it.
        Object[][] texts = {{86, "我明天才要走"}, {147, "半小时"}, {226, "电影院"}, {255, "我想去新山一国际机场"},
                {294, "去...要多长时间?"}, {396, "杯子"}, {400, "盘子"}, {469, "河粉"}, {472, "请再给我些水"},
                {491, "白葡萄酒"}, {557, "皮革"}, {565, "眼镜"}, {586, "橙子"}};
        for (Object[] row : texts) {
            assertEquals(row[1], chinese.get((Integer) row[0]).getText());
        }
    }

    @Test
    public void chineseEntriesAgreeWithTheEnglishOnes() throws Exception {
        for (int i = 0; i < CHINESE.length; i++) {
            // The English map holds only the i-th row's list, so a match must come from the list
            // in the same position, not from another category.
            Map<Integer, LifeSessionBean> english = byId(new LifeSessionUtil(), new Object[][] {ENGLISH[i]});
            for (LifeSessionBean chinese : list(new LifeSessionUtil1(), (String) CHINESE[i][0])) {
                LifeSessionBean match = english.get(chinese.getId());
                assertNotNull(CHINESE[i][0] + " " + chinese.getId(), match);
                assertEquals(match.getCategory(), chinese.getCategory());
                assertEquals(match.getResourceName(), chinese.getResourceName());
                assertEquals(match.getVietnamese(), chinese.getVietnamese());
            }
        }
    }
}
