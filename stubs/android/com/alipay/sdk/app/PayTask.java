package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's payment SDK (a billing service, not rebuilt here): it takes the pay request
 * and answers unpaid (resultStatus 6001, the user left the payment). Only a test's own call to
 * answerPaid makes it answer paid (9000).
 */
public class PayTask {

    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /**
     * Answers at once without opening Alipay, unlike the SDK.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "支付成功" : "用户中途取消");
        return result;
    }

    /**
     * For tests only.
     */
    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }
}
