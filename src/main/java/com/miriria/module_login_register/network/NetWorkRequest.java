/*
 * Builds and sends the login module's requests: login by SMS code, WeChat, QQ or one-tap token,
 * asking for an SMS code, and registration. Each method starts from CommonParams.commonParam and
 * adds its own keys. fields then wraps the whole map as JSON in one "req" form field passed
 * through NetWorkStringUtil.requestString. addObservable runs the call on the io scheduler,
 * delivers results on the Android main thread to the callback's subscriber, and registers the
 * subscription with RxUtils.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 登录注册模块的网络请求
 */
@SuppressWarnings("unchecked")
public class NetWorkRequest {

    /**
     * 登录方式
     */
    public static final int LOGIN_MSG = 1;
    /**
     * These values are sent as loginType; NoteLoginActivity also passes LOGIN_MSG to registerWith.
     */
    public static final int LOGIN_WECHAT = 2;
    public static final int LOGIN_QQ = 3;

    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * Only "req" is sent, so no param appears as a separate form field. Unlike the VIP module's
     * requests, no CommonParams.userInfo entries are added.
     */
    private static Map<String, String> fields(Map<String, String> params) {
        Map<String, String> fields = new HashMap<>();
        fields.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(params)));
        return fields;
    }

    /**
     * Shared by the three login calls, where key names the identity field: for example loginType 2
     * with "wechat" set to the open id. code is added only when it is non-null, so WeChat and QQ
     * logins send no code key.
     */
    private static Observable<NetWordResult> userLogin(int loginType, String key, String value, String code) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("loginType", "" + loginType);
        params.put(key, value);
        if (code != null) {
            params.put("code", code);
        }
        return NetWork.getApi().userLogin(fields(params));
    }

    /**
     * 获取短信验证码
     */
    public static void getCode(String phone, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("phone", phone);
        addObservable(NetWork.getApi().codeGet(fields(params)), callBack.getNetWorkSubscriber());
    }

    /**
     * 短信验证码登录
     */
    public static void userLoginMsg(String phone, String code, NetWorkCallBack callBack) {
        addObservable(userLogin(LOGIN_MSG, "phone", phone, code), callBack.getNetWorkSubscriber());
    }

    public static void userLoginWechat(String wxOpenId, NetWorkCallBack callBack) {
        addObservable(userLogin(LOGIN_WECHAT, "wechat", wxOpenId, null), callBack.getNetWorkSubscriber());
    }

    public static void userLoginQQ(String openId, NetWorkCallBack callBack) {
        addObservable(userLogin(LOGIN_QQ, "qq", openId, null), callBack.getNetWorkSubscriber());
    }

    /**
     * 一键登录：用认证 SDK 给出的 token 登录
     */
    public static void userLoginOauth(String authCode, int type, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("loginToken", authCode);
        // type is sent as a decimal string next to the token. This goes to loginTokenVerify, not
        // userLogin, so it carries no loginType.
        params.put("type", "" + type);
        addObservable(NetWork.getApi().loginTokenVerify(fields(params)), callBack.getNetWorkSubscriber());
    }

    /**
     * 注册：身份为手机号加验证码、微信、QQ 或一键登录 token 之一
     */
    public static void userRegister(int sex, String phone, String code, String wechat, String qq, String loginToken, int source, NetWorkCallBack callBack) {
        // Each identity key is put even when its value is null, since HashMap accepts null values;
        // the JSON conversion then decides whether those keys appear.
        Map<String, String> params = CommonParams.commonParam();
        params.put("sex", "" + sex);
        params.put("phone", phone);
        params.put("code", code);
        params.put("wechat", wechat);
        params.put("qq", qq);
        params.put("loginToken", loginToken);
        params.put("source", "" + source);
        addObservable(NetWork.getApi().userRegiste(fields(params)), callBack.getNetWorkSubscriber());
    }
}
