/*
 * Carries the same code, message and data as the base result, under this app's http package.
 */
package com.selrono.wx100_80.http;

/**
 * 本应用接口的返回，格式与基础模块相同
 */
public class NetWordResult extends com.miriria.base_self_innovate.base_network.NetWordResult {

    public NetWordResult(int code, String message, String data) {
        super(code, message, data);
    }
}
