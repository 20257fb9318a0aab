/*
 * Lists the conversations stored in the local greenDAO message list table and opens one when
 * tapped. The adapter is built once over the shared data list. onResume clears that list, refills
 * it from loadAll and notifies the adapter, so returning to the page shows the current rows.
 */
package com.selrono.wx100_80.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.adapter.MessageListAdapter
import com.selrono.wx100_80.base.BaseApplication
import com.selrono.wx100_80.entity.MessageListEntity

/**
 * 消息列表：本地保存的会话，点击进入会话；回到本页时重新读取
 */
class MessageFragment : Fragment() {

    var data = ArrayList<MessageListEntity>()
    var adapter: MessageListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // container!! means the fragment must be inflated into a parent view.
        return LayoutInflater.from(container!!.context).inflate(R.layout.fragment_message, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter = MessageListAdapter(context!!, data, object : MessageListAdapter.OnClickListener {
            override fun onClick(position: Int) {
                // Positions from the adapter are one past the data index; position 1 maps to
                // data[0].
                val item = data[position - 1]
                // The row id, the other user's id, name and face are passed as route extras.
                ARouter.getInstance().build("/app/conversation")
                    .withLong("id", item.id)
                    .withLong("userId", item.toUserId)
                    .withString("userName", item.toUserName)
                    .withString("userFace", item.faceStr)
                    .navigation(activity)
            }
        })
        val rlv = requireView().findViewById<RecyclerView>(R.id.rlv)
        rlv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rlv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        data.clear()
        for (row in BaseApplication.mDaoSession!!.messageListDaoDao.loadAll()) {
            // Null face, name or lastMessage columns become empty strings. Rows stay in loadAll
            // order, with no sorting here.
            data.add(MessageListEntity(row.toUserId, row.face ?: "", row.name ?: "", row.lastMessage ?: "", row.time, row.id))
        }
        // onResume runs after onActivityCreated, so adapter is already set here.
        adapter!!.notifyDataSetChanged()
    }
}
