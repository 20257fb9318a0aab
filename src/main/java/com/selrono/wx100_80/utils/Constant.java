/*
 * Holds a fixed versionCode and reads the installed versionName from PackageManager, returning an
 * empty string if the package lookup fails.
 */
package com.selrono.wx100_80.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用常量
 */
public class Constant {

    public static final int versionCode = 1;

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
