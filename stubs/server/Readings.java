package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's paid dream readings (not rebuilt): the price, the dream order on a
 * paid order, the user's readings page by page, and one reading. At the real service a master
 * writes each reading; here a plain reading built from the order is finished a set time after
 * ordering (30 seconds unless set otherwise).
 */
public class Readings {
    /** The product that a dream reading's orders carry. */
    static final String SKU = "jiemeng";

    /** One reading, in the fields the app's JieMengHistory and JieMengDetailBean read. */
    static class Reading {
        final int id;
        final String username;
        final String birthday;
        final String dreamContent;
        final String payorderno;
        String jieContent;
        boolean complete;
        final long createtime;
        long completetime;
        final transient String text;
        final transient long due;

        Reading(int id, String username, JsonObject body, long createtime, long due) {
            this.id = id;
            this.username = username;
            this.birthday = DreamServer.text(body, "birthday");
            this.dreamContent = DreamServer.text(body, "dreamcontent");
            this.payorderno = DreamServer.text(body, "payorderno");
            this.createtime = createtime;
            this.due = due;
            this.text = "梦主" + DreamServer.text(body, "sex") + "，生于" + birthday
                    + (dreamContent.startsWith("梦") ? "，" : "，梦见") + dreamContent
                    + "。此梦多为心中所念，近日宜静心守成，所求之事渐有转机。";
        }
    }

    private final Accounts accounts;
    private final Orders orders;
    private final List<Reading> readings = new ArrayList<>();
    private long readingTime = 30000;

    Readings(Accounts accounts, Orders orders) {
        this.accounts = accounts;
        this.orders = orders;
    }

    void addRoutes(Map<String, DreamServer.Route> routes) {
        routes.put("jimeng_price", this::price);
        routes.put("order_jimeng", this::order);
        routes.put("jiemeng_history", this::history);
        routes.put("jiemeng_detail", this::detail);
        routes.put("not_used_jiemeng_order", this::unusedOrders);
    }

    /** How long after ordering the readings ordered from now on are finished, in milliseconds. */
    public synchronized void setReadingTime(long millis) {
        readingTime = millis;
    }

    private Object price(JsonObject body) {
        accounts.user(body);
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("productSku", SKU);
        price.put("currentprice", 28.8f);
        price.put("oldprice", 88.0f);
        return Collections.singletonList(price);
    }

    private synchronized Object order(JsonObject body) {
        String user = accounts.user(body);
        orders.use(user, DreamServer.text(body, "payorderno"), SKU);
        long now = System.currentTimeMillis();
        Reading reading = new Reading(readings.size() + 1, user, body, now, now + readingTime);
        readings.add(reading);
        return reading;
    }

    private synchronized Object history(JsonObject body) {
        String user = accounts.user(body);
        List<Reading> mine = new ArrayList<>();
        for (int i = readings.size() - 1; i >= 0; i--) {
            if (readings.get(i).username.equals(user)) {
                mine.add(finish(readings.get(i)));
            }
        }
        return DreamServer.page(mine, body);
    }

    private synchronized Object detail(JsonObject body) {
        String user = accounts.user(body);
        for (Reading reading : readings) {
            if (String.valueOf(reading.id).equals(DreamServer.text(body, "id")) && reading.username.equals(user)) {
                return finish(reading);
            }
        }
        throw new DreamServer.ApiError("2000", "解梦记录不存在");
    }

    private Object unusedOrders(JsonObject body) {
        return orders.unused(accounts.user(body), SKU);
    }

    /** Finishes the reading once its time has come. */
    private Reading finish(Reading reading) {
        if (!reading.complete && System.currentTimeMillis() >= reading.due) {
            reading.complete = true;
            reading.completetime = reading.due;
            reading.jieContent = reading.text;
        }
        return reading;
    }
}
