/*
 * Callbacks the login flow delivers: logged in with the parsed response, identity not registered
 * yet, or failed with a message.
 */
package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

public interface UserLoginView extends BaseView {

    void loginSuccess(LoginResponse loginResponse);

    /**
     * 该身份尚未注册（code 11004）
     */
    void unRegistered();

    void loginFailed(String msg);
}
