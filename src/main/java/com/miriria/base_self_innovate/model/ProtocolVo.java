/*
 * Holds the privacy policy and user agreement texts; each stays null if absent from the parsed
 * data.
 */
package com.miriria.base_self_innovate.model;

/**
 * 隐私政策与用户协议的文本（html）
 */
public class ProtocolVo {

    private String secrecyProtocol;
    private String userProtocol;

    public String getSecrecyProtocol() {
        return secrecyProtocol;
    }

    public String getUserProtocol() {
        return userProtocol;
    }
}
