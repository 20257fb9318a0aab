/*
 * Creates the VIP module's API through the base network factory on the first getApi call and
 * reuses that instance afterwards.
 */
package com.miriria.module_vip.network;

/**
 * VIP 模块的接口入口
 */
class NetWork {

    private static NetWorkApi api;

    static NetWorkApi getApi() {
        if (api == null) {
            api = com.miriria.base_self_innovate.base_network.request.NetWork.create(NetWorkApi.class);
        }
        return api;
    }
}
