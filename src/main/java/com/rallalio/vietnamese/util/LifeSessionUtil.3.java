package com.rallalio.vietnamese.util;

import com.rallalio.vietnamese.bean.LifeSessionBean;

import java.util.ArrayList;

public class LifeSessionUtil {


    /**
     * Builds the direction phrase list: 55 entries with ids 198 to 252, every one in group 5 and
     * every one ending in false. List order follows the ids, not the key suffixes, so anything
     * that indexes into the result by position depends on this exact order.
     */
    public ArrayList<LifeSessionBean> getDirectionPhrases(){
        // A new list is built on every call, so a caller can reorder or remove entries without
        // affecting later calls. The cost is rebuilding all entries each time.
        ArrayList<LifeSessionBean> lifeSessionBeanArrayList = new ArrayList<LifeSessionBean>();
        // Ids rise by exactly one per line with no gaps. An entry added in the middle shifts every
        // later id unless it takes a fresh number at the end.
        lifeSessionBeanArrayList.add(new LifeSessionBean(198,5,"Where is ...?","Ow-dau-la","Ở đâu là...?","directions_1",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(199,5,"How far is it?","No-xa-baow-nhiew","Nó xa bao nhiêu?","directions_2",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(200,5,"How do I get there?","Lam-sao-toi-co-the-den-do","Làm sao tôi có thể đến đó","directions_3",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(201,5,"Can you show me where it is on the map?","Ban-ko-the-chi-cho-toi-no-ow-cho-nao-tren-ban-do-kong","Bạn có thể chỉ cho tôi nó ở chỗ nào trên bản đồ không?","directions_4",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(202,5,"North","Huong-bak","Hướng bắc","directions_5",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(203,5,"South","Huong-nam","Hướng nam","directions_6",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(204,5,"East","Huong-dong","Hướng đông","directions_7",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(205,5,"West","Huong-tay","Hướng tây","directions_8",false));
        // The key suffix jumps here (23 before 9), so suffix numbers do not match list position or
        // id. For example, id 226 carries directions_42 and id 236 carries directions_29.
        lifeSessionBeanArrayList.add(new LifeSessionBean(206,5,"On the corner","Ow-tren-gok","Ở trên góc","directions_23",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(207,5,"Cross the street","Bawng-qa-duong","Băng qua đường","directions_9",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(208,5,"Turn left","Re-trai","Rẽ trái","directions_10",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(209,5,"Turn right","Re-phai","Rẽ phải","directions_11",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(210,5,"Up","Len","Lên","directions_12",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(211,5,"Down","Xuong","Xuống","directions_13",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(212,5,"Go straight","Di-thang","Đi thẳng","directions_14",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(213,5,"Left","Trai","Trái","directions_15",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(214,5,"Right","Phai","Phải","directions_16",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(215,5,"In front of","Ow-phia-truoc","Ở phía trước","directions_17",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(216,5,"Behind","Ow-phia-sau","Ở phía sau","directions_18",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(217,5,"Under","Ow-duoi","Ở dưới","directions_19",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(218,5,"On top","Ow-tren","Ở trên","directions_20",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(219,5,"Opposite","Doi-dien","Đối diện","directions_21",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(220,5,"Near","Gan","Gần","directions_22",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(221,5,"It's straight ahead","Do-la-di-thang-ve-phia-truoc","Đó là đi thẳng về phía trước","directions_24",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(222,5,"Here ","Ow-day","Ở đây","directions_25",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(223,5,"There","Ow-kia","Ở kia","directions_26",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(224,5,"Traffic lights","Den-giaow-thong","Đèn giao thông","directions_27",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(225,5,"Intersection","Nga-tu","Ngã tư","directions_28",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(226,5,"Cinema","Rab-chiew-film","Rạp chiếu phim","directions_42",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(227,5,"School","Truong-hok","Trường học","directions_44",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(228,5,"House","Nha","Nhà","directions_45",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(229,5,"5-minute walk","Nam-food-di-bo","Năm phút đi bộ","directions_46",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(230,5,"Go by taxi","Di-bang-taxi","Đi bằng taxi","directions_47",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(231,5,"Overhead walkway","Cau-vuot-cho-nguoi-di-bo","Cầu vượt cho người đi bộ","directions_48",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(232,5,"Zebra crossing","Lan-danh-cho-nguoi-di-bo","Làn dành cho người đi bộ","directions_49",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(233,5,"Bridge","Cau","Cầu","directions_50",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(234,5,"Road","Duong","Đường","directions_51",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(235,5,"Tunnel","Ham","Hầm","directions_52",false));

        // The keys in this block run 29 to 41 even though they follow entries keyed up to 52. The
        // ids still continue from 236 without a break.
        lifeSessionBeanArrayList.add(new LifeSessionBean(236,5,"Airport","San-bay","Sân bay","directions_29",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(237,5,"Bus stop","Tram-se-bit","Trạm xe buýt","directions_30",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(238,5,"Train Station","Nha-ga / Tram-se-lua","Nhà ga / Trạm xe lửa","directions_31",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(239,5,"Tourist Information","Thong-tin-du-lich","Thông tin du lịch","directions_32",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(240,5,"Department Store","kua-hang-bach-hoa","Cửa hàng bách hóa","directions_33",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(241,5,"Bank","Ngan-hang","Ngân hàng","directions_34",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(242,5,"ATM","May-rud-tien","Máy rút tiền","directions_35",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(243,5,"Hotel","Khach-san","Khách sạn","directions_36",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(244,5,"Internet cafe","Quan-cafe-internet","Quán cà phê internet","directions_37",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(245,5,"Market","Cho","chợ","directions_38",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(246,5,"Police Station","Don-canh-sat","Đồn cảnh sát","directions_39",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(247,5,"Supermarket","Siew-thj","Siêu thị","directions_40",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(248,5,"Post Office","Build-dien","Bưu điện","directions_41",false));

        // The keys here mix 43, 53 and 54, so no key can be computed from an id or an index. Each
        // string must be kept as written.
        lifeSessionBeanArrayList.add(new LifeSessionBean(249,5,"Chemist/Pharmacy","Tiem-thuoc-tay","Tiệm thuốc tây","directions_43",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(250,5,"Park","Cong-vien","Công viên","directions_53",false));
        lifeSessionBeanArrayList.add(new LifeSessionBean(251,5,"Toilet / Bathroom","Nha-ve-sinh/Nha-tam","Nhà vệ sinh / Nhà tắm","directions_54",false));
        // This is the only entry whose key starts with general_ instead of directions_. It shares
        // group 5 and the id run with the others, so it is returned together with them.
        lifeSessionBeanArrayList.add(new LifeSessionBean(252,5,"Where is the toilet?","Nha-ve-sinh-ow-dau","Nhà vệ sinh ở đâu?","general_56",false));
        
        
        
        return lifeSessionBeanArrayList;
    }



}
