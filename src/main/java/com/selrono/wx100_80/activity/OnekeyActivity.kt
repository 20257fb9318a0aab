/*
 * Builds the one-tap entry screen in full-screen mode and wires three buttons: two open the
 * agreement page with different type extras, and one marks a user as set and moves on to the home
 * route.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.utils.AppUtil
import kotlinx.android.synthetic.main.activity_onekey.*

class OnekeyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onekey)
        fullScreen(true)
        tv_privacy.setOnClickListener {
            // The agreement page tells the two documents apart by its type extra: privacy sends 1,
            // agreement sends 2.
            ARouter.getInstance().build("/app/agreement").withInt("type", 1).navigation(this)
        }
        tv_agreement.setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type", 2).navigation(this)
        }
        tv_next.setOnClickListener {
            ARouter.getInstance().build("/app/home").navigation(this)
            // The home route is launched before a user id of 1 is stored and this screen is
            // finished, so pressing back from home does not return here.
            AppUtil.setUserId(1)
            finish()
        }
    }
}
