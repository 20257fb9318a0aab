/*
 * Base dialog that reads its window attributes into mLayoutParams when constructed and writes them
 * back in onStart. A subclass can change mLayoutParams after super() and the change is applied
 * once the dialog starts.
 */
package com.yy.editinformation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import com.yy.editinformation.R;

/**
 * 资料编辑模块弹窗的基类：子类在 onCreate 中修改 mLayoutParams，显示时应用到窗口
 */
public class GG_BaseDlg extends Dialog {

    protected WindowManager.LayoutParams mLayoutParams;

    public GG_BaseDlg(Context context) {
        super(context, R.style.DialogStyle);
        mLayoutParams = getWindow().getAttributes();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applied here rather than in the constructor, so edits made by a subclass after
        // construction still reach the window.
        getWindow().setAttributes(mLayoutParams);
    }
}
