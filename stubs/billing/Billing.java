// Stand-in for the payment SDKs (Alipay, WeChat Pay), which can't run here: every payment answers unpaid unless a test set it to pay.
package billing;

public final class Billing {
    public static final String ALIPAY = "alipay";
    public static final String WECHAT = "wechat";

    private static volatile boolean sPays;

    private Billing() {
    }

    /** Tests only: whether the payments asked for from now on go through. */
    public static void setPays(boolean pays) {
        sPays = pays;
    }

    /**
     * Asks {@code channel} to pay {@code order} (the order string the server built, or the prepay id).
     *
     * @return null when paid, else why the payment did not go through
     */
    public static String pay(String channel, String order) {
        if (order == null || order.isEmpty()) return "订单参数错误";
        return sPays ? null : "支付未完成";
    }
}
