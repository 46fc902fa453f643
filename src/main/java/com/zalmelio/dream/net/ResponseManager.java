/*
 * Maps response names to the bean classes HttpManager deserializes into.
 */
package com.zalmelio.dream.net;

import java.util.concurrent.ConcurrentHashMap;

public class ResponseManager {

    private final static ConcurrentHashMap<String, Class> maps;

    static {
        maps = new ConcurrentHashMap<>();
        put("pay", PayResponseBean.class);
        put("login", LoginResponseBean.class);
        put("register", RegisterResponseBean.class);
    }

    /**
     * Keys are upper-cased both when stored and when looked up, so "pay" and "Pay" both find
     * PayResponseBean; names that are not registered return null.
     */
    public static Class<Object> classByName(String name) {
        return maps.get(name.toUpperCase());
    }

    private static void put(String name, Class clazz) {
        maps.put(name.toUpperCase(), clazz);
    }
}
