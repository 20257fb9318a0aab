/*
 * Retrofit interface whose methods NetWorkRequest reaches through Network.getApi(), with one
 * method per endpoint, each taking the whole parameter map that holds the encrypted req. POST
 * methods send the map as a url-encoded form body, and GET methods put each entry in the query
 * string. The unqualified NetWordResult is the imported library type, while the earlier methods
 * name this package's own class in full.
 */
package com.selrono.wx100_80.http.request;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit 请求 api
 */

interface RequestApi {

    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<com.selrono.wx100_80.http.NetWordResult> getUserLIST(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.CIRCLE_LIST)
    Observable<com.selrono.wx100_80.http.NetWordResult> getCircleList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.VIDEO_LIST)
    Observable<com.selrono.wx100_80.http.NetWordResult> getVideoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST(Api.BANNER)
    Observable<com.selrono.wx100_80.http.NetWordResult> getBannerList(@FieldMap Map<String, String> params);

    @GET(Api.REGISTER)
    Observable<com.selrono.wx100_80.http.NetWordResult> register(@QueryMap Map<String, String> params);

    @GET(Api.EDIT_INFO)
    Observable<com.selrono.wx100_80.http.NetWordResult> editInfo(@QueryMap Map<String, String> params);

    @GET(Api.HOME_DATA)
    Observable<com.selrono.wx100_80.http.NetWordResult> homeData(@QueryMap Map<String, String> params);

    @GET(Api.UPLOAD)
    Observable<com.selrono.wx100_80.http.NetWordResult> upload(@QueryMap Map<String, String> params);

    @GET(Api.SCORING)
    Observable<com.selrono.wx100_80.http.NetWordResult> scoring(@QueryMap Map<String, String> params);

    @GET(Api.PUBLISH)
    Observable<com.selrono.wx100_80.http.NetWordResult> publish(@QueryMap Map<String, String> params);


    /**
     * Uses the same USER_LIST path as getUserLIST and differs only in the result type and the case
     * of LIST.
     */
    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<NetWordResult> getUserList(@FieldMap Map<String, String> params);

    /**
     * 获取模块加载（banner、静态路径，公共）
     */
    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<NetWordResult> loadConfigData(@FieldMap Map<String, String> params);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWordResult> sayHello(@FieldMap Map<String, String> params);


    /**
     * 反馈
     */
    @FormUrlEncoded
    @POST(Api.FEEDBACK)
    Observable<NetWordResult> feedBack(@FieldMap Map<String, String> params);

    /**
     * 注销
     */
    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWordResult> cancellation(@FieldMap Map<String, String> params);

    /**
     * Each path begins with a slash, so Retrofit resolves it from the root of the base URL's host
     * and drops any path the base URL has.
     */
    class Api {
        static final String USER_LIST = "/v1/svc/user";
        static final String CIRCLE_LIST = "/v1/svc/circle";
        static final String VIDEO_LIST = "/v1/svc/video";
        static final String BANNER = "/v1/svc/banner";
        static final String REGISTER = "/v1/svc/dy/register";
        static final String EDIT_INFO = "/v1/svc/dy/editinfo";
        static final String HOME_DATA = "/v1/svc/dy/data";
        static final String UPLOAD = "/v1/svc/dy/upload/img";
        static final String SCORING = "/v1/svc/dy/scoring/img";
        static final String PUBLISH = "/v1/svc/dy//publish/dongtai";
        /**
         * These two hold the same paths as USER_LIST and CIRCLE_LIST.
         */
        static final String GET_USER_LIST = "/v1/svc/user";
        static final String GET_CIRCLE_LIST = "/v1/svc/circle";

        /**
         * loadConfigData, sayHello, feedBack and cancellation use these /api paths.
         */
        static final String CONFIG_DATA = "/api/v1/svc/loadData";
        static final String SAY_HELLO = "/api/user/greet";
        static final String FEEDBACK = "/api/v1/svc/feedback/add";
        static final String CANCELLATION = "/api/user/logout";
    }


}
