/*
 * Base activity for the app's screens: each instance adds itself to ActivityStackManager in
 * onCreate and removes itself in onDestroy, so the manager can finish screens in bulk. It also
 * offers helpers for a transparent, edge-to-edge status bar, short toasts, focusing an input and
 * runtime permission checks.
 */
package com.miriria.base_self_innovate.base_;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.miriria.base_self_innovate.util.ActivityStackManager;

/**
 * 基础 Activity：入栈管理、软键盘、全屏、提示
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with removal in onDestroy, so the shared list holds only
        // activities that have not yet been destroyed.
        ActivityStackManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(this);
    }

    /**
     * 弹出软键盘
     */
    public void showSoftInput(EditText view) {
        // Only moves focus to the field; no InputMethodManager call is made, so whether the
        // keyboard opens depends on the window's soft input mode.
        view.requestFocus();
    }

    /**
     * 全屏，blackStatusBarText 决定状态栏字体是否为黑色
     */
    public void fullScreen(boolean blackStatusBarText) {
        // setSystemUiVisibility replaces the whole flag set, so with blackStatusBarText the result
        // is LAYOUT_FULLSCREEN plus LIGHT_STATUS_BAR, without the LAYOUT_STABLE that
        // setTransparent sets.
        setTransparent();
        if (blackStatusBarText) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 透明状态栏
     */
    public void setTransparent() {
        // Translucent status must be cleared and system bar background drawing enabled, otherwise
        // setStatusBarColor has no effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 弹出toast提示
     */
    public void showCustomToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public boolean checkPersmissionAvaiable(String permissionStr) {
        // Checks only; a denied permission returns false and the user is not prompted.
        return checkSelfPermission(permissionStr) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
