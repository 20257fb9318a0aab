/*
 * Logs under one fixed tag; String.valueOf turns a null message into "null", since Log rejects
 * null text.
 */
package com.miriria.base_self_innovate.util;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    private static final String TAG = "base_self_innovate";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
