/*
 * Shows a short toast as soon as it is constructed; the object holds nothing.
 */
package com.miriria.base_self_innovate.dialog;

import android.content.Context;
import android.widget.Toast;

/**
 * 创建即显示的提示
 */
public class AppToast {

    public AppToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
