package com.zalmelio.dream.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time texts for the screens.
 */
public class TimeHelper {
    /**
     * A time stamp in milliseconds as local date and time, e.g. "2019-03-05 14:07".
     */
    public static String timeStamp2Date(long timeStamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timeStamp));
    }
}
