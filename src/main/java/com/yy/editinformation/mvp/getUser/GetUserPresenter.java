/*
 * Fetches one user's detail on behalf of a GetUserView. getUser issues the request through
 * NetWorkRequest. The callback forwards begin and end to the view's onBegin and onFinish, parses a
 * successful payload with Gson into UserDetailResponse, and passes failure messages on unchanged.
 * start and stop are empty, so the only state is the view reference.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.editinformation.network.NetWorkRequest;

/**
 * 获取用户详情
 */
public class GetUserPresenter implements BasePresenter {

    private GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    /**
     * Returns at once. The outcome arrives only through the view callbacks, with onBegin before
     * and onFinish after the result.
     */
    public void getUser(Long userId, Long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // result.getData() is converted directly to UserDetailResponse, so the view
                // receives a parsed object rather than the raw result.
                getUserView.getUserSuccess(GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getUserView.getUserFailed(msg);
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
