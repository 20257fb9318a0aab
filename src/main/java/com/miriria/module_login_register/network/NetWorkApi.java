/*
 * Declares the login and registration endpoints as a Retrofit interface, which NetWork turns into
 * a proxy. Each method posts form-encoded fields taken from its map and returns an RxJava
 * Observable of NetWordResult. The call runs only once that Observable is subscribed.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

interface NetWorkApi {

    /**
     * Path constants; the leading slash makes Retrofit resolve each path from the host root of the
     * base URL and drop any path part of that URL.
     */
    class Api {

        static final String AUTO_LOGIN = "/api/user/autoLogin";//自动使用token登录
        static final String CODE_GET = "/v1/svc/sms";//获取验证码
        static final String CODE_VALID = "/v1/svc/sms/verify";//验证验证码
        static final String USER_REGISTE = "/api/user/register";//注册
        static final String USER_LOGIN = "/api/user/login";//用户登录
        static final String LOGIN_TOKEN_SUCCESS = "/api/login/token/success";//短信快捷登录获取token
        static final String LOGIN_TOKEN_VERIFY = "/api/login/token/verify";//短信快捷登录验证token
    }

    /**
     * Each map entry becomes one form field, and a null key or value in the map makes Retrofit
     * reject the call.
     */
    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
        //自动使用token登录
    Observable<NetWordResult> autoLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.CODE_GET)
        //获取验证码
    Observable<NetWordResult> codeGet(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.USER_REGISTE)
        //用户注册
    Observable<NetWordResult> userRegiste(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.CODE_VALID)
        //验证验证码
    Observable<NetWordResult> codeValid(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.USER_LOGIN)
        //用户登录
    Observable<NetWordResult> userLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_SUCCESS)
        //获取token
    Observable<NetWordResult> loginTokenSuccess(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_VERIFY)
        //使用验证的token登录
    Observable<NetWordResult> loginTokenVerify(@FieldMap Map<String, String> map);

}
