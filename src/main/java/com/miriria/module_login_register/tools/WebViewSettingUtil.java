/*
 * Sets up a protocol WebView: UTF-8 default encoding, page fitted to the screen width, and text
 * zoom fixed at 100 percent.
 */
package com.miriria.module_login_register.tools;

import android.webkit.WebSettings;

/**
 * 协议页 WebView 的设置
 */
public class WebViewSettingUtil {

    public static void setWebViewSetting(WebSettings webSettings) {
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setTextZoom(100);
    }
}
