package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's paid naming (not rebuilt): the packages, the naming on a paid order,
 * the user's naming records page by page, one result again, and the paid orders not yet used. At
 * the real service the names come from its masters; here plain names and scores are built from the
 * request.
 */
public class Namings {
    /** One package, in the fields the app's PayItemBean reads; its sku keeps its orders apart. */
    static class Package {
        final String productSku;
        final String name;
        final String description;
        final float oldprice;
        final transient int count;

        Package(String productSku, String name, String description, float oldprice, int count) {
            this.productSku = productSku;
            this.name = name;
            this.description = description;
            this.oldprice = oldprice;
            this.count = count;
        }
    }

    static final List<Package> PACKAGES = Arrays.asList(
            new Package("quming", "38.8元 精选3个好名", "大师按生辰八字精选3个名字，附详细解析", 88.0f, 3),
            new Package("quming_more", "68.8元 精选6个好名", "大师按生辰八字精选6个名字，附详细解析", 168.0f, 6));

    private static final String[] BOY = {"浩然", "子轩", "明哲", "宇航", "思远", "俊熙"};
    private static final String[] GIRL = {"雨桐", "诗涵", "欣怡", "若溪", "梓萱", "语嫣"};
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    /** One score set, in the fields of the app's QiMingScore. */
    static class Score {
        int zonghe;
        int fiveGrid;
        int zhouyi;
        int baziWuxing;
        int haoting;
        int shenxiao;
        int xingzuo;
    }

    /** One name's texts, in the fields of the app's QiMingAnalyse. */
    static class Analyse {
        String dashiDianping;
        String xingzuo;
        String shenxiao;
        String fiveGrid;
        String zhouyiGuaxiang;
        String baziKaiyun;
        String yinlvZixing;
        String yiyunNeihan;
        String ziyiNeihan;
        String xinggeYinxiang;
        String yongziFenxi;
    }

    /** One suggested name, in the fields of the app's QiMingNames. */
    static class Name {
        String fullname;
        Score score;
        Analyse analyse;
    }

    /** One naming result, in the fields of the app's QiMingBean. */
    static class Result {
        String lastname;
        String birthday;
        String sex;
        String baziYongziFenxi;
        String shenxiaoYongziFenxi;
        String fiveGridYongziFenxi;
        String xingzuoYongziFenxi;
        String zhouyiYongziFenxi;
        List<Name> names = new ArrayList<>();
    }

    /** One record, in the fields the app's QiMingRecordBean reads; the result stays here. */
    static class Record {
        final int id;
        final String lastname;
        final String sex;
        final int year;
        final int month;
        final int day;
        final int hour;
        final transient String user;
        final transient Result result;

        Record(int id, String user, JsonObject body, int count) {
            this.id = id;
            this.user = user;
            this.lastname = DreamServer.text(body, "lastname");
            this.sex = DreamServer.text(body, "sex");
            this.year = Integer.parseInt(DreamServer.text(body, "year"));
            this.month = Integer.parseInt(DreamServer.text(body, "month"));
            this.day = Integer.parseInt(DreamServer.text(body, "day"));
            this.hour = Integer.parseInt(DreamServer.text(body, "hour"));
            this.result = name(count);
        }

        private Result name(int count) {
            String animal = String.valueOf(ANIMALS.charAt(Math.floorMod(year - 4, 12)));
            Result result = new Result();
            result.lastname = lastname;
            result.sex = sex;
            result.birthday = year + "年" + month + "月" + day + "日" + hour + "时";
            result.baziYongziFenxi = "生于" + result.birthday + "，八字宜取五行相生之字，以补命中所缺。";
            result.shenxiaoYongziFenxi = "属" + animal + "，宜用与" + animal + "相合的字根，忌用相冲之字。";
            result.fiveGridYongziFenxi = lastname + "姓五格以天格为基，宜配人格、地格皆吉的笔画。";
            result.xingzuoYongziFenxi = month + "月所生，星座性情宜以温润稳重之字相衬。";
            result.zhouyiYongziFenxi = "周易取卦以" + hour + "时起，宜用寓意亨通之字。";
            String[] given = "女".equals(sex) ? GIRL : BOY;
            for (int i = 0; i < count; i++) {
                Name name = new Name();
                name.fullname = lastname + given[i % given.length];
                int seed = Math.floorMod(name.fullname.hashCode() + year + month + day + hour, 10);
                name.score = new Score();
                name.score.haoting = 86 + seed;
                name.score.baziWuxing = 85 + (seed + 3) % 10;
                name.score.shenxiao = 84 + (seed + 5) % 10;
                name.score.xingzuo = 83 + (seed + 7) % 10;
                name.score.fiveGrid = 87 + (seed + 1) % 10;
                name.score.zhouyi = 85 + (seed + 9) % 10;
                name.score.zonghe = (name.score.haoting + name.score.baziWuxing + name.score.shenxiao
                        + name.score.xingzuo + name.score.fiveGrid + name.score.zhouyi) / 6;
                name.analyse = new Analyse();
                name.analyse.yongziFenxi = "「" + name.fullname + "」用字五行相生，与八字相合。";
                name.analyse.ziyiNeihan = "「" + name.fullname + "」字意端正，寓意美好。";
                name.analyse.yiyunNeihan = "「" + name.fullname + "」意蕴深远，寄托长辈厚望。";
                name.analyse.xinggeYinxiang = "「" + name.fullname + "」给人聪慧大方、沉稳可靠的印象。";
                name.analyse.yinlvZixing = "「" + name.fullname + "」读来平仄相间，字形匀称。";
                name.analyse.baziKaiyun = "「" + name.fullname + "」补益八字，助运开泰。";
                name.analyse.zhouyiGuaxiang = "「" + name.fullname + "」得吉卦，主事业顺遂。";
                name.analyse.fiveGrid = "「" + name.fullname + "」五格数理皆吉。";
                name.analyse.shenxiao = "「" + name.fullname + "」合属" + animal + "者之所喜。";
                name.analyse.xingzuo = "「" + name.fullname + "」与" + month + "月所生者的星座性情相合。";
                name.analyse.dashiDianping = "「" + name.fullname + "」综合评分" + name.score.zonghe + "分，是难得的好名。";
                result.names.add(name);
            }
            return result;
        }
    }

    private final Accounts accounts;
    private final Orders orders;
    private final List<Record> records = new ArrayList<>();

    Namings(Accounts accounts, Orders orders) {
        this.accounts = accounts;
        this.orders = orders;
    }

    void addRoutes(Map<String, DreamServer.Route> routes) {
        routes.put("quming_taocan", this::packages);
        routes.put("quming", this::name);
        routes.put("not_used_quming_order", this::unusedOrders);
        routes.put("quming_history", this::history);
        routes.put("quming_detail", this::detail);
    }

    private Object packages(JsonObject body) {
        accounts.user(body);
        return PACKAGES;
    }

    /** Names on the user's paid, unused naming order and spends it; any other order answers "3000". */
    private synchronized Object name(JsonObject body) {
        String user = accounts.user(body);
        String payorderno = DreamServer.text(body, "payorderno");
        Package paid = PACKAGES.get(0);
        for (Package p : PACKAGES) {
            for (Orders.Order order : orders.unused(user, p.productSku)) {
                if (order.payorderno.equals(payorderno)) {
                    paid = p;
                }
            }
        }
        Record record = new Record(records.size() + 1, user, body, paid.count);
        orders.use(user, payorderno, paid.productSku);
        records.add(record);
        return record.result;
    }

    private Object unusedOrders(JsonObject body) {
        String user = accounts.user(body);
        List<Orders.Order> list = new ArrayList<>();
        for (Package p : PACKAGES) {
            list.addAll(orders.unused(user, p.productSku));
        }
        return list;
    }

    /** The user's records, newest first, PAGE_SIZE to a page from page 0. */
    private synchronized Object history(JsonObject body) {
        String user = accounts.user(body);
        List<Record> mine = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).user.equals(user)) {
                mine.add(records.get(i));
            }
        }
        return DreamServer.page(mine, body);
    }

    private synchronized Object detail(JsonObject body) {
        String user = accounts.user(body);
        for (Record record : records) {
            if (String.valueOf(record.id).equals(DreamServer.text(body, "id")) && record.user.equals(user)) {
                return record.result;
            }
        }
        throw new DreamServer.ApiError("2000", "起名记录不存在");
    }
}
