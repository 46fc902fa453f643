/*
 * Holds the server base URL and the relative endpoint paths used by InterfaceAPI's @POST
 * annotations. BASE_URL is read once when the class loads, so changing the property afterwards has
 * no effect. Retrofit requires the base URL to end in "/". The paths have no leading slash, so a
 * base ending in api/ turns login into api/login.
 */
package com.zalmelio.dream.net.retrofit;

/**
 *  接口路径配置类
 *
 */
public class InterfaceConfig {

    /**
     * The system property dream.base_url points the app at another server, such as the stand-in
     * on this machine.
     */
    public static final String BASE_URL = System.getProperty("dream.base_url", "http://203.0.113.10/zgjm/api/");

    /**
     * These paths must stay compile-time constants because annotation arguments require them.
     * BASE_URL is not a constant and is only passed at runtime.
     */
    public static final String REGISTER = "register";
    public static final String LOGIN = "login";
    public static final String CHANGE_PASSWORD = "change_password";
    public static final String QU_MING = "quming";
    public static final String JIE_MENG_HISTORY = "jiemeng_history";
    public static final String JIE_MENG_DETAIL = "jiemeng_detail";
    public static final String QU_MING_HISTORY = "quming_history";
    public static final String QU_MING_DETAIL = "quming_detail";
    public static final String QUMING_TAOCAN = "quming_taocan";
    public static final String PAY = "pay";
    public static final String JIEMENG_TAOCAN = "jimeng_price";
    public static final String ORDER_JIE_MENG = "order_jimeng";
    public static final String HAS_QUMING_ORDER = "not_used_quming_order";
    public static final String HAS_JIEMENG_ORDER = "not_used_jiemeng_order";

}
