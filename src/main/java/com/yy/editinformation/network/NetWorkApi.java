/*
 * Retrofit declaration of the module's three form-encoded POST endpoints: profile update, album
 * photo add and user detail. Each takes its fields as a string map and returns an untyped
 * Observable, so callers convert the response themselves.
 */
package com.yy.editinformation.network;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * 资料编辑模块的接口
 */
interface NetWorkApi {

    /**
     * Paths are compile-time constants in a nested class so the POST annotations below can
     * reference them.
     */
    class Api {
        static final String UPDATE_USER = "/api/user/update";//修改资料
        static final String ADD_PHOTO = "/api/user/photo/add";//添加相册
        static final String USER_GET = "/api/user/get";//用户详情
    }

    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<Object> updateUser(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.ADD_PHOTO)
    Observable<Object> addPhoto(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.USER_GET)
    Observable<Object> getUser(@FieldMap Map<String, String> map);
}
