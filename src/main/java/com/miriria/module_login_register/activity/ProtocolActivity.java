/*
 * Shows either the privacy policy or the user agreement as HTML in a WebView. The type arrives as
 * a router extra, is injected into protocolType, and picks both the title and which of the two
 * texts in the fetched ProtocolVo is loaded. ProtocolPresenter fetches both texts and reports back
 * through getProtocolSucceed, the only ProtocolView callback here that does anything.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.ProtocolVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.mvp.protocol.ProtocolPresenter;
import com.miriria.module_login_register.mvp.protocol.ProtocolView;
import com.miriria.module_login_register.tools.WebViewSettingUtil;

@Route(path = Constant.PROTOCOL_ACTIVITY)
public class ProtocolActivity extends BaseActivity implements ProtocolView {

    private ProtocolPresenter protocolPresenter;

    public static final String PROTOCOL_TYPE = "PROTOCOL_TYPE";
    /**
     * ARouter.inject writes this field directly, so it must stay non-private; when the extra is
     * absent the field keeps its default of 0.
     */
    @Autowired(name = PROTOCOL_TYPE, required = true)//协议类型,1：隐私政策；2：用户协议
    int protocolType;
    public static final int PRIVACY = 1;
    public static final int AGREEMENT = 2;
    private WebView webView;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_protocol);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolActivity.this.finish();
            }
        });
        title = findViewById(R.id.title);
        webView = findViewById(R.id.protocol_wv);
        // Injection has to run before initProtocol, because initProtocol reads protocolType.
        ARouter.getInstance().inject(this);
        initProtocol();
    }

    private void initProtocol() {
        // A type of 0 means no type was delivered, so the screen closes without sending any
        // request.
        if (protocolType == 0) {
            finish();
            return;
        }
        // Only 1 gets the privacy title; 2 or any other nonzero value falls through to the user
        // agreement title, which matches the else branch in getProtocolSucceed.
        title.setText(protocolType == PRIVACY ? "隐私政策" : "用户协议");
        WebSettings webSettings = webView.getSettings();
        WebViewSettingUtil.setWebViewSetting(webSettings);
        // The presenter is created only after the settings are applied, so the first page load
        // already uses them.
        protocolPresenter = new ProtocolPresenter(this);
        protocolPresenter.getProtocol();

    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String message) {

    }

    @Override
    public void getProtocolSucceed(NetWordResult result) {
        // One response carries both texts, and the stored type picks which one to show: type 1
        // loads getSecrecyProtocol, and type 2 loads getUserProtocol.
        ProtocolVo protocolVo = GsonUtil.GsonToBean(result.getData(), ProtocolVo.class);
        if (protocolType == PRIVACY) {
            // Loaded as HTML text with no base URL, so '#' and '%' in the text show as written.
            webView.loadDataWithBaseURL(null, protocolVo.getSecrecyProtocol(), "text/html", "utf-8", null);
        } else {
            webView.loadDataWithBaseURL(null, protocolVo.getUserProtocol(), "text/html", "utf-8", null);
        }
    }

    @Override
    public void getProtocolFailed(String msg) {
    }
}
