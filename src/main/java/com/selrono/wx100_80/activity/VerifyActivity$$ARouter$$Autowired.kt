/*
 * Fills VerifyActivity's phone field from the launching Intent's "phone" string extra when
 * ARouter's inject is called on that activity.
 */
package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `VerifyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as VerifyActivity
        // getStringExtra returns null when the Intent has no "phone" extra, which leaves phone
        // null.
        substitute.phone = substitute.getIntent().getStringExtra("phone")
    }
}
