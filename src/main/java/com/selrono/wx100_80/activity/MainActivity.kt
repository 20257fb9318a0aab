/*
 * Splash screen that waits three seconds and then routes onward. It goes to the one-key login page
 * when the stored user id is 0, or to the home page otherwise, and then closes itself.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message

import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.utils.AppUtil

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        fullScreen(false)

        // Message 1 is the delayed jump that the handler below acts on.
        handler.sendEmptyMessageDelayed(1, 3000)
    }

    // Leaving the splash early drops the pending jump, so a closed splash opens nothing.
    override fun onDestroy() {
        handler.removeMessages(1)
        super.onDestroy()
    }

    /**
     * The handler is created during construction on the main thread, so it runs on the main
     * looper.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                // 未登录进入一键登录页，否则进入首页
                if (AppUtil.getUserId() == 0L) {
                    ARouter.getInstance().build("/app/onekey").navigation(this@MainActivity)
                } else {
                    ARouter.getInstance().build("/app/home").navigation(this@MainActivity)
                }
                // Finishing after navigating means Back from the next page does not return to the
                // splash.
                finish()
            }
            super.handleMessage(msg)
        }
    }
}
