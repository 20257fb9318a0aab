/*
 * Builds a full-screen account menu dialog with entries for logout, account cancellation, the two
 * agreement pages, feedback and complaint info. builder() must run before getDialog(), because it
 * creates both the Dialog and the CancellationPresenter. The class implements CancellationViews
 * and passes itself to the presenter, so onCancellation is where a cancellation ends up. Logout
 * and onCancellation run the same steps: go to the login route, store an empty LoginResponse, log
 * out of IM, and finish activities through ActivityStackManager.
 */
package com.selrono.wx100_80.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.miriria.base_self_innovate.dialog.AppToast
import com.miriria.base_self_innovate.im.MyTIMManager
import com.miriria.base_self_innovate.model.LoginResponse
import com.miriria.base_self_innovate.util.ActivityStackManager
import com.miriria.base_self_innovate.util.AppUtil
import com.miriria.module_login_register.activity.LoginActivity
import com.selrono.wx100_80.R
import com.selrono.wx100_80.base.BaseApplication
import com.selrono.wx100_80.mvp.cancellation.CancellationPresenter
import com.selrono.wx100_80.mvp.cancellation.CancellationViews
import com.selrono.wx100_80.utils.ScreenUtil

class LoginOutDialog(var context: Context): CancellationViews {
    /**
     * This is null until builder() runs.
     */
    private var dialog: Dialog? = null
    var presenter: CancellationPresenter? = null
    public fun getDialog():Dialog{
        // Throws NullPointerException if builder() has not been called yet.
        return dialog!!
    }
    fun builder():LoginOutDialog{
        // The presenter is created with this dialog object as its view.
        presenter = CancellationPresenter(this)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_login_out, null)
        dialog = Dialog(context, R.style.DialogStyle)
        // A tap on the ll_parent area closes the dialog.
        view.findViewById<LinearLayout>(R.id.ll_parent).setOnClickListener {
            dialog!!.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_tuichu).setOnClickListener {
            // The login route is opened before the stored login is replaced with a blank
            // LoginResponse.
            ARouter.getInstance().build("/login_register/login").navigation()
            AppUtil.saveLoginResponse(LoginResponse())
            MyTIMManager.getInstance().IMLogout()//登出IM
            ActivityStackManager.getInstance().finishAllActivities(LoginActivity::class.java)
        }
        view.findViewById<TextView>(R.id.tv_zhuxiao).setOnClickListener {
            AlertDialog.Builder(context)
                    .setTitle("注销账号")         //设置标题
                    .setMessage("注销账号会删除你的个人所有记录！")    //设置内容
                    .setNegativeButton("取消",null)
                    .setPositiveButton("确认注销") { _, _ ->
                        // Local message and conversation tables are cleared once the user confirms.
                        BaseApplication.mDaoSession!!.messageListDaoDao.deleteAll()
                        // mDaoSession must already be set by BaseApplication.onCreate. Both
                        // deletes run before presenter.cancellation(), whatever that call returns.
                        BaseApplication.mDaoSession!!.conversationDaoDao.deleteAll()
                        // 注销功能
                        presenter!!.cancellation()
                                }.show()
        }
        view.findViewById<TextView>(R.id.tv_yinsi).setOnClickListener {
            // The type extra tells the agreement page which text to show: 1 for the tv_yinsi entry
            // and 2 for the tv_yonghu entry.
            ARouter.getInstance().build("/app/agreement").withInt("type",1).navigation(context)
        }
        view.findViewById<TextView>(R.id.tv_yonghu).setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type",2).navigation(context)
        }
        view.findViewById<TextView>(R.id.tv_fankui).setOnClickListener {
            ARouter.getInstance().build("/app/feedback").navigation(context)
        }
        view.findViewById<TextView>(R.id.tv_tousu).setOnClickListener {
            // Title and content are read from AppUtil.config() at click time, so they reflect
            // whatever config is stored at that moment.
            val title = AppUtil.config().configVo.complaintTitle // 标题
            val complaintContent = AppUtil.config().configVo.complaintContent // 内容
            val listener: ComplaintDlg.OnClickListener = object : ComplaintDlg.OnClickListener {
                // Copies the string from the complaint dialog to the system clipboard under the
                // label "Label".
                override fun copy(connectStr: String?) {
                    //获取剪贴板管理器：
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    // 创建普通字符型ClipData
                    val mClipData =
                            ClipData.newPlainText("Label", connectStr)
                    // 将ClipData内容放到系统剪贴板里。
                    cm!!.setPrimaryClip(mClipData)
                }
            }
            ComplaintDlg(context,title,complaintContent,listener).show()
        }
        // Adds 15dp of bottom padding to the window, converted to pixels with ScreenUtil.dip2px.
        dialog!!.window!!.decorView.setPadding(0, 0, 0, ScreenUtil.dip2px(context, 15f))
        val attributes = dialog!!.window!!.attributes
        // Width and height are both MATCH_PARENT, so the dialog window fills the screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = attributes
        dialog!!.setContentView(view)
        dialog!!.setCancelable(true)
        return this
    }

    /**
     * Runs the same reset as the tv_tuichu logout, then shows a "注销成功" toast.
     */
    override fun onCancellation() {
        ARouter.getInstance().build("/login_register/login").navigation()
        AppUtil.saveLoginResponse(LoginResponse())
        MyTIMManager.getInstance().IMLogout()//登出IM
        ActivityStackManager.getInstance().finishAllActivities(LoginActivity::class.java)
        AppToast(context,"注销成功")
    }

    /**
     * This is left empty, so no loading state is shown while the request runs.
     */
    override fun onBegin() {

    }

    override fun onFinish() {

    }

    /**
     * This is empty, so messages passed here are not shown to the user.
     */
    override fun onMessageShow(msg: String?) {

    }
}
