/*
 * Offers VIP. The open button shows OpenVipDlg, which places the order and calls back
 * onPayOrderSuccess with the order JSON and the chosen payment type. WeChat payments go through
 * the SDK, and their outcome arrives as one of two broadcast actions caught by payReceiver. Alipay
 * payments run on a background thread and post their outcome to the UI thread. Both paths end in
 * showPayResult, which goes home on success; skip goes home directly.
 */
package com.miriria.module_login_register.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yy.chat.dialog.OpenVipDlg;

import java.util.Map;

/**
 * 注册后的开通 VIP 引导：开通（下单后用微信或支付宝支付）或跳过进入首页
 */
public class GuideVipActivity extends BaseActivity implements OpenVipDlg.OnPayOrderSuccessListener {

    public static final String PAY_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";
    public static final String PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";

    /**
     * 微信支付结果由 WXPayEntryActivity 广播回来
     */
    private final BroadcastReceiver payReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two filtered actions arrive, so anything but PAY_SUCCESS is the failure
            // action.
            showPayResult(PAY_SUCCESS.equals(intent.getAction()));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_vip);
        fullScreen(false);
        IntentFilter filter = new IntentFilter(PAY_SUCCESS);
        filter.addAction(PAY_FAIL);
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app, so the
        // WeChat result must be rebroadcast by the app itself.
        registerReceiver(payReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        findViewById(R.id.tv_open_vip).setOnClickListener(v -> {
            OpenVipDlg dlg = new OpenVipDlg(this);
            dlg.setOnPayOrderSuccessListener(this);
            dlg.show();
        });
        findViewById(R.id.tv_skip).setOnClickListener(v -> toHome());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registered against this activity in onCreate, so it must be unregistered here or the
        // receiver leaks.
        unregisterReceiver(payReceiver);
    }

    /**
     * requestCode 为支付方式：1 微信，0 支付宝
     */
    @Override
    public void onPayOrderSuccess(NetWordResult orderVo, int requestCode) {
        // The order data is parsed as a generic JsonObject; a missing key makes get return null,
        // and the following getAsString throws.
        JsonObject order = GsonUtil.GsonToBean(orderVo.getData(), JsonObject.class);
        if (requestCode == 1) {
            String appId = AppUtil.config().getConfigVo().getWechatAppId();
            IWXAPI api = WXAPIFactory.createWXAPI(this, appId);
            // registerApp must come before sendReq, so that WeChat accepts requests from this app
            // id.
            api.registerApp(appId);
            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = order.get("partnerid").getAsString();
            req.prepayId = order.get("prepayid").getAsString();
            req.packageValue = order.get("package").getAsString();
            req.nonceStr = order.get("noncestr").getAsString();
            req.timeStamp = order.get("timestamp").getAsString();
            req.sign = order.get("sign").getAsString();
            api.sendReq(req);
        } else {
            String orderInfo = order.get("orderInfo").getAsString();
            // payV2 blocks until Alipay finishes, so it runs off the main thread, and the result
            // is handed back through runOnUiThread before any UI work.
            new Thread(() -> {
                Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
                // resultStatus "9000" is Alipay's success status; any other status, including a
                // user cancel, is reported as not completed.
                runOnUiThread(() -> showPayResult("9000".equals(result.get("resultStatus"))));
            }).start();
        }
    }

    private void showPayResult(boolean success) {
        if (success) {
            showCustomToast("开通成功");
            toHome();
        } else {
            showCustomToast("支付未完成");
        }
    }

    /**
     * 从我的页面进入时回到原来的首页，不再叠一个新的
     */
    private void toHome() {
        // CLEAR_TOP with SINGLE_TOP makes an existing home instance receive the intent and closes
        // everything above it, instead of starting another instance.
        ARouter.getInstance().build("/app/home")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(this);
        // Finished explicitly, because CLEAR_TOP removes this screen only when a home instance
        // already lies below it.
        finish();
    }
}
