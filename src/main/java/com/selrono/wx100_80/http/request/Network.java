package com.selrono.wx100_80.http.request;

import com.miriria.base_self_innovate.base_.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 本应用的 Retrofit 入口；返回内容先解密再交给 Gson
 */
public class Network {

    private static RequestApi api;

    static RequestApi getApi() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Response response = chain.proceed(chain.request());
                        ResponseBody body = response.body();
                        String content = NetWorkStringUtil.responseString(body.string());
                        return response.newBuilder().body(ResponseBody.create(body.contentType(), content)).build();
                    })
                    .build();
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(Constant.PROXY_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(RequestApi.class);
        }
        return api;
    }
}
