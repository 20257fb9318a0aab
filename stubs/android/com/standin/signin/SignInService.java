package com.standin.signin;

/**
 * Stand-in for the sign-in services (WeChat, QQ and the carrier's one-key login), which are not
 * rebuilt here: each hands back, as the real ones do after the user agrees, the identity the app
 * logs in with: an openid for WeChat and QQ, an auth token for one-key login that carries this
 * device's phone number.
 */
public class SignInService {

    /**
     * Whose accounts this device signs in with; a test may switch it to sign in as someone new.
     */
    public static String account = "device";
    public static String phone = "13800138000";

    public interface Callback {
        void onSignedIn(String identity);
    }

    public static void wechat(Callback callback) {
        callback.onSignedIn("wx_openid_" + account);
    }

    public static void qq(Callback callback) {
        callback.onSignedIn("qq_openid_" + account);
    }

    public static void oneKey(Callback callback) {
        callback.onSignedIn("token_" + phone);
    }
}
