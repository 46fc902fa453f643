package com.zalmelio.dream.utils;

/**
 * Splits the naming form's birth time, written as "yyyy年M月d日 HH时" (e.g. "1990年5月3日 08时"),
 * into its parts as text.
 */
public class TimeSpiltUtils {
    public static String getYear(String time) {
        return time.substring(0, time.indexOf("年")).trim();
    }

    public static String getMonth(String time) {
        return time.substring(time.indexOf("年") + 1, time.indexOf("月")).trim();
    }

    public static String day(String time) {
        return time.substring(time.indexOf("月") + 1, time.indexOf("日")).trim();
    }

    public static String hour(String time) {
        return time.substring(time.indexOf("日") + 1, time.indexOf("时")).trim();
    }
}
