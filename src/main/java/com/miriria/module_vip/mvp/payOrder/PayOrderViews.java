/*
 * Callbacks for an order request: success carries the raw result and the pay type, failure carries
 * a message.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayOrderViews extends BaseView {

    /**
     * requestCode 为下单时的支付方式：1 微信，0 支付宝
     */
    void requestSuccess(NetWordResult netWordResult, int requestCode);

    void requestFailed(String message);
}
