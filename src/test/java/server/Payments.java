package server;

/**
 * Test code only: marks an order paid, as the payment service's notice would at the real server.
 * The stand-in itself has no way to do this.
 */
public class Payments {
    public static void setPaid(DreamServer server, String payorder) {
        synchronized (server.orders) {
            for (Orders.Order order : server.orders.orders) {
                if (order.payorder.equals(payorder)) {
                    order.paid = true;
                }
            }
        }
    }
}
