/*
 * Builds the Retrofit-backed NetWorkApi that NetWorkRequest calls, creating it once and reusing
 * it. getApi creates it on first use from a Retrofit whose OkHttp client has equal connect, write
 * and read timeouts, a Gson converter and an RxJava call adapter. The instance is cached in a
 * static field for later calls. Every response passes through LogInterceptor, which logs the
 * request and rewrites the body with NetWorkStringUtil.responseString before Gson parses it. The
 * converter therefore sees the transformed text rather than the raw server bytes.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

class NetWork {
    private static NetWorkApi netWorkApi;
    /**
     * Seconds, used for the connect, write and read timeouts alike.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();


    public static NetWorkApi getApi() {
        // Created lazily on the first call; later calls return the same cached proxy.
        if (netWorkApi == null) {
            netWorkApi = getRetrofit(NetWorkApi.Api.BASE_API).create(NetWorkApi.class);
        }
        return netWorkApi;
    }

    private static Retrofit getRetrofit(String url) {
        return new Retrofit.Builder().client(new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor()).build())
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory).build();
    }

    /**
     * Logs the request and replaces the response body with its decoded content.
     */
    private static class LogInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            // Logs the request line before it is sent, so the log still shows it even if the call
            // then fails.
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() reads and consumes the whole original body, so the body cannot be read
            // again downstream.
            String content = NetWorkStringUtil.responseString(response.body().string());
            if (response.body() != null) {
                // A new body is built from the transformed text because the original stream is
                // already consumed; reusing mediaType keeps the same content type for the
                // converter.
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            }
            return response;
        }
    }

}
