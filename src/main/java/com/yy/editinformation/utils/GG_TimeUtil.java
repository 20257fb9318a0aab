/*
 * Formats epoch milliseconds with the given SimpleDateFormat pattern, building a new formatter on
 * each call with the default locale and time zone.
 */
package com.yy.editinformation.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间格式化
 */
public class GG_TimeUtil {

    public static String longToString(long time, String format) {
        return new SimpleDateFormat(format).format(new Date(time));
    }
}
