/*
 * Builds the parameter maps sent with requests. commonParam returns fixed device fields, and
 * userInfo returns the signed-in user's id and token, read from the stored login.
 */
package com.miriria.base_self_innovate.base_network;

import android.os.Build;

import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口请求的公共参数
 */
public class CommonParams {

    public static Map<String, String> commonParam() {
        Map<String, String> params = new HashMap<>();
        params.put("os", "1");
        params.put("osVersion", Build.VERSION.RELEASE);
        return params;
    }

    /**
     * 当前登录用户的身份
     */
    public static Map<String, String> userInfo() {
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        Map<String, String> params = new HashMap<>();
        // With no stored login, AppUtil returns an empty LoginResponse, so this yields userId "0"
        // and an empty token.
        params.put("userId", "" + loginResponse.getUserVo().getUserId());
        params.put("token", loginResponse.getUserTokenVo().getToken());
        return params;
    }
}
