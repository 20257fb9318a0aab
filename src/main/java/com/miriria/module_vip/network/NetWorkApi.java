/*
 * Retrofit declarations for the VIP module. Both calls POST form-encoded fields to their paths and
 * return an Rx Observable of NetWordResult.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * VIP 模块的接口
 */
interface NetWorkApi {

    /**
     * Path constants sit in a nested class so the POST annotations can use them as compile-time
     * constants.
     */
    class Api {
        static final String VIP_ITEM = "/api/vip/item/list";//VIP 套餐
        static final String PAY_ORDER = "/api/pay/order";//下单
    }

    @FormUrlEncoded
    @POST(Api.VIP_ITEM)
    Observable<NetWordResult> getVipItem(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult> payOrder(@FieldMap Map<String, String> map);
}
