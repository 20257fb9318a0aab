/*
 * Callbacks for the VIP item request: the parsed list on success, or a message on failure.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.module_vip.model.VipItemResponse;

public interface VipItemViews extends BaseView {

    void getItemSuccess(VipItemResponse response);

    void getItemFailed(String msg);
}
