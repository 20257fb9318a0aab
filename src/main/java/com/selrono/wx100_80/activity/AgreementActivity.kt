/*
 * Shows the privacy policy or the user agreement in a WebView, chosen by the type extra. onCreate
 * sets the layout and injects the extra through ARouter. initView then sets the title and asks
 * ProtocolPresenter for the protocols. The presenter calls back getProtocolSucceed, which parses
 * the JSON data into ProtocolVo and loads the chosen HTML. Injection has to come before initView,
 * because both the title and the loaded body read type.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.webkit.WebView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.miriria.base_self_innovate.base_network.NetWordResult
import com.miriria.base_self_innovate.model.ProtocolVo
import com.miriria.base_self_innovate.util.GsonUtil
import com.miriria.module_login_register.mvp.protocol.ProtocolPresenter
import com.miriria.module_login_register.mvp.protocol.ProtocolView
import com.miriria.module_login_register.tools.WebViewSettingUtil
import com.selrono.wx100_80.R

import kotlinx.android.synthetic.main.activity_agreement.*

class AgreementActivity : BaseActivity(), ProtocolView {

    @Autowired(name = "type")
    @JvmField
    var type: Int = 0
    var protocolPresenter: ProtocolPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agreement)
        fullScreen(true)

        // If this runs after initView, type is still 0, so no title is set and the user agreement
        // is shown.
        ARouter.getInstance().inject(this)

        initView()
    }

    fun initView() {
        img_back.setOnClickListener { finish() }

        // Any other value leaves the title as the layout defines it.
        when (type) {
            1 -> tv_title.text = "隐私政策"
            2 -> tv_title.text = "用户协议"
        }

        val protocol_wv = findViewById<WebView>(R.id.protocol_wv)
        WebViewSettingUtil.setWebViewSetting(protocol_wv.settings)

        protocolPresenter = ProtocolPresenter(this)
        protocolPresenter!!.getProtocol()
    }

    override fun onBegin() {

    }

    override fun onFinish() {

    }

    override fun onMessageShow(msg: String?) {

    }

    override fun getProtocolSucceed(netWordResult: NetWordResult?) {
        // Both texts arrive in one response. Type 1 shows the privacy text, and every other value
        // shows the user agreement.
        val protocolVo = GsonUtil.GsonToBean(netWordResult!!.data, ProtocolVo::class.java)
        val protocol_wv = findViewById<WebView>(R.id.protocol_wv)

        // Loaded as HTML text with no base URL, so '#' and '%' in the policy show as written.
        protocol_wv.loadDataWithBaseURL(
            null,
            if (type == 1) protocolVo.secrecyProtocol else protocolVo.userProtocol,
            "text/html",
            "utf-8",
            null
        )
    }

    override fun getProtocolFailed(msg: String?) {

    }
}
