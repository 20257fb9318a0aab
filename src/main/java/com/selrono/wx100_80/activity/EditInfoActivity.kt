/*
 * Edits the nickname and signature stored through AppUtil, prefilling both fields from the current
 * values. Saving requires both fields to be non-empty. It then stores the values and sets
 * RESULT_OK for the caller. Back closes the screen without setting a result.
 */
package com.selrono.wx100_80.activity

import android.app.Activity
import android.os.Bundle

import com.selrono.wx100_80.R
import com.selrono.wx100_80.utils.AppUtil

import kotlinx.android.synthetic.main.activity_edit_info.*

class EditInfoActivity : BaseActivity() {

    companion object {
        val requestCode = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_info)
        fullScreen(true)

        tv_title.text = "修改昵称/签名"
        img_back.setOnClickListener { finish() }
        tv_next.setOnClickListener {
            // isEmpty lets whitespace-only text through, unlike the isBlank check the chat screen
            // uses.
            if (edt_name.text.toString().isEmpty()) {
                showCustomToast("请输入昵称")
                return@setOnClickListener
            }

            if (edt_sign.text.toString().isEmpty()) {
                showCustomToast("请输入签名")
                return@setOnClickListener
            }

            AppUtil.setUserName(edt_name.text.toString())
            AppUtil.setUserSign(edt_sign.text.toString())

            setResult(Activity.RESULT_OK)

            finish()
        }

        edt_name.setText(AppUtil.getUserName())
        edt_sign.setText(AppUtil.getUserSign())
    }
}
