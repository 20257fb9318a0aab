/*
 * Requests both protocol texts through the shared NetWorkRequest.getProtocol and passes the
 * outcome to a ProtocolView. Success with data goes to getProtocolSucceed and failure goes to
 * getProtocolFailed. The begin and end notifications are ignored, so no loading state reaches the
 * view.
 */
package com.miriria.module_login_register.mvp.protocol;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class ProtocolPresenter implements BasePresenter {

    private ProtocolView protocolView;

    public ProtocolPresenter(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }


    public void getProtocol() {
        NetWorkRequest.getProtocol(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {

                LogUtil.d("result:" + GsonUtil.GsonToString(result));
                LogUtil.e(result.getMessage());
                // A response with null data is dropped without telling the view, so neither view
                // callback fires in that case.
                if (result.getData() == null) {
                    return;
                }
                protocolView.getProtocolSucceed(result);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                LogUtil.e(msg);
                protocolView.getProtocolFailed(msg);
            }
        }));
    }

    /**
     * start and stop do nothing; the request starts only when getProtocol is called.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
