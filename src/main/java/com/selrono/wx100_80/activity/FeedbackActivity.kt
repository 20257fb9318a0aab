/*
 * Collects feedback text and optional contact details, submits them, and closes the page once the
 * server accepts them.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.miriria.base_self_innovate.base_network.NetWordResult
import com.miriria.base_self_innovate.base_network.NetWorkCallBack
import com.selrono.wx100_80.R
import com.selrono.wx100_80.http.request.NetWorkRequest
import com.selrono.wx100_80.utils.StringUtil

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        fullScreen(true)
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        findViewById<ImageView>(R.id.img_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // Both fields are read when the button is tapped, so whatever was typed before the tap
            // is sent.
            val content = findViewById<EditText>(R.id.edt_content).text.toString()
            // Only content is required; contact is sent as typed, even when empty.
            if (StringUtil.isBlank(content)) {
                showCustomToast("请输入反馈内容")
                return@setOnClickListener
            }
            val contact = findViewById<EditText>(R.id.edt_contact).text.toString()
            // Each tap sends a new request, and the button stays enabled while a request is in
            // flight.
            NetWorkRequest.feedback(contact, content, NetWorkCallBack(object : NetWorkCallBack.BaseCallBack {
                override fun onBegin() {}

                override fun onEnd() {}

                override fun onSuccess(result: NetWordResult) {
                    showCustomToast("反馈成功")
                    finish()
                }

                // On failure the page stays open with the text kept, so the user can try again.
                override fun onFail(result: NetWordResult, msg: String) {
                    showCustomToast(msg)
                }
            }))
        }
    }
}
