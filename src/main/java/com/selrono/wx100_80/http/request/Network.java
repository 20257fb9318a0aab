/*
 * Builds one RequestApi from the shared NetWork factory on the first getApi call and returns that
 * same instance on every later call.
 */
package com.selrono.wx100_80.http.request;

import com.miriria.base_self_innovate.base_network.request.NetWork;

/**
 * 本应用的接口入口，使用各模块共用的 Retrofit
 */
public class Network {

    private static RequestApi api;

    static RequestApi getApi() {
        if (api == null) {
            api = NetWork.create(RequestApi.class);
        }
        return api;
    }
}
