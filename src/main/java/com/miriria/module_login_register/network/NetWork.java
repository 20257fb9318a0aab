/*
 * Builds and caches the module's Retrofit API client. getApi lazily creates one NetWorkApi against
 * Constant.PROXY_SERVER_URL and returns that same instance afterwards. getRetrofit joins an OkHttp
 * client, which has 10-second timeouts and LogInterceptor, to Gson conversion and RxJava call
 * adaptation. LogInterceptor logs each request, reads the whole response body, passes it through
 * NetWorkStringUtil.responseString, and hands the rewritten body on to Gson.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_.Constant;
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

    /**
     * Applied in seconds to connect, write and read separately, so one request can take longer
     * than 10 seconds in total.
     */
    private static final int DEFAULT_TIMEOUT = 10;//超时时间 10s
    private static NetWorkApi netWorkApi;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();


    /**
     * NetWork总调用入口
     */
    public static NetWorkApi getApi() {
        // Built on the first call only; later calls reuse the cached proxy, so the base URL is
        // fixed at that point.
        if (netWorkApi == null) {
            netWorkApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }

        return netWorkApi;
    }


    /**
     * 拼装retrofit
     */
    private static Retrofit getRetrofit(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                //超时时间
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();

        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();

    }

    /**
     * 网络请求日志拦截
     */
    private static class LogInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {

            String request = chain.request().toString();
            LogUtil.i("request:" + request);
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() consumes the body, which can be read only once, so a new body has to be
            // built from the text before returning.
            String content = response.body().string();
            LogUtil.d("content:" + content);
            String decryptedContent = NetWorkStringUtil.responseString(content);
            LogUtil.d("decryptedContent:" + decryptedContent);
            if (response.body() != null) {
                // Keeps the original content type, so the Gson converter gets the same media type
                // with the transformed text.
                ResponseBody body = ResponseBody.create(mediaType, decryptedContent);
                return response.newBuilder().body(body).build();
            } else {
                return response;
            }
        }
    }

}
