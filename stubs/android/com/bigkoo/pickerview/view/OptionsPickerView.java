package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for the com.bigkoo.pickerview library (not served in any registry reached here): a
 * dialog of one to three linked wheels (Android's NumberPicker) over the given lists, each item
 * shown by its toString(); "确定" reports the chosen indexes.
 */
public class OptionsPickerView<T> {

    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(0, 30, 0, 30);
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), v);
        });
        root.addView(confirm);
        root.addView(row);
        dialog.setContentView(root);
        wheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> linkSecond());
        wheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> linkThird());
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        fill(wheels[0], options1);
        linkSecond();
    }

    private void linkSecond() {
        fill(wheels[1], options2 == null ? null : options2.get(wheels[0].getValue()));
        linkThird();
    }

    private void linkThird() {
        fill(wheels[2], options3 == null ? null : options3.get(wheels[0].getValue()).get(wheels[1].getValue()));
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        wheel.setDisplayedValues(null);
        wheel.setValue(0);
        if (items == null || items.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setVisibility(android.view.View.GONE);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setVisibility(android.view.View.VISIBLE);
    }

    public void show() {
        dialog.show();
    }

    public void show(boolean withDialog) {
        // The flag is ignored in this stub, so the dialog always shows the same way. The library
        // uses it to choose whether the picker animates in.
        dialog.show();
    }
}
