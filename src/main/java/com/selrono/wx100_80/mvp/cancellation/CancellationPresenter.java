/*
 * Asks the server to cancel the current account and relays the request's progress to a
 * CancellationViews. Request start and end map to onBegin and onFinish, success maps to
 * onCancellation, and a failure passes its message to onMessageShow. The start and stop lifecycle
 * hooks do nothing.
 */
package com.selrono.wx100_80.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

/**
 * 注销账号
 */
public class CancellationPresenter implements BasePresenter {

    private CancellationViews cancellationViews;

    /**
     * The view passed here receives every callback raised by cancellation().
     */
    public CancellationPresenter(CancellationViews cancellationViews) {
        this.cancellationViews = cancellationViews;
    }

    public void cancellation() {
        NetWorkRequest.cancellation(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                cancellationViews.onBegin();
            }

            @Override
            public void onEnd() {
                cancellationViews.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                cancellationViews.onCancellation();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                cancellationViews.onMessageShow(msg);
            }
        }));
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
