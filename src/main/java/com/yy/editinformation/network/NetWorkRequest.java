/*
 * Static helpers that send user-related requests through one shared pipeline. Each call puts its
 * fields into the map from CommonParams.commonParam, serialises it to JSON with GsonUtil, and
 * wraps that string with NetWorkStringUtil into the "req" parameter. It then adds userId and the
 * token of the stored login response, calls the matching NetWork API method and subscribes through
 * addObservable. Each call reads the login response at call time, so a logged-in session is
 * required.
 */
package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {

    /**
     * Work runs on the IO scheduler and results arrive on the Android main thread, so callbacks
     * may touch views; each subscription is also registered with the RxUtils singleton.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        Subscription subscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        RxUtils.getInstance().addSubscription(subscription);
    }

    public static void updateUser(Long userId,String userName,String face,Byte sex,
                                  Long birthTime,int proCode,int cityCode,String occupation,int height,
                                  int weight,NetWorkCallBack callBack){
        Map<String, String> aParam = CommonParams.commonParam();
        // String concatenation turns a null Long into "null" rather than failing; for example,
        // userId 42 becomes "42".
        aParam.put("userId", userId +"");
        aParam.put("userName", userName);
        aParam.put("face",face);
        // A Byte sex of 1 is sent as "1", and a null one is sent as "null".
        aParam.put("sex",sex+"");
        aParam.put("birthTime",birthTime + "");
        aParam.put("proCode",proCode + "");
        aParam.put("cityCode",cityCode + "");
        aParam.put("occupation",occupation);
        aParam.put("height",height+"");
        aParam.put("weight", weight + "");

        String strJson = GsonUtil.GsonToString(aParam);
        // The encoded payload is the only place most profile fields travel; only userId and token
        // are repeated outside it.
        String requestString = NetWorkStringUtil.requestString(strJson);

        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        params.put("userId", "" +userId);
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());

        // Added last, so any userInfo key equal to req, userId or token overwrites that value.
        params.putAll(CommonParams.userInfo());

        Observable<Object> api = NetWork.getApi().updateUser(params);
        addObservable(api, callBack.getNetWorkSubscriber());
    }

    public static void AddPhoto(Long userId,String photoList, NetWorkCallBack callBack) {
        Map<String, String> aParam = CommonParams.commonParam();
        aParam.put("userId", userId +"");
        // The photo list is sent as one string exactly as the caller formatted it.
        aParam.put("photoList", photoList);

        String strJson = GsonUtil.GsonToString(aParam);
        String requestString = NetWorkStringUtil.requestString(strJson);

        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        params.put("userId", "" +userId);
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        Observable<Object> api = NetWork.getApi().addPhoto(params);
        addObservable(api, callBack.getNetWorkSubscriber());
    }

    /**
     * Both IDs go inside the encoded payload, while only userId is repeated as an outer parameter
     * next to the token.
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack callBack) {
        Map<String, String> aParam = CommonParams.commonParam();
        aParam.put("userId", userId +"");
        aParam.put("toUserId", toUserId + "");

        String strJson = GsonUtil.GsonToString(aParam);
        String requestString = NetWorkStringUtil.requestString(strJson);

        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        params.put("userId", "" +userId);
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        Observable<Object> api = NetWork.getApi().getUser(params);
        addObservable(api, callBack.getNetWorkSubscriber());

    }

}
