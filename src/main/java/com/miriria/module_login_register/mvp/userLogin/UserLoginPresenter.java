/*
 * Runs four login requests through the module's NetWorkRequest and passes each outcome to a
 * UserLoginView: by auth code and type, by WeChat open id, by QQ open id, and by phone plus SMS
 * code. Every request maps begin and end to onBegin and onFinish. On success it parses the
 * result's data into a LoginResponse for loginSuccess. On failure it calls loginFailed, preceded
 * by unRegistered when the result code is 11004. start and stop reuse the same onBegin and
 * onFinish pair.
 */
package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class UserLoginPresenter implements BasePresenter {

    private UserLoginView userLoginView;

    public UserLoginPresenter(UserLoginView userLoginView) {
        this.userLoginView = userLoginView;
    }

    /**
     * authCode and type are handed to the request unchanged; the presenter does not check them.
     */
    public void userLoginOauth(final String authCode, final int type) {
        NetWorkRequest.userLoginOauth(authCode, type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {

                // The data is parsed with no null check, so loginSuccess receives whatever
                // GsonToBean returns for that data.
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // Code 11004 is handled in addition to the generic failure, not instead of it: the
                // view gets unRegistered first and then loginFailed with the same message.
                if(result.getCode() == 11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
        }));
    }

    public void userLoginWechat(String wxOpenId) {
        NetWorkRequest.userLoginWechat(wxOpenId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // Logs the full result as JSON under a tag for each method; the auth-code login
                // logs nothing, and only the QQ login also logs the result on failure.
                LogUtil.d("loginWeChat:" + GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                if(result.getCode() == 11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
        }));
    }

    public void userLoginQQ(String openid) {
        NetWorkRequest.userLoginQQ(openid, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginQQ:" + GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // Logging the whole failed result records its code next to the message.
                LogUtil.d("result:" + GsonUtil.GsonToString(result));
                if(result.getCode() == 11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
        }));
    }

    /**
     * phone and code are passed to NetWorkRequest.userLoginMsg without any change.
     */
    public void userLoginMsg(String phone, String code) {
        NetWorkRequest.userLoginMsg(phone, code, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginMsg:" + GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                if(result.getCode() == 11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
        }));
    }

    /**
     * Lets the owner show the same busy state the requests show, without sending a request; stop
     * clears it again through onFinish.
     */
    @Override
    public void start() {
        userLoginView.onBegin();
    }

    @Override
    public void stop() {
        userLoginView.onFinish();
    }
}
