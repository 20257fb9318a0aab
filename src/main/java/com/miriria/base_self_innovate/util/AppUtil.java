/*
 * Stores the login result and the server config as JSON strings in the app's private
 * SharedPreferences file, through Gson and the BaseApplication context, so
 * BaseApplication.onCreate must have run first. Reads fall back to fresh default objects when
 * nothing is stored, so callers can chain getters without null checks.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * 登录信息与服务端配置的本地保存
 */
public class AppUtil {

    private static final String LOGIN_RESPONSE = "login_response";
    private static final String CONFIG = "config";

    private static SharedPreferences sp() {
        return BaseApplication.getApp().getSharedPreferences(Constant.SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveLoginResponse(LoginResponse loginResponse) {
        // apply writes to disk asynchronously, but the in-memory preferences hold the new value at
        // once, so an immediate getLoginResponse reads it back.
        sp().edit().putString(LOGIN_RESPONSE, GsonUtil.GsonToString(loginResponse)).apply();
    }

    /**
     * 未登录时返回空的登录信息
     */
    public static LoginResponse getLoginResponse() {
        String json = sp().getString(LOGIN_RESPONSE, null);
        return json == null ? new LoginResponse() : GsonUtil.GsonToBean(json, LoginResponse.class);
    }

    public static void saveConfig(ConfigResponse config) {
        sp().edit().putString(CONFIG, GsonUtil.GsonToString(config)).apply();
    }

    /**
     * 配置未加载时返回空配置
     */
    public static ConfigResponse config() {
        String json = sp().getString(CONFIG, null);
        return json == null ? new ConfigResponse() : GsonUtil.GsonToBean(json, ConfigResponse.class);
    }
}
