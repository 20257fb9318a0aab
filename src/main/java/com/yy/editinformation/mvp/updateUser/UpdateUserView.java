/*
 * View contract for a profile update: success receives the raw NetWordResult unparsed, failure
 * receives the message text.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface UpdateUserView extends BaseView {

    void updateSuccess(NetWordResult result);

    void updateFailed(String msg);
}
