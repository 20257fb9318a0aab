/*
 * Lays activity content out behind a transparent status bar, optionally with dark status bar icons
 * for light backgrounds.
 */
package com.selrono.wx100_80.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：内容延伸到状态栏下，状态栏透明
 */
public class StatusBarUtil {

    public static void fullScreen(Activity activity, boolean blackStatusBarText) {
        Window window = activity.getWindow();
        // The translucent-status flag must be cleared and the window must draw system bar
        // backgrounds, otherwise setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (blackStatusBarText) {
            // LIGHT_STATUS_BAR switches the status bar icons to a dark colour.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
