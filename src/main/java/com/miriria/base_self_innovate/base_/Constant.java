/*
 * Shared constants: the server base URL, the protocol route path and the SharedPreferences file
 * name.
 */
package com.miriria.base_self_innovate.base_;

/**
 * 常量
 */
public class Constant {

    /**
     * 服务器地址：本机的服务，可由系统属性 proxy.server.url 指定
     */
    public static final String PROXY_SERVER_URL = System.getProperty("proxy.server.url", "http://127.0.0.1:18686/");

    public static final String PROTOCOL_ACTIVITY = "/login_register/protocol";

    /**
     * 本地存储名
     */
    public static final String SP_NAME = "base_self_innovate";
}
