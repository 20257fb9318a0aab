/*
 * Entry screen for signing in. Each sign-in button gets an identity from SignInService. It first
 * prepares a Postcard to the sex-selection registration route carrying that identity and its
 * source type, then asks UserLoginPresenter to log in. The presenter answers through
 * UserLoginView: loginSuccess stores the result and goes home, unRegistered follows the prepared
 * Postcard, and loginFailed shows a toast.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.ActivityStackManager;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;
import com.miriria.module_login_register.network.NetWorkRequest;
import com.standin.signin.SignInService;

/**
 * 登录：一键登录、微信、QQ、短信验证码；未注册的身份去选择性别注册
 */
public class LoginActivity extends BaseActivity implements UserLoginView {

    /**
     * 一键登录的认证类型
     */
    public static final int ONE_KEY = 4;

    /**
     * Created before initView so the button callbacks it installs can reach it.
     */
    protected UserLoginPresenter userLoginPresenter;
    /**
     * 本次登录所用的身份，未注册时交给注册页
     */
    protected Postcard register;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLoginPresenter = new UserLoginPresenter(this);
        // initView sets the content view, so the protocol-link lookups below must come after it;
        // the layout must contain tv_privacy and tv_agreement, or findViewById returns null.
        initView();
        findViewById(R.id.tv_privacy).setOnClickListener(v -> ARouter.getInstance().build("/login_register/protocol")
                .withInt(ProtocolActivity.PROTOCOL_TYPE, ProtocolActivity.PRIVACY).navigation(this));
        findViewById(R.id.tv_agreement).setOnClickListener(v -> ARouter.getInstance().build("/login_register/protocol")
                .withInt(ProtocolActivity.PROTOCOL_TYPE, ProtocolActivity.AGREEMENT).navigation(this));
    }

    protected void initView() {
        setContentView(R.layout.activity_login);
        fullScreen(false);
        findViewById(R.id.tv_note_login).setOnClickListener(v -> ARouter.getInstance().build("/login_register/note_login").navigation(this));
        findViewById(R.id.tv_onekey).setOnClickListener(v -> SignInService.oneKey(token -> {
            // register is assigned before the login call, so unRegistered navigates with the
            // identity from the latest attempt; a later tap overwrites it.
            register = registerWith("loginToken", token, ONE_KEY);
            userLoginPresenter.userLoginOauth(token, ONE_KEY);
        }));
        findViewById(R.id.tv_wechat).setOnClickListener(v -> SignInService.wechat(openId -> {
            register = registerWith("wechat", openId, NetWorkRequest.LOGIN_WECHAT);
            userLoginPresenter.userLoginWechat(openId);
        }));
        findViewById(R.id.tv_qq).setOnClickListener(v -> SignInService.qq(openId -> {
            register = registerWith("qq", openId, NetWorkRequest.LOGIN_QQ);
            userLoginPresenter.userLoginQQ(openId);
        }));
    }

    protected Postcard registerWith(String key, String identity, int source) {
        // The identity goes under the key loginToken, wechat or qq, and source tells the
        // registration screen which kind it is; for example, one-key login passes ONE_KEY, which
        // is 4.
        return ARouter.getInstance().build("/login_register/sex").withString(key, identity).withInt("source", source);
    }

    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        AppUtil.saveLoginResponse(loginResponse);
        // Home is started before the stack is cleared, so an activity stays open while the login
        // screens close.
        ARouter.getInstance().build("/app/home").navigation(this);
        // 登录页（含短信登录页）不留在首页之下
        ActivityStackManager.getInstance().finishAllActivities(getClass());
        // finishAllActivities spares this activity's own class, so it is finished separately here.
        finish();
    }

    @Override
    public void unRegistered() {
        // Follows the Postcard built by the button that started this login attempt.
        register.navigation(this);
    }

    @Override
    public void loginFailed(String msg) {
        showCustomToast(msg);
    }

    /**
     * No progress UI: the begin, finish and message callbacks do nothing here, and failures reach
     * the user through loginFailed.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
    }
}
