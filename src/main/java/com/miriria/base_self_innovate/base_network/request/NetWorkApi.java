/*
 * Retrofit service for this module: a form-encoded POST of a field map to the protocol endpoint,
 * returning an Observable of the result envelope.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * 基础模块的接口
 */
interface NetWorkApi {

    class Api {
        static final String PROTOCOL = "/api/v1/svc/protocol";//隐私政策与用户协议
    }

    @FormUrlEncoded
    @POST(Api.PROTOCOL)
    Observable<NetWordResult> getProtocol(@FieldMap Map<String, String> map);
}
