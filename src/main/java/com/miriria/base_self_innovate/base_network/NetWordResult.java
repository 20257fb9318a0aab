/*
 * Result envelope, built either directly or by Gson from a response: a code, a message, and the
 * business data as a JSON string.
 */
package com.miriria.base_self_innovate.base_network;

/**
 * 接口返回：code 为 0 表示成功，data 为业务数据的 json 文本
 */
public class NetWordResult {

    public static final int SUCCESS = 0;

    private int code;
    private String message;
    private String data;

    public NetWordResult(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
