/*
 * View callbacks for account cancellation, adding a success hook to BaseView.
 */
package com.selrono.wx100_80.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BaseView;

public interface CancellationViews extends BaseView {

    /**
     * 服务端已注销账号
     */
    void onCancellation();
}
