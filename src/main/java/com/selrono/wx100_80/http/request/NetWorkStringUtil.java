/*
 * Encrypts request JSON with the request key and IV and strips backspace, CR, LF and tab
 * characters; responses are decrypted with a separate key and IV.
 */
package com.selrono.wx100_80.http.request;

import com.selrono.wx100_80.http.encrypt.AESUtil;

/**
 * 网络请求数据加密解密处理
 */

public class NetWorkStringUtil {
    public static String requestString(String commonParams) {
        return AESUtil.encrypt(commonParams, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV).replaceAll("[\b\r\n\t]*", "");
    }

    public static String responseString(String content) {
        return AESUtil.decrypt(content, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
    }
}
