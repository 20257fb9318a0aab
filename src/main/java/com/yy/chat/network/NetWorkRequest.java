/*
 * Static entry points that turn call arguments into one request and subscribe the caller's
 * NetWorkCallBack to the reply. Each method starts from CommonParams.commonParam and adds its own
 * values as strings. It then serializes the map to JSON with GsonUtil and passes that through
 * NetWorkStringUtil.requestString. The result is sent as the single req form field, beside the
 * plain user id and token fields. addObservable runs the call on the IO scheduler, delivers
 * results on the Android main thread and hands the subscription to RxUtils.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {
    /**
     * Subscribing here starts the request at once, before this method returns; the returned
     * subscription is stored through RxUtils.addSubscription.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * 发送消息
     *
     * @param callBack
     */
    public static void sendMessage(long userId, long toUserId, int chatType, String content, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        // Numbers are sent as decimal strings, so a toUserId of 42 becomes "42".
        params.put("toUserId", "" + toUserId);
        params.put("chatType", "" + chatType);
        params.put("content", content);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));
        Map<String, String> fields = new HashMap<>();
        fields.put("req", req);
        fields.put("userId", "" + userId);
        // The token is read from AppUtil's stored login response at call time; it is not passed in
        // by the caller.
        fields.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().sendMessage(fields), callBack.getNetWorkSubscriber());
    }

    /**
     * 举报
     *
     * @param toUserId
     * @param type
     * @param content
     * @param callBack
     */
    public static void report(long toUserId, int type, String content, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("toUserId", "" + toUserId);
        params.put("type", "" + type);
        params.put("content", content);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));
        Map<String, String> fields = new HashMap<>();
        fields.put("req", req);
        // Unlike sendMessage and addBehavior, the sender id here is taken from the login response
        // rather than from a parameter.
        fields.put("userId", "" + AppUtil.getLoginResponse().getUserVo().getUserId());
        fields.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());

        addObservable(NetWork.getApi().reportUser(fields), callBack.getNetWorkSubscriber());
    }


    /**
     * 行为上报
     */
    public static void addBehavior(long userId, int behaviorType, long relationId, long extendId, String content, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        // userId is sent twice: once inside the encoded req payload and once as a plain form
        // field.
        params.put("userId", "" + userId);
        params.put("behaviorType", "" + behaviorType);
        params.put("relationId", "" + relationId);
        params.put("extendId", "" + extendId);
        params.put("content", content);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));
        Map<String, String> fields = new HashMap<>();
        fields.put("req", req);
        fields.put("userId", "" + userId);
        fields.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().addBehavior(fields), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取用户信息
     *
     * @param userId
     * @param toUserId
     * @param callBack
     */
    public static void getChatUser(long userId, long toUserId, NetWorkCallBack callBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("userId", "" + userId);
        params.put("toUserId", "" + toUserId);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));
        Map<String, String> fields = new HashMap<>();
        fields.put("req", req);
        // Instead of setting userId and token directly, this merges whatever CommonParams.userInfo
        // returns; the userId argument goes only inside req.
        fields.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().userGet(fields), callBack.getNetWorkSubscriber());
    }


}
