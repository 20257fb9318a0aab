package com.miriria.base_self_innovate.im;

import android.util.Log;

/**
 * Stand-in for the base module's instant-messaging manager, whose IM SDK and service can't be had
 * here: there is no IM session to end, so logging out is only noted in the log.
 */
public class MyTIMManager {

    private static final MyTIMManager instance = new MyTIMManager();

    public static MyTIMManager getInstance() {
        return instance;
    }

    public void IMLogout() {
        Log.i("MyTIMManager", "IM logout");
    }
}
