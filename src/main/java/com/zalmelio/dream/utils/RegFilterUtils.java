package com.zalmelio.dream.utils;

public class RegFilterUtils {
    /**
     * True when the text holds only Latin letters and digits.
     */
    public static boolean charAndNumberFilter(String text) {
        return text.matches("[a-zA-Z0-9]+");
    }

    /**
     * True when the text holds only Chinese characters.
     */
    public static boolean chineseFilter(String text) {
        return text.matches("[\\u4e00-\\u9fa5]+");
    }
}
