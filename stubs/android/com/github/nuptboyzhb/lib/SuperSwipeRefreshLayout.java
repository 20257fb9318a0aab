package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the com.github.nuptboyzhb.lib pull-to-refresh layout (not served in any registry
 * reached here): the chat screen only hosts its list in it, so it is a plain container.
 */
public class SuperSwipeRefreshLayout extends FrameLayout {

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
