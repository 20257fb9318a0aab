/*
 * Binds the select-config dialog's views for ButterKnife by finding the title and recycler view in
 * the window's view tree and storing them on the dialog's fields. It also routes the cancel and
 * finish buttons to onViewClicked through debouncing listeners. unbind reverses all of this and
 * may run only once.
 */
package com.yy.editinformation.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

public class GG_SelectConfigDataDlg_ViewBinding implements Unbinder {
  private GG_SelectConfigDataDlg target;

  private View tvCancelView;
  private View tvFinishView;

  @UiThread
  public GG_SelectConfigDataDlg_ViewBinding(GG_SelectConfigDataDlg target) {
    // Uses the window's decor view as the search root, so the dialog's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GG_SelectConfigDataDlg_ViewBinding(final GG_SelectConfigDataDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or of the wrong type, and the error names
    // the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.configSelectRcv = Utils.findRequiredViewAsType(source, R.id.config_select_rcv, "field 'configSelectRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap on finish does not
    // call the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target once so the null check and the clearing act on the same reference; a second
    // unbind throws IllegalStateException.
    GG_SelectConfigDataDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.configSelectRcv = null;

    // Removing the listeners drops their references to the dialog after unbind.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
