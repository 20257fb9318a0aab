/*
 * Adapts an RxJava Subscriber to BaseCallBack. onStart calls onBegin. Each item is turned into a
 * NetWordResult and sent to onSuccess when its code equals SUCCESS, otherwise to onFail with the
 * server message. A transport error becomes a result with code -1, followed by onEnd.
 */
package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.util.GsonUtil;

import rx.Subscriber;

/**
 * 把请求的结果分发给 BaseCallBack：code 为 SUCCESS 时成功，其余和网络错误为失败
 */
public class NetWorkCallBack {

    private final BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 各模块的接口返回类型不同（NetWordResult 或 Object），统一按 NetWordResult 处理
     */
    @SuppressWarnings("rawtypes")
    public Subscriber getNetWorkSubscriber() {
        return new Subscriber<Object>() {
            @Override
            public void onStart() {
                callBack.onBegin();
            }

            @Override
            public void onNext(Object o) {
                // Other item types are round-tripped through JSON; a payload without a code field
                // leaves code at 0, which equals SUCCESS.
                NetWordResult result = o instanceof NetWordResult ? (NetWordResult) o
                        : GsonUtil.GsonToBean(GsonUtil.GsonToString(o), NetWordResult.class);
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
                callBack.onFail(new NetWordResult(-1, "网络异常", null), "网络异常");
                callBack.onEnd();
            }
        };
    }

    public interface BaseCallBack {
        void onBegin();

        void onEnd();

        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String msg);
    }
}
