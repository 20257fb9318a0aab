/*
 * Builds the baseline request fields (channel, OS type, unique id, OS and app versions, version
 * code and MAC address), reading them from the app instance and utility classes on every call.
 */
package com.selrono.wx100_80.http.request;

import com.selrono.wx100_80.base.BaseApplication;
import com.selrono.wx100_80.utils.ConfigUtil;
import com.selrono.wx100_80.utils.Constant;
import com.selrono.wx100_80.utils.StringUtil;
import com.selrono.wx100_80.utils.SystemUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口请求的公共参数
 */

public class CommonParams {
    public static Map<String, String> commonParams() {

        Map<String, String> commonParams = new HashMap<>();
//        渠道
        String appChannel = SystemUtil.getAppMetaData(BaseApplication.Companion.getInstance());
        // appChannel is left out entirely, not sent empty, when StringUtil.isBlank reports it
        // blank.
        if (!StringUtil.isBlank(appChannel)) {
            commonParams.put("appChannel", appChannel);
        }
//        操作系统
        commonParams.put("os", OsEnum.ANDROID.getType() + "");
//        唯一id
        commonParams.put("uniqueId", ConfigUtil.config().getUniqueId() + "");
//        操作系统版本
        commonParams.put("osVersion", SystemUtil.getOSVersion());
//        应用版本
        commonParams.put("appVersion", Constant.getAppVersion(BaseApplication.Companion.getInstance()));
//        应用版本code
        commonParams.put("version", "" + Constant.versionCode);
//        mac地址
        commonParams.put("mac", SystemUtil.getMacAddress(BaseApplication.Companion.getInstance()));
        // A new HashMap is returned on each call, so callers can add keys without touching other
        // requests.
        return commonParams;
    }
}
