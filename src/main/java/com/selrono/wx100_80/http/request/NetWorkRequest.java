/*
 * Sends the app's API calls. Each public method builds a string map, JSON-encodes it and encrypts
 * that JSON into one req value. It passes the map holding req to the matching RequestApi method
 * from Network.getApi(), then hands the Observable and the callback's subscriber to addObservable,
 * which subscribes at once and so triggers the call on an io thread. The earlier methods use this
 * package's CommonParams, GsonUtil and NetWorkStringUtil. loadConfigData, sayHello, feedback and
 * cancellation use the base_self_innovate equivalents, and the last three put extra plain fields
 * beside req. No state is kept here, and results arrive only through the callback.
 */
package com.selrono.wx100_80.http.request;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.RxUtils;
import com.selrono.wx100_80.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网络请求
 */

@SuppressWarnings("unchecked")
public class NetWorkRequest {
    /**
     * Int codes from -1 to 3. getCircleList forwards its resourceType as given, so nothing here
     * checks that a value is one of these.
     */
    public static final int TYPE_ALL = -1;
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_VIDEO = 3;


    /**
     * 发起网络请求对象放到rxJava集合管理
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // subscribeOn(io) runs the call off the main thread and observeOn(mainThread) delivers
        // onNext, onError and onCompleted on it, so callback code may update views; the
        // Subscription from subscribe goes to RxUtils.addSubscription.
        RxUtils.getInstance().addSubscription(
                observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber));
    }

    /**
     * 获取用户列表
     *
     * @param page 页面
     * @param size 个数
     * @param sex  性别
     */
    public static void getUserList(int page, int size, int sex, NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        // sex is always sent here, even when it is 0, whereas getCircleList and getVideoList drop
        // the key when sex is 0.
        commonParams.put("sex", sex + "");

        // The merged map becomes one JSON string that is then encrypted, so page, size and sex
        // travel only inside req and not as separate form fields.
        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        // getUserLIST, with a capital LIST, returns this package's NetWordResult; RequestApi's
        // getUserList hits the same path but returns the library type.
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().getUserLIST(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取圈子列表
     *
     * @param page 页面
     * @param size 个数
     * @param sex  性别
     */
    public static void getCircleList(int page, int size, int sex, int resourceType, NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        commonParams.put("resourceType", resourceType + "");
        // Example: sex 2 adds "sex":"2" to the JSON, while sex 0 sends only page, size,
        // resourceType and the common fields.
        if (sex != 0) {
            commonParams.put("sex", sex + "");
        }

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().getCircleList(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 获取视频列表
     *
     * @param page 页面
     * @param size 个数
     * @param sex  性别
     */
    public static void getVideoList(int page, int size, int sex, NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.put("page", page + "");
        commonParams.put("size", size + "");
        if (sex != 0) {
            commonParams.put("sex", sex + "");
        }

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().getVideoList(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取banner列表
     */
    public static void getBannerList(NetWorkCallBack netWorkCallBack) {
        // Only the common fields are sent; nothing call-specific is added.
        Map<String, String> commonParams = CommonParams.commonParams();

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().getBannerList(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 注册
     */
    public static void register(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        // Merges in the str-prefixed filler entries from randomParams; no common key has that
        // prefix, so putAll only adds entries and never replaces a value.
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        // register is declared as a GET with @QueryMap, so req travels in the URL query string
        // instead of a form body.
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().register(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 编辑用户信息
     *
     * @param netWorkCallBack 回调
     */
    public static void editInfo(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        // editInfo, like the other GET calls below, carries no caller-supplied fields; its payload
        // is only the common fields and filler.
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().editInfo(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 首页数据
     *
     * @param netWorkCallBack 回调
     */
    public static void homeData(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().homeData(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 上传图片
     *
     * @param netWorkCallBack 回调
     */
    public static void upload(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        // Despite the name, no file or image bytes are attached; only the encrypted common fields
        // and filler are sent as query parameters.
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().upload(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 评分
     *
     * @param netWorkCallBack 回调
     */
    public static void scoring(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().scoring(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 发布动态
     *
     * @param netWorkCallBack 回调
     */
    public static void publish(NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = CommonParams.commonParams();
        commonParams.putAll(randomParams());

        String commonParamsStr = GsonUtil.GsonToString(commonParams);
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(commonParamsStr));
        Observable<com.selrono.wx100_80.http.NetWordResult> observable = Network.getApi().publish(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * Returns zero to nine entries named str0, str1 and so on, each holding its own index as text.
     * The bound random.nextInt(10) is drawn anew on every pass, so the loop ends at the first draw
     * not above i. A first draw of 0 gives an empty map, and a first draw of 5 followed by a
     * second of 1 gives only str0="0". str9 is never reached because no draw exceeds 9.
     */
    public static HashMap<String, String> randomParams() {
        Random random = new Random();
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < random.nextInt(10); i++) {
            map.put("str" + i, i + "");
        }
        return map;
    }

    /**
     * 获取模块加载（banner、静态路径，公共）
     */
    public static void loadConfigData(Map<String, String> map, com.miriria.base_self_innovate.base_network.NetWorkCallBack netWorkCallBack) {
        // Logs the map in plain text, before it is encrypted.
        LogUtil.d("configParam:" + map.toString());
        // No common fields are added here: the caller's map is the whole payload, encoded with the
        // library's GsonUtil and NetWorkStringUtil instead of this package's.
        String commonParamsStr = com.miriria.base_self_innovate.util.GsonUtil.GsonToString(map);
        String req = com.miriria.base_self_innovate.base_network.NetWorkStringUtil.requestString(commonParamsStr);
        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        Observable<com.miriria.base_self_innovate.base_network.NetWordResult> observable = Network.getApi().loadConfigData(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 打招呼
     */
    public static void sayHello(com.miriria.base_self_innovate.base_network.NetWorkCallBack netWorkCallBack) {
        // The library's commonParam(), not this package's CommonParams, supplies the fields that
        // get encrypted.
        Map<String, String> commonParams = com.miriria.base_self_innovate.base_network.CommonParams.commonParam();

        String commonParamsStr = com.miriria.base_self_innovate.util.GsonUtil.GsonToString(commonParams);
        String req = com.miriria.base_self_innovate.base_network.NetWorkStringUtil.requestString(commonParamsStr);
        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        // userInfo() entries go beside req as plain form fields; since putAll runs after put, a
        // req key among them would replace the encrypted value.
        params.putAll(com.miriria.base_self_innovate.base_network.CommonParams.userInfo());
        Observable<com.miriria.base_self_innovate.base_network.NetWordResult> observable = Network.getApi().sayHello(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 反馈
     */
    public static void feedback(String contact, String content, com.miriria.base_self_innovate.base_network.NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = com.miriria.base_self_innovate.base_network.CommonParams.commonParam();
        // content and contact are encrypted with the common fields inside req.
        commonParams.put("content", content);
        commonParams.put("contact", contact);

        String commonParamsStr = com.miriria.base_self_innovate.util.GsonUtil.GsonToString(commonParams);
        String req = com.miriria.base_self_innovate.base_network.NetWorkStringUtil.requestString(commonParamsStr);
        Map<String, String> params = new HashMap<>();

        params.put("req", req);
        // userId and token are plain fields outside req. If getLoginResponse(), its user object or
        // its token object is null, this chain throws NullPointerException before the call is
        // made.
        params.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        Observable<com.miriria.base_self_innovate.base_network.NetWordResult> observable = Network.getApi().feedBack(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 注销
     */
    public static void cancellation(com.miriria.base_self_innovate.base_network.NetWorkCallBack netWorkCallBack) {
        Map<String, String> commonParams = com.miriria.base_self_innovate.base_network.CommonParams.commonParam();
        String commonParamsStr = com.miriria.base_self_innovate.util.GsonUtil.GsonToString(commonParams);
        String req = com.miriria.base_self_innovate.base_network.NetWorkStringUtil.requestString(commonParamsStr);
        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        // Uses the same plain userId and token as feedback, so a login response must exist before
        // calling.
        params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        Observable<com.miriria.base_self_innovate.base_network.NetWordResult> observable = Network.getApi().cancellation(params);
        addObservable(observable, netWorkCallBack.getNetWorkSubscriber());
    }


}
