/*
 * Shows the verification-code screen for a phone number and runs a 60-second resend countdown.
 * onCreate calls ARouter's inject before initView, because initView formats phone and the
 * injection is what fills it from the Intent. onGetCode disables the resend label. A Timer task
 * then decrements mResendTime every second on a background thread and posts to a main-thread
 * Handler, which updates the label; at zero the Handler re-enables the label and resets the
 * counter. onDestroy cancels the Timer.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.utils.Logutil

import java.util.Timer
import java.util.TimerTask

import me.leefeng.libverify.VerificationView

/**
 * 验证码
 */
class VerifyActivity : BaseActivity() {

    private val RESEND_TIME = 60
    /**
     * The timer thread decrements this value, and the handler reads and resets it.
     */
    private var mResendTime = RESEND_TIME
    private val timer = Timer()
    @JvmField
    var phone:String?=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify)
        ARouter.getInstance().inject(this)
        initView()
        onGetCode()
    }

    fun initView() {
        // Splits phone into groups of 3, 4 and 4, for example "12345678901" becomes "123 4567
        // 8901". phone needs at least 11 characters for these substring ranges.
        findViewById<TextView>(R.id.tv_phone).setText("短信验证码至" + (phone as String).substring(0,3)+ " "+(phone as String).substring(3,7)+" "+(phone as String).substring(7,11))
        // The entered code is only logged here.
        findViewById<VerificationView>(R.id.verifyview).setFinish { content: String ->
            Logutil.printD("content:"+content)
        }
    }

    /**
     *
     * 获取重发间隔时间
     *
     * @return
     */
    internal fun getRESEND_TIME(): Int {
        return RESEND_TIME
    }

    /**
     *
     * 设置获取验证码可用状态
     *
     */
    fun onGetCode() {
        findViewById<TextView>(R.id.tv_count).setEnabled(false)
        // A Handler created without a Looper binds to the calling thread, which is the main thread
        // when called from onCreate, so handleMessage may touch views.
        val handler = object : Handler() {
            override fun handleMessage(msg: Message) {
                if (mResendTime > 0) {
                    findViewById<TextView>(R.id.tv_count).setText("" + mResendTime + "s后 重新发送")
                } else {
                    findViewById<TextView>(R.id.tv_count).setText("获取验证码")
                    findViewById<TextView>(R.id.tv_count).setEnabled(true)
                    mResendTime = getRESEND_TIME()
                }
            }
        }
        // Delay 0 and period 1000 ms, so the first decrement happens immediately.
        timer.schedule(object : TimerTask() {
            override fun run() {
                mResendTime--
                handler.sendEmptyMessage(0)
                // The task cancels itself after the tick that reaches zero; the timer itself is
                // cancelled when the activity is destroyed.
                if (mResendTime == 0)
                    cancel()
            }
        }, 0, 1000)
    }

    override fun onDestroy() {
        // Cancelling the Timer first stops further ticks from posting updates to this activity's
        // views.
        timer.cancel()
        super.onDestroy()
    }
}
