/*
 * Presenter for updating the user profile: it passes the fields through to
 * NetWorkRequest.updateUser and turns the network callbacks into UpdateUserView calls. onBegin and
 * onEnd become the view's onBegin and onFinish. A success hands over the whole result, and a
 * failure hands over only its message text, with both outcomes logged as JSON first. start and
 * stop only toggle the view's begin and finish states and do not issue or cancel any request.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

public class UpdateUserPresenter implements BasePresenter {

    private UpdateUserView updateUserView;

    public UpdateUserPresenter(UpdateUserView updateUserView) {
        this.updateUserView = updateUserView;
    }

    public void UpdateUser(Long userId,String userName,String face,Byte sex,
                        Long birthTime,int proCode,int cityCode,String occupation,int height,
                        int weight) {
        // Arguments are forwarded in the same order; the request class turns each into a string.
        NetWorkRequest.updateUser(userId, userName, face, sex,
                birthTime, proCode, cityCode, occupation, height, weight,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

                    @Override
                    public void onSuccess(NetWordResult result) {
                        LogUtil.d("updateUser  success:" + GsonUtil.GsonToString(result));
                        // The view receives the raw NetWordResult and must extract any data
                        // itself.
                        updateUserView.updateSuccess(result);
                    }

                    @Override
                    public void onFail(NetWordResult result, String message) {
                        LogUtil.d("updateUser  fail:" + GsonUtil.GsonToString(result));
                        // Reports result.getMessage() and ignores the separate message parameter.
                        updateUserView.updateFailed(result.getMessage());
                    }

                    @Override
                    public void onBegin() {
                        updateUserView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        updateUserView.onFinish();
                    }
                }));
    }



    @Override
    public void start() {
        updateUserView.onBegin();
    }

    @Override
    public void stop() {
        updateUserView.onFinish();
    }

}
