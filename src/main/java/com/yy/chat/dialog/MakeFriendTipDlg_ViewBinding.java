/*
 * Connects a MakeFriendTipDlg to its view tree. The constructor finds the required iKnow view and
 * routes its debounced clicks to the dialog's onViewClicked. unbind detaches that listener and
 * drops both references, and throws if called a second time.
 */
package com.yy.chat.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class MakeFriendTipDlg_ViewBinding implements Unbinder {
  private MakeFriendTipDlg target;

  private View iKnowView;

  public MakeFriendTipDlg_ViewBinding(MakeFriendTipDlg target) {
    // Uses the dialog window's decor view as the lookup root, so the content view holding iKnow
    // must already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public MakeFriendTipDlg_ViewBinding(final MakeFriendTipDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iKnow, "method 'onViewClicked'");
    iKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    iKnowView.setOnClickListener(null);
    iKnowView = null;
  }
}
