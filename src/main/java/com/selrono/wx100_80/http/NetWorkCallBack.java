/*
 * Turns a BaseCallBack into an Rx subscriber. onStart calls onBegin, each result goes to onSuccess
 * or onFail by its code, and completion calls onEnd.
 */
package com.selrono.wx100_80.http;

import rx.Subscriber;

/**
 * 把请求的结果分发给 BaseCallBack：code 为 SUCCESS 时成功，其余和网络错误为失败
 */
public class NetWorkCallBack {

    private final BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    @SuppressWarnings("rawtypes")
    public Subscriber getNetWorkSubscriber() {
        // A new subscriber is made on each call, because an Rx subscriber stays unsubscribed once
        // done and cannot serve a second request.
        return new Subscriber<NetWordResult>() {
            @Override
            public void onStart() {
                callBack.onBegin();
            }

            @Override
            public void onNext(NetWordResult result) {
                // Any code other than SUCCESS counts as failure and passes on the server's
                // message.
                if (result.getCode() == NetWordResult.SUCCESS) {
                    callBack.onSuccess(result);
                } else {
                    callBack.onFail(result, result.getMessage());
                }
            }

            @Override
            public void onCompleted() {
                callBack.onEnd();
            }

            @Override
            public void onError(Throwable e) {
                // An error reports failure with a null result and then calls onEnd itself, because
                // a stream that errors never calls onCompleted.
                callBack.onFail(null, "网络异常");
                callBack.onEnd();
            }
        };
    }

    public interface BaseCallBack {
        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String msg);

        void onBegin();

        void onEnd();
    }
}
