package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's payment orders (not rebuilt): "pay" makes an order for the token's
 * user and the product (sku) asked for. No payment can reach this stand-in, so its orders stay
 * unpaid; products are kept apart by their sku.
 */
public class Orders {

    /** One order. The app reads payplatformno, payorderno and payorder; the rest stays here. */
    static class Order {
        final String payplatformno;
        final String payorderno;
        final String payorder;
        final transient String user;
        final transient String sku;
        transient boolean paid;
        transient boolean used;

        Order(String payplatformno, String payorderno, String user, String sku) {
            this.payplatformno = payplatformno;
            this.payorderno = payorderno;
            this.payorder = "out_trade_no=" + payorderno + "&product_code=" + sku;
            this.user = user;
            this.sku = sku;
        }
    }

    private final Accounts accounts;
    final List<Order> orders = new ArrayList<>();
    private long lastNumber = System.currentTimeMillis();

    Orders(Accounts accounts) {
        this.accounts = accounts;
    }

    void addRoutes(Map<String, DreamServer.Route> routes) {
        routes.put("pay", this::pay);
    }

    private synchronized Object pay(JsonObject body) {
        String user = accounts.user(body);
        String sku = DreamServer.text(body, "productsku");
        if (sku.isEmpty()) {
            throw new DreamServer.ApiError("2000", "商品不存在");
        }
        Order order = new Order(DreamServer.text(body, "payplatformno"), String.valueOf(++lastNumber), user, sku);
        orders.add(order);
        return order;
    }

    /** The user's paid, unused orders of one product, oldest first. */
    synchronized List<Order> unused(String user, String sku) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders) {
            if (order.user.equals(user) && order.sku.equals(sku) && order.paid && !order.used) {
                list.add(order);
            }
        }
        return list;
    }

    /**
     * Spends the user's paid order of this product; an order that is unpaid, used, unknown, or
     * another user's or product's answers "3000".
     */
    synchronized void use(String user, String payorderno, String sku) {
        for (Order order : orders) {
            if (order.payorderno.equals(payorderno) && order.user.equals(user) && order.sku.equals(sku)
                    && order.paid && !order.used) {
                order.used = true;
                return;
            }
        }
        throw new DreamServer.ApiError("3000", "订单未支付或已使用");
    }
}
