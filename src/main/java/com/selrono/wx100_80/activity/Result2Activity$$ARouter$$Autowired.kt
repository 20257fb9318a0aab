/*
 * Copies the "user" list and "score" array from the launching intent straight into the @JvmField
 * fields of Result2Activity. ARouter calls it when that activity calls inject.
 */
package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name to fill the activity's route extras.
class `Result2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target is cast to Result2Activity, so injection only fits that activity.
        val substitute = target as Result2Activity?
        substitute!!.user =  substitute.getIntent().getSerializableExtra("user") as ArrayList<com.selrono.wx100_80.entity.UserEntity>
        substitute.score =  substitute.getIntent().getSerializableExtra("score") as Array<Int>
    }
}
