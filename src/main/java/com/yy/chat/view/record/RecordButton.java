/*
 * Button whose label is set in code, replacing any text given in XML.
 */
package com.yy.chat.view.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 按住说话的按钮；录音需要设备的麦克风，这里不录音
 */
public class RecordButton extends Button {

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }
}
