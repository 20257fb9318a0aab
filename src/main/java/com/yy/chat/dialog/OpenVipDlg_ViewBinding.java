/*
 * Wires an OpenVipDlg to its layout. The constructor looks up each required view by id and assigns
 * the typed ones to the dialog's fields. It gives five clickable views a debounced listener that
 * passes the clicked view to onViewClicked, so the dialog can branch on its id. Those views are
 * also kept here, so unbind can clear their listeners after nulling the dialog's fields. unbind
 * throws if called twice.
 */
package com.yy.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class OpenVipDlg_ViewBinding implements Unbinder {
  private OpenVipDlg target;

  private View payTypeLlView;

  private View wxPayView;

  private View closeView;

  private View aliPayView;

  private View openVipView;

  public OpenVipDlg_ViewBinding(OpenVipDlg target) {
    // Uses the window's decor view as the lookup root, so the dialog's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public OpenVipDlg_ViewBinding(final OpenVipDlg target, View source) {
    this.target = target;

    View view;
    target.priceRCV = Utils.findRequiredViewAsType(source, R.id.priceRCV, "field 'priceRCV'", RecyclerView.class);
    target.wxPaySelectState = Utils.findRequiredViewAsType(source, R.id.wx_pay_select_state, "field 'wxPaySelectState'", ImageView.class);
    target.aliPaySelectState = Utils.findRequiredViewAsType(source, R.id.ali_pay_select_state, "field 'aliPaySelectState'", ImageView.class);
    // pay_type_ll and wx_pay are both fields and click targets. Each is found once, cast to
    // LinearLayout, and given a listener. close, ali_pay and open_vip get a listener only.
    view = Utils.findRequiredView(source, R.id.pay_type_ll, "field 'payTypeLl' and method 'onViewClicked'");
    target.payTypeLl = Utils.castView(view, R.id.pay_type_ll, "field 'payTypeLl'", LinearLayout.class);
    payTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.aliPayRl = Utils.findRequiredViewAsType(source, R.id.ali_pay_rl, "field 'aliPayRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.wx_pay, "field 'wxPay' and method 'onViewClicked'");
    target.wxPay = Utils.castView(view, R.id.wx_pay, "field 'wxPay'", LinearLayout.class);
    wxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay, "method 'onViewClicked'");
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "method 'onViewClicked'");
    openVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the dialog reachable for clearing its fields after this.target is nulled.
    // The null check makes a second unbind fail.
    OpenVipDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceRCV = null;
    target.wxPaySelectState = null;
    target.aliPaySelectState = null;
    target.payTypeLl = null;
    target.payType = null;
    target.aliPayRl = null;
    target.wxPay = null;

    // Removing each listener stops later clicks from reaching a dialog whose fields are now null.
    payTypeLlView.setOnClickListener(null);
    payTypeLlView = null;
    wxPayView.setOnClickListener(null);
    wxPayView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    openVipView.setOnClickListener(null);
    openVipView = null;
  }
}
