/*
 * Writes debug-level log lines under one fixed tag.
 */
package com.selrono.wx100_80.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class Logutil {

    private static final String TAG = "wx100_80";

    public static void printD(String msg) {
        Log.d(TAG, msg);
    }
}
