/*
 * Fetches the VIP item list and passes begin, finish, the parsed VipItemResponse, or a failure
 * message on to VipItemViews.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.network.NetWorkRequest;

/**
 * 获取 VIP 套餐
 */
public class VipItemPresenter implements BasePresenter {

    private VipItemViews vipItemViews;

    public VipItemPresenter(VipItemViews vipItemViews) {
        this.vipItemViews = vipItemViews;
    }

    /**
     * Each call sends a new request; nothing here cancels or merges a request already running.
     */
    public void getVipItem() {
        NetWorkRequest.getVipItem(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                vipItemViews.onBegin();
            }

            @Override
            public void onEnd() {
                vipItemViews.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The result's data string is parsed here, so the view gets a typed
                // VipItemResponse rather than the raw result.
                vipItemViews.getItemSuccess(GsonUtil.GsonToBean(result.getData(), VipItemResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                vipItemViews.getItemFailed(msg);
            }
        }));
    }

    /**
     * start and stop are empty, so the fetch runs only when getVipItem is called directly.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
