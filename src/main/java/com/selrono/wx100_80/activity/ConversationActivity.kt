/*
 * One-to-one chat screen stored only in the local greenDAO database. ARouter fills the partner
 * fields. Then initData loads the current user's messages to that partner, ordered by Id. Sending
 * writes a conversation row and appends the text to the list. It then either creates the message
 * list row and keeps its key, or updates that row's last message and time. The top-right menu's
 * report item only shows a toast. Its block item deletes the message list row and closes the
 * screen.
 */
package com.selrono.wx100_80.activity

import android.graphics.Point
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.greendao.gen.ConversationDaoDao
import com.greendao.gen.MessageListDaoDao
import com.selrono.wx100_80.R
import com.selrono.wx100_80.adapter.ConversationAdapter
import com.selrono.wx100_80.base.BaseApplication
import com.selrono.wx100_80.data.ConversationDao
import com.selrono.wx100_80.data.MessageListDao
import com.selrono.wx100_80.entity.ConversationEntity
import com.selrono.wx100_80.utils.AppUtil
import com.selrono.wx100_80.utils.Logutil
import com.selrono.wx100_80.utils.ScreenUtil
import com.selrono.wx100_80.utils.StringUtil
import com.noober.menu.FloatMenu

import kotlinx.android.synthetic.main.activity_conversation.*

class ConversationActivity : BaseActivity() {

    @Autowired(name = "userId")
    @JvmField
    var toUserId: Long = 0

    @Autowired(name = "userName")
    @JvmField
    var toUserName: String? = ""

    @Autowired(name = "userFace")
    @JvmField
    var userFace: String? = ""

    @Autowired(name = "id")
    @JvmField
    var messageListId: Long = 0

    var adapter: ConversationAdapter? = null
    // Shared with ConversationAdapter, so every change must be followed by notifyDataSetChanged.
    var data = ArrayList<ConversationEntity>()
    // Read while the activity is constructed, so BaseApplication.mDaoSession must already be set
    // up. A null session throws here.
    var messageListDaoDao = BaseApplication.mDaoSession!!.messageListDaoDao
    var conversationDaoDao = BaseApplication.mDaoSession!!.conversationDaoDao
    // Last touch-down position in screen coordinates, written by dispatchTouchEvent and used to
    // place the float menu.
    var point = Point()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        ARouter.getInstance().inject(this)

        Logutil.printD("userId:${toUserId}   userName:${toUserName}")

        initView()

        initData()
    }

    fun initView() {

        rlv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = ConversationAdapter(this, data)
        rlv.adapter = adapter

        img_right.visibility = View.VISIBLE
        img_right.setOnClickListener {
            val menu = FloatMenu(this, img_right)
            // 70dp is converted to pixels for this device's density.
            menu.items(ScreenUtil.dip2px(this, 70f), "举报", "屏蔽")
            menu.setOnItemClickListener { view, position ->
                when (position) {
                    0 -> {
                        showCustomToast("举报成功")
                    }
                    1 -> {
                        showCustomToast("屏蔽成功")

                        // Only the message list row is deleted. The conversation rows remain, so
                        // opening this partner again still shows the old messages.
                        BaseApplication.mDaoSession!!.messageListDaoDao.deleteByKey(messageListId)
                        finish()
                    }
                }
            }
            menu.show(point)
        }

        tv_title.text = toUserName

        img_back.setOnClickListener { finish() }

        img_send.setOnClickListener {
            if (StringUtil.isBlank(edt_content.text.toString())) {
                showCustomToast("请输入内容")
                return@setOnClickListener
            }

            //插入会话记录
            val conversationDao = ConversationDao(
                null,
                AppUtil.getUserId(),
                toUserId,
                edt_content.text.toString()
            )
            // initData reads these rows back ordered by Id, so insert order becomes display order.
            conversationDaoDao.insert(conversationDao)

            data.add(ConversationEntity(edt_content.text.toString()))
            adapter!!.notifyDataSetChanged()

            // A value of 0 means no message list row exists for this chat yet.
            if (messageListId == 0L) {
                //插入消息列表
                val messageListDao = MessageListDao(
                    null,
                    AppUtil.getUserId(),
                    toUserId,
                    userFace,
                    toUserName,
                    edt_content.text.toString(),
                    System.currentTimeMillis()
                )
                // insert returns the new row's key. Keeping it makes later sends update this row
                // instead of adding another one.
                messageListId = messageListDaoDao.insert(messageListDao)
            } else {
                val queryBuilder = BaseApplication.mDaoSession!!.messageListDaoDao.queryBuilder()
                val loadAll = queryBuilder.where(MessageListDaoDao.Properties.Id.eq(messageListId)).list() as List<MessageListDao>
                // Throws if the row was deleted elsewhere, because the list is then empty.
                val messageListDao = loadAll.get(0)
                messageListDao.lastMessage = edt_content.text.toString()
                messageListDao.time = System.currentTimeMillis()
                messageListDaoDao.update(messageListDao)
            }

            // Cleared only after every step, because each step reads the text from the field
            // again.
            edt_content.setText("")
        }

        edt_content.requestFocus()
    }

    fun initData() {
        val rows = conversationDaoDao.queryBuilder()
            .where(ConversationDaoDao.Properties.UserId.eq(AppUtil.getUserId()),
                ConversationDaoDao.Properties.ToUserId.eq(toUserId))
            .orderAsc(ConversationDaoDao.Properties.Id).list()
        for (row in rows) {
            data.add(ConversationEntity(row.content))
        }
        adapter!!.notifyDataSetChanged()
    }

    // 记录按下位置，用于弹出菜单定位
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Records only ACTION_DOWN, so the menu opens where the tap on img_right began. The event
        // is then passed on unchanged.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            point.x = ev.rawX.toInt()
            point.y = ev.rawY.toInt()
        }
        return super.dispatchTouchEvent(ev)
    }
}
