/*
 * Adds the same pixel padding around every RecyclerView item: horizontal on left and right,
 * vertical on top and bottom. Adjacent items therefore sit twice the value apart; for example,
 * vertical 10 gives a 20-pixel gap between rows.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间的间距（像素）：左右各 horizontal，上下各 vertical
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontal;
    private final int vertical;

    public SpacesItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(horizontal, vertical, horizontal, vertical);
    }
}
