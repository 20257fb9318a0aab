/*
 * Declares the Retrofit endpoints the chat network code calls. Each one is a form-encoded POST
 * whose fields come from a map, and its reply is parsed into a NetWordResult wrapped in an RxJava
 * Observable. Paths in Api are resolved against BASE_API, the base URL that NetWork gives
 * Retrofit.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

interface NetWorkApi {

    /**
     * 举报用户
     */
    @FormUrlEncoded
    @POST(Api.REPORT_USER)
    Observable<NetWordResult> reportUser(@FieldMap Map<String, String> fields);
    /**
     * 发送私信
     */
    @FormUrlEncoded
    @POST(Api.SEND_MESSAGE)
    Observable<NetWordResult> sendMessage(@FieldMap Map<String, String> fields);

    /**
     * 行为上报
     */
    @FormUrlEncoded
    @POST(Api.ADD_BEHAVIOR)
    Observable<NetWordResult> addBehavior(@FieldMap Map<String, String> fields);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST(Api.USER_GET)
    Observable<NetWordResult> userGet(@FieldMap Map<String, String> fields);



    class Api {
        static final String BASE_API = Constant.PROXY_SERVER_URL;
        /**
         * Each path begins with a slash, so Retrofit resolves it from the host root of BASE_API
         * and drops any path segment the base URL carries.
         */
        static final String REPORT_USER = "/api/v1/svc/report/add";
        static final String SEND_MESSAGE = "/api/chat/private";
        static final String ADD_BEHAVIOR = "/api/behavior/add";
        static final String USER_GET = "/api/user/get";
    }
}
