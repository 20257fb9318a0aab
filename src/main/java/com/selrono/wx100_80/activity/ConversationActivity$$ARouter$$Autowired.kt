/*
 * Fills ConversationActivity's partner fields from the launching intent when ARouter injects the
 * activity. The extras userId and id fall back to the fields' current values. The extras userName
 * and userFace become null when missing.
 */
package com.selrono.wx100_80.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ConversationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ConversationActivity
        substitute.toUserId = substitute.intent.getLongExtra("userId", substitute.toUserId)
        substitute.toUserName = substitute.intent.getStringExtra("userName")
        substitute.userFace = substitute.intent.getStringExtra("userFace")
        // Without an id extra this stays 0, which the activity reads as meaning no message list
        // row exists yet.
        substitute.messageListId = substitute.intent.getLongExtra("id", substitute.messageListId)
    }
}
