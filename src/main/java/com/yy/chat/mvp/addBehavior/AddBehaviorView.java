/*
 * View callbacks for recording a behavior: success, or failure with a message.
 */
package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BaseView;

public interface AddBehaviorView extends BaseView {

    void addBehaviorSuccess();

    void addBehaviorFailed(String msg);
}
