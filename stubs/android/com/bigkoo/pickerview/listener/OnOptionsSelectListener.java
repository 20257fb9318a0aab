package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Part of the com.bigkoo.pickerview stand-in (see OptionsPickerView).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
