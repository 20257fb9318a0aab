/*
 * Tracks Activity objects in a static list that callers add to and remove from. remove drops only
 * the first matching entry, so an activity added twice needs two removals.
 */
package com.selrono.wx100_80.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 存活的 Activity 集合
 */
public class ActivityCollector {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
