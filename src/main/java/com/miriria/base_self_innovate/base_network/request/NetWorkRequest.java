/*
 * Issues this module's requests. The common parameters are serialised to JSON and encrypted into a
 * single "req" form field, then posted through NetWork's API. The reply is delivered to the caller
 * through NetWorkCallBack's subscriber.
 */
package com.miriria.base_self_innovate.base_network.request;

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
 * 基础模块的网络请求
 */
@SuppressWarnings("unchecked")
public class NetWorkRequest {

    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // The request runs on the io scheduler and callbacks run on the Android main thread, so
        // BaseCallBack implementations may touch views; the subscription is kept in RxUtils.
        RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber));
    }

    /**
     * 获取隐私政策与用户协议
     */
    public static void getProtocol(NetWorkCallBack netWorkCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam())));
        addObservable(NetWork.getApi().getProtocol(params), netWorkCallBack.getNetWorkSubscriber());
    }
}
