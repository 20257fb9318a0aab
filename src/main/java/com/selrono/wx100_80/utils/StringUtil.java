/*
 * Provides a blank-string check and a relative publish-time label computed from the current clock.
 */
package com.selrono.wx100_80.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串工具
 */
public class StringUtil {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * 发布时间：一分钟内为“刚刚”，一小时内为“N分钟前”，一天内为“N小时前”，其余为日期
     */
    public static String getPublishTime(long time) {
        long diff = System.currentTimeMillis() - time;
        // A future time gives a negative diff and so also shows "刚刚".
        if (diff < 60 * 1000L) {
            return "刚刚";
        } else if (diff < 60 * 60 * 1000L) {
            return diff / (60 * 1000L) + "分钟前";
        } else if (diff < 24 * 60 * 60 * 1000L) {
            // Integer division floors the count. For example, 59.9 minutes shows 59分钟前 and 119
            // minutes shows 1小时前.
            return diff / (60 * 60 * 1000L) + "小时前";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
