/*
 * Lazily builds one Retrofit instance shared by every service interface created through create.
 * Its OkHttp client has 10-second connect and read timeouts. An interceptor reads each response
 * body, decrypts it with NetWorkStringUtil.responseString and substitutes the plain text, so the
 * Gson converter parses decrypted JSON. getApi caches this module's NetWorkApi proxy.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 各模块共用的 Retrofit：返回内容先解密再交给 Gson
 */
public class NetWork {

    private static Retrofit retrofit;
    private static NetWorkApi api;

    static NetWorkApi getApi() {
        if (api == null) {
            api = create(NetWorkApi.class);
        }
        return api;
    }

    public static <T> T create(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // Every response body passes through decryption whatever its HTTP status;
                        // a body that fails to decode or decrypt throws from the interceptor and
                        // aborts the call.
                        Response response = chain.proceed(chain.request());
                        ResponseBody body = response.body();
                        // body.string() consumes the original stream, so a new body with the same
                        // content type is built from the decrypted text.
                        String content = NetWorkStringUtil.responseString(body.string());
                        return response.newBuilder().body(ResponseBody.create(body.contentType(), content)).build();
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(Constant.PROXY_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
