/*
 * Sends the VIP module's two requests. Each builds a "req" field from CommonParams.commonParam,
 * plus the order keys for payOrder, encoded with NetWorkStringUtil.requestString. It adds the
 * CommonParams.userInfo entries as separate form fields, subscribes on the io scheduler and
 * delivers results on the main thread. The subscription is registered with RxUtils.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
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
 * VIP 模块的网络请求
 */
@SuppressWarnings("unchecked")
public class NetWorkRequest {

    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * VIP 套餐
     */
    public static void getVipItem(NetWorkCallBack callBack) {
        Map<String, String> fields = new HashMap<>();
        fields.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam())));
        // userInfo entries are added after req, so a userInfo key named "req" would replace the
        // encoded request.
        fields.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getVipItem(fields), callBack.getNetWorkSubscriber());
    }

    /**
     * 下单
     */
    public static void payOrder(long userId, int payType, long itemId, int orderType, NetWorkCallBack callBack) {
        // Numbers become decimal strings inside the encoded JSON; for example, payType 1 becomes
        // "1" and itemId 42 becomes "42".
        Map<String, String> params = CommonParams.commonParam();
        params.put("userId", "" + userId);
        params.put("payType", "" + payType);
        params.put("itemId", "" + itemId);
        params.put("orderType", "" + orderType);
        Map<String, String> fields = new HashMap<>();
        fields.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(params)));
        fields.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().payOrder(fields), callBack.getNetWorkSubscriber());
    }
}
