/*
 * LinearLayout used as the chat root. The constructor sets vertical orientation after the XML
 * attributes are applied, so it overrides any orientation set in XML.
 */
package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 聊天页的根布局：内容在上、输入栏在下，随软键盘调整
 */
public class RSoftInputLayout extends LinearLayout {

    public RSoftInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
