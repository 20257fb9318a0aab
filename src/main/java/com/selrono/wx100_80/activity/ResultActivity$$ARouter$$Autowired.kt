/*
 * Fills a ResultActivity's user field from the launching Intent's "user" extra, cast to
 * ArrayList<UserEntity>, when the activity calls ARouter.getInstance().inject(this); the extra key
 * matches the field's @Autowired name.
 */
package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.entity.UserEntity

class `ResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val activity = target as ResultActivity
    activity.user = activity.getIntent().getSerializableExtra("user") as ArrayList<UserEntity>
  }
}
