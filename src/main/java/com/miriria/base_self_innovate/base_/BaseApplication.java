/*
 * Keeps a static reference to the Application, set in onCreate, so code without a Context can
 * reach it through getApp.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;

/**
 * 基础 Application，保存全局上下文
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApp() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
