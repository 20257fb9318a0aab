/*
 * Collects a phone number on a full-screen page. A text watcher enables the next button once the
 * entry reaches 11 characters and disables it again below that. Next opens the verify route with
 * the typed text. The two links open the agreement page with type 2 or 1.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import kotlinx.android.synthetic.main.activity_phone.*

class PhoneActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone)
        fullScreen(true)
        initView()
    }

    fun initView() {
        tv_agreement.setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type", 2).navigation(this)
        }
        tv_privacy.setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type", 1).navigation(this)
        }
        edt_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This check runs on every edit and reads the whole field. For example, 10
                // characters disables the button and uses the unenabled background, while 11 or
                // more enables it.
                if (edt_phone.text.toString().length < 11) {
                    tv_next.isEnabled = false
                    tv_next.setBackgroundResource(R.drawable.bg_register_phone_unenable)
                } else {
                    tv_next.isEnabled = true
                    tv_next.setBackgroundResource(R.drawable.bg_register_phone_enable)
                }
            }
        })
        tv_next.setOnClickListener {
            // The phone number is sent exactly as typed, with no trimming or reformatting.
            ARouter.getInstance().build("/app/verify").withString("phone", edt_phone.text.toString()).navigation(this)
        }
    }
}
