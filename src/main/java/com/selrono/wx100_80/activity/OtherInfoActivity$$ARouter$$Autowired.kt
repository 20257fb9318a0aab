package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.entity.UserEntity

// Looked up by ARouter through its class name to fill the activity's route extras.
class `OtherInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The lookup result is stored but never used by this injector.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OtherInfoActivity?
        substitute!!.user =  substitute.getIntent().getSerializableExtra("user") as UserEntity
    }
}
