/*
 * Singleton list of live activities, fed by BaseActivity's onCreate and onDestroy.
 * finishAllActivities finishes each activity whose class differs from keep. It iterates over a
 * copy, because removeActivity could otherwise change the list mid-loop.
 */
package com.miriria.base_self_innovate.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈管理
 */
public class ActivityStackManager {

    private static final ActivityStackManager instance = new ActivityStackManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭除 keep 类型以外的所有 Activity
     */
    public void finishAllActivities(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            // Compares exact classes, so a subclass of keep is still finished.
            if (!activity.getClass().equals(keep)) {
                activity.finish();
            }
        }
    }
}
