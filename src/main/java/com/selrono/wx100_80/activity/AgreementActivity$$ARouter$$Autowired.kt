/*
 * Copies the int extra "type" from the launching intent into AgreementActivity.type when ARouter
 * injects the activity. If the extra is absent, the field keeps its current value.
 */
package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AgreementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any object that is not an AgreementActivity.
        val substitute = `object` as AgreementActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
