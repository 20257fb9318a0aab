/*
 * Shows a dialog for buying VIP. On create it binds views, makes the window full width, requests
 * price items through VipItemPresenter, and picks which payment methods to offer from the app
 * config. When items arrive, getItemSuccess builds the price list and preselects the item whose
 * month tip is "终身"; tapping an item replaces that choice. The pay-type row toggles between a
 * collapsed label and expanded WeChat/Ali options. The open button shows a progress dialog and
 * asks PayOrderPresenter for an order. The presenter callbacks dismiss the progress dialog and
 * either notify OnPayOrderSuccessListener or show a toast.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.model.vo.VipItemVo;
import com.miriria.module_vip.mvp.payOrder.PayOrderPresenter;
import com.miriria.module_vip.mvp.payOrder.PayOrderViews;
import com.miriria.module_vip.mvp.vipItem.VipItemPresenter;
import com.miriria.module_vip.mvp.vipItem.VipItemViews;
import com.yy.chat.R;
import com.yy.chat.R2;
import com.yy.chat.adapter.VipPriceItemAdapter;

import java.util.List;

/**
 * 开通VIP
 **/
public class OpenVipDlg extends Dialog implements PayOrderViews, VipItemViews {

    /**
     * Called without a null check in requestSuccess, so it must be set before an order can
     * succeed.
     */
    private OnPayOrderSuccessListener onPayOrderSuccessListener;

    private CustomProgressDlg dlg;
    private PayOrderPresenter payOrderPresenter;
    private VipItemPresenter vipItemPresenter;

    @BindView(R2.id.priceRCV)
    RecyclerView priceRCV;
    @BindView(R2.id.wx_pay_select_state)
    ImageView wxPaySelectState;
    @BindView(R2.id.ali_pay_select_state)
    ImageView aliPaySelectState;
    @BindView(R2.id.pay_type_ll)
    LinearLayout payTypeLl;
    @BindView(R2.id.pay_type)
    TextView payType;
    @BindView(R2.id.ali_pay_rl)
    RelativeLayout aliPayRl;
    @BindView(R2.id.wx_pay)
    LinearLayout wxPay;

    private VipPriceItemAdapter priceItemAdapter;

    private int payIndex = 1;  //默认微信支付
    private boolean isExpand = false;  //默认支付方式折叠的
    private boolean showWechat;
    private boolean showAli;
    /**
     * Item sent with the order: 0 until getItemSuccess finds a "终身" item or the user taps one.
     */
    private long priceItemId;

    public OpenVipDlg(Context context) {
        this(context, R.style.DialogStyle);
    }

    private OpenVipDlg(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_vip);
        // Must run after setContentView and before init, because init may write to payType.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        setCanceledOnTouchOutside(false);
        init();
    }

    private void init() {
        payOrderPresenter = new PayOrderPresenter(this);
        vipItemPresenter = new VipItemPresenter(this);

        // Only starts the request; items come back through getItemSuccess or getItemFailed.
        vipItemPresenter.getVipItem();

        // Config code 0 enables Ali and 1 enables WeChat; other codes are ignored. An empty list
        // leaves both flags false.
        for (int payTypeCode : AppUtil.config().getConfigVo().getPayTypes()) {
            if (payTypeCode == 0) {
                showAli = true;
            } else if (payTypeCode == 1) showWechat = true;
        }

        // WeChat wins when both are offered. With only Ali, payIndex becomes 0 and the collapsed
        // label shows the Ali string. With neither, payIndex keeps its default 1.
        if (showWechat) {
            payIndex = 1;
        } else if (showAli) {
            payIndex = 0;
            payType.setText(getContext().getResources().getString(R.string.ali_pay));
        }
    }

    private void initVipPriceRCV(List<VipItemVo> dataList) {
        priceItemAdapter = new VipPriceItemAdapter(getContext(), dataList);
        RecyclerView.LayoutManager layoutManager;
        // More than three items scroll in one horizontal row. Three or fewer sit in a three-column
        // grid, so 2 items fill two of the three columns.
        if (dataList.size() > 3) {
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        } else {
            layoutManager = new GridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false);
        }
        priceRCV.setLayoutManager(layoutManager);
        priceRCV.setAdapter(priceItemAdapter);
        priceRCV.addItemDecoration(new SpacesItemDecoration(10, 0));
        priceItemAdapter.setOnVipPriceItemClickListener(new VipPriceItemAdapter.OnVipPriceItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, long itemId) {
                // A tap overrides the preselected "终身" item; only the id is kept here.
                priceItemId = itemId;
            }
        });
    }

    @OnClick({R2.id.close, R2.id.wx_pay, R2.id.ali_pay, R2.id.open_vip, R2.id.pay_type_ll})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.close) {
            dismiss();
        } else if (i == R.id.wx_pay) {
            wxPaySelectState.setImageResource(R.mipmap.pay_type_select);
            aliPaySelectState.setImageResource(R.mipmap.pay_type_unselect);
            payIndex = 1;
            isExpand = false;
            payTypeLl.setVisibility(View.VISIBLE);
            wxPay.setVisibility(View.GONE);
            aliPayRl.setVisibility(View.GONE);
            payType.setText(getContext().getResources().getString(R.string.wx_pay));
        } else if (i == R.id.ali_pay) {
            wxPaySelectState.setImageResource(R.mipmap.pay_type_unselect);
            aliPaySelectState.setImageResource(R.mipmap.pay_type_select);
            payIndex = 0;
            isExpand = false;
            payTypeLl.setVisibility(View.VISIBLE);
            wxPay.setVisibility(View.GONE);
            aliPayRl.setVisibility(View.GONE);
            payType.setText(getContext().getResources().getString(R.string.ali_pay));
        } else if (i == R.id.open_vip) {
            // The progress dialog is created on first use and reused on later taps.
            if (dlg == null) {
                dlg = new CustomProgressDlg(getContext(), R.style.Dialog, false);
            }
            dlg.show();
            // Sends the current payIndex and priceItemId, with the user id taken from the stored
            // login response. If nothing was preselected or tapped, the item id is 0.
            payOrderPresenter.payOrder(AppUtil.getLoginResponse().getUserVo().getUserId(), payIndex, priceItemId, 1);
        } else if (i == R.id.pay_type_ll) {
            if (showWechat && showAli) {
                payTypeLl.setVisibility(View.GONE);
                if (showWechat) {
                    wxPay.setVisibility(View.VISIBLE);
                }
                if (showAli) {
                    aliPayRl.setVisibility(View.VISIBLE);
                }
                isExpand = true;
            }
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onMessageShow(String message) {

    }

    @Override
    public void onFinish() {

    }

    public void setOnPayOrderSuccessListener(OnPayOrderSuccessListener onPayOrderSuccessListener) {
        this.onPayOrderSuccessListener = onPayOrderSuccessListener;
    }


    @Override
    public void requestSuccess(NetWordResult netWordResult, int requestCode) {
        // Dismisses the progress dialog before branching, so it closes on both success and error
        // codes.
        if (dlg != null && dlg.isShowing()) dlg.dismiss();
        // Result codes 0 and 1000 both count as success. Any other code shows the server message
        // as a toast.
        if (netWordResult.getCode() == 0 || netWordResult.getCode() == 1000 ) {
            onPayOrderSuccessListener.onPayOrderSuccess(netWordResult, requestCode);
        } else {
            Toast.makeText(getContext(), netWordResult.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getItemSuccess(VipItemResponse response) {
        // The list is built before the loop, so the preselection below only sets priceItemId.
        initVipPriceRCV(response.getData());
        // If several items carry the "终身" tip, the last one wins. Every item needs a non-null
        // month tip, because equals is called on it.
        for (int i = 0; i < response.getData().size(); i++) {
            if (response.getData().get(i).getMonthTip().equals("终身")) {
                priceItemId = response.getData().get(i).getItemId();
            }

        }
    }

    @Override
    public void getItemFailed(String msg) {

    }

    @Override
    public void requestFailed(String message) {
        // Uses the same progress cleanup as requestSuccess, then shows the failure message.
        if (dlg != null && dlg.isShowing()) dlg.dismiss();
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Receives the raw result and request code of an order whose code was 0 or 1000.
     */
    public interface OnPayOrderSuccessListener {
        void onPayOrderSuccess(NetWordResult orderVo, int requestCode);
    }

}
