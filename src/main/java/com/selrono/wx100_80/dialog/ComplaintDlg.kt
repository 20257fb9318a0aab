/*
 * A dialog showing a title and content. The copy button passes the content to listener and closes;
 * the close button only closes.
 */
package com.selrono.wx100_80.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.selrono.wx100_80.R

/**
 * 投诉：显示配置中的标题与内容，复制按钮把内容（含联系方式）交给 listener
 */
class ComplaintDlg(context: Context, var title: String?, var content: String?, var listener: OnClickListener) :
    Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_complaint)
        // A null title or content shows as empty text.
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_copy).setOnClickListener {
            // The same content string that is shown is passed on, even if null.
            listener.copy(content)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
    }

    interface OnClickListener {
        fun copy(connectStr: String?)
    }
}
