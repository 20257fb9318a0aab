/*
 * View contract for the user-detail request: one callback with the parsed detail on success, one
 * with the failure message.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {

    void getUserSuccess(UserDetailResponse userDetail);

    void getUserFailed(String msg);
}
