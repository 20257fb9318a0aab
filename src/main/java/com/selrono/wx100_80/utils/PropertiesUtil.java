/*
 * A single shared wrapper around one private SharedPreferences file. init must be called with a
 * Context before any getter or setter, since sp stays null until then. Setters use apply, so a
 * write is visible in memory at once and reaches disk asynchronously.
 */
package com.selrono.wx100_80.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地配置的读写（SharedPreferences）
 */
public class PropertiesUtil {

    private static final String NAME = "wx100_80";
    private static final PropertiesUtil instance = new PropertiesUtil();
    /**
     * Null until init; every accessor dereferences it.
     */
    private SharedPreferences sp;

    public static PropertiesUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void setString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void setInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void setLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }
}
