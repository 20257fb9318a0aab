/*
 * Takes the payment result that the WeChat SDK delivers through this activity's intent, turns it
 * into a broadcast inside the app, and closes. onCreate builds the API client from the configured
 * app id and passes it the starting intent. onNewIntent passes a re-delivered intent the same way
 * and relies on api having been set in onCreate. The SDK then calls back onResp.
 */
package com.draretia.moonai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";


    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        LogUtil.d("WXPayEntryActivity   onCreate");

        // The app id comes from the app's runtime config, so the config must be loaded before
        // WeChat opens this activity.
        api = WXAPIFactory.createWXAPI(this, AppUtil.config().getConfigVo().getWechatAppId());

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see this newest delivery, not
        // the one that created the activity.
        setIntent(intent);
        LogUtil.d("WXPayEntryActivity   onNewIntent");

        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtil.d("onReq");
    }

    @Override
    public void onResp(BaseResp resp) {

        PayResp payResp = (PayResp) resp;
        String extData = payResp.extData;

        LogUtil.d("onResp:" + GsonUtil.GsonToString(payResp));
        LogUtil.d("onRespError:" + payResp.errCode + "    string:" + payResp.errStr);

        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // Only errCode 0 counts as success, and any other value sends the failure broadcast.
            // setPackage limits delivery to receivers in this app's package.
            if (payResp.errCode != 0) {
                sendBroadcast(new Intent("com.tongda.tcrl.WEPAY_PAY_FAIL").setPackage(getPackageName()));

            } else {

                sendBroadcast(new Intent("com.tongda.tcrl.RECHARGE_SUCCESS").setPackage(getPackageName()));
            }
            // Finishes only for pay-type responses, so any other response type leaves the activity
            // open.
            finish();
        }
    }
}
