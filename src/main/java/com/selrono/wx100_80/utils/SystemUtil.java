/*
 * Reads the CHANNEL manifest meta-data and the Android release string, and returns a fixed MAC
 * placeholder.
 */
package com.selrono.wx100_80.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 渠道：manifest 中 meta-data CHANNEL 的值，没有则为空
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A CHANNEL entry stored as a number rather than a string also yields the "" default.
            return info.metaData == null ? "" : info.metaData.getString("CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 新系统不再提供真实 mac 地址，返回系统给出的固定值
     */
    public static String getMacAddress(Context context) {
        return "02:00:00:00:00:00";
    }
}
