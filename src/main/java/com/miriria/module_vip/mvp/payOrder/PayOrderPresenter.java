/*
 * Places a VIP order through the network layer and passes each stage to PayOrderViews: begin,
 * finish, success with the pay type, or failure with a message.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.module_vip.network.NetWorkRequest;

/**
 * VIP 下单
 */
public class PayOrderPresenter implements BasePresenter {

    private PayOrderViews payOrderViews;

    public PayOrderPresenter(PayOrderViews payOrderViews) {
        this.payOrderViews = payOrderViews;
    }

    /**
     * @param payType   1 微信，0 支付宝；成功时作为 requestCode 交回
     * @param itemId    套餐
     * @param orderType 订单类型，1 为 VIP
     */
    public void payOrder(long userId, final int payType, long itemId, int orderType) {
        // payType is final so the callback can hand it back as the requestCode. That lets the view
        // tell a WeChat order from an Alipay order on success.
        NetWorkRequest.payOrder(userId, payType, itemId, orderType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                payOrderViews.onBegin();
            }

            @Override
            public void onEnd() {
                payOrderViews.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                payOrderViews.requestSuccess(result, payType);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                payOrderViews.requestFailed(msg);
            }
        }));
    }

    /**
     * start and stop do nothing, so no request is started, cancelled or tied to the view's
     * lifecycle through them.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
