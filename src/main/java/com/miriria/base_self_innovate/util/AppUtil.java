package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * 登录信息的本地保存
 */
public class AppUtil {

    private static final String LOGIN_RESPONSE = "login_response";

    private static SharedPreferences sp() {
        return BaseApplication.getApplication().getSharedPreferences(Constant.SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveLoginResponse(LoginResponse loginResponse) {
        sp().edit().putString(LOGIN_RESPONSE, GsonUtil.GsonToString(loginResponse)).apply();
    }

    /**
     * 未登录时返回空的登录信息
     */
    public static LoginResponse getLoginResponse() {
        String json = sp().getString(LOGIN_RESPONSE, null);
        return json == null ? new LoginResponse() : GsonUtil.GsonToBean(json, LoginResponse.class);
    }
}
