/*
 * Presenter that sends one behavior report through NetWorkRequest.addBehavior and passes the
 * outcome to an AddBehaviorView. The network callback's begin and end hooks map to the view's
 * onBegin and onFinish. A reply counts as success only when its code is 0 or 1000. Any other code,
 * or a failed request, reaches addBehaviorFailed with a message.
 */
package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.chat.network.NetWorkRequest;

public class AddBehaviorPresenter implements BasePresenter{


    private AddBehaviorView addBehaviorView;

    public AddBehaviorPresenter(AddBehaviorView addBehaviorView) {
        this.addBehaviorView = addBehaviorView;
    }

    public void addBehavior(long userId, int behaviorType, long relationId, long extendId, String content) {
        NetWorkRequest.addBehavior(userId, behaviorType, relationId, extendId, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult netWordResult) {
                // Both 0 and 1000 are accepted as success; a reply with code 5, for example, takes
                // the else branch and shows the server's message.
                if (netWordResult.getCode() == 0 || netWordResult.getCode() == 1000) {
                    LogUtil.d("addBehavior  success:" + GsonUtil.GsonToString(netWordResult));
                    addBehaviorView.addBehaviorSuccess();
                }else {
                    LogUtil.d("addBehavior  onfail:" + GsonUtil.GsonToString(netWordResult));
                    addBehaviorView.addBehaviorFailed(netWordResult.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String message) {
                LogUtil.d("addBehavior  onfail:" + GsonUtil.GsonToString(netWordResult));

                // On a failed request, the message handed to the callback is shown, not the one
                // inside the result object.
                addBehaviorView.addBehaviorFailed(message);
            }

            @Override
            public void onBegin() {
                addBehaviorView.onBegin();
            }

            @Override
            public void onEnd() {
                addBehaviorView.onFinish();

            }
        }));
    }

    @Override
    public void start() {
        // start and stop only call the view's onBegin and onFinish; they neither send nor cancel a
        // request.
        addBehaviorView.onBegin();
    }

    @Override
    public void stop() {
        addBehaviorView.onFinish();
    }
}
