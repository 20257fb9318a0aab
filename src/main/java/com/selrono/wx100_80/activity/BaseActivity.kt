/*
 * Base for the app's screens. It keeps each instance registered in ActivityCollector from onCreate
 * until onDestroy. It also implements the keyboard, full-screen, toast and permission helpers that
 * the library BaseActivity declares. Subclasses call fullScreen after setContentView.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.content.Context
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import com.selrono.wx100_80.utils.ActivityCollector
import com.selrono.wx100_80.utils.StatusBarUtil

open class BaseActivity : com.miriria.base_self_innovate.base_.BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the removal in onDestroy, so the collector lets go of destroyed activities.
        ActivityCollector.addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removeActivity(this)
    }

    override fun showSoftInput(view: EditText) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm != null) {
            // Focus is requested first because the input method attaches to the focused view.
            view.requestFocus()
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * 隐藏软键盘
     */
    fun hidenSoftInput() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            try {
                // currentFocus is null when no view has focus. The NullPointerException this
                // causes is caught below, so the call then does nothing.
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 全屏，blackStatusBarText 决定状态栏字体是否为黑色
     */
    override fun fullScreen(blackStatusBarText: Boolean) {
        StatusBarUtil.fullScreen(this, blackStatusBarText)
    }

    /**
     * 弹出toast提示
     */
    override fun showCustomToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    override fun checkPersmissionAvaiable(permissionStr: String): Boolean {
        val permission = checkSelfPermission(permissionStr)
        // Any other result, such as PERMISSION_DENIED, returns false.
        return permission == PackageManager.PERMISSION_GRANTED
    }

    fun verifyPermissions(grantResults: IntArray): Boolean {
        // Returns false at the first result that is not granted. An empty array yields true.
        for (grantResult in grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
}
