/*
 * Lists conversations under a fixed system-message row at the top. getItemCount adds one for that
 * row, and onBindViewHolder maps every later adapter position p to data[p - 1] for the avatar,
 * name, last message and formatted time. Taps on data rows reach OnClickListener with the adapter
 * position rather than the data index, so a listener must use position - 1 to index data.
 */
package com.selrono.wx100_80.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.MessageListEntity
import com.selrono.wx100_80.utils.StringUtil

import java.util.ArrayList

class MessageListAdapter(var context: Context,var data:ArrayList<MessageListEntity>,var listener: OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.inflater_messagelist,parent,false)
        return ItemHolder(view)
    }

    override fun getItemCount(): Int {
        // The extra row is the system entry, so even empty data still shows one row.
        return data.size+1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemHolder
        // Position 0 is always the system row. It is filled from fixed resources and text, and the
        // current time is passed to getPublishTime as its timestamp.
        if (position==0){
            Glide.with(context).load(R.mipmap.system_icon).apply(RequestOptions.circleCropTransform()).into(holder.img_head)
            holder.tv_name.setText("系统消息")
            holder.tv_content.setText("暂无消息")
            holder.tv_time.setText(StringUtil.getPublishTime(System.currentTimeMillis()))
            // The system row opens nothing, so a listener left by an earlier data row on a
            // recycled holder is cleared.
            holder.itemView.setOnClickListener(null)
            return
        }
        // Shifts every data row by one: position 1 shows data[0], and position 3 shows data[2].
        Glide.with(context).load(data.get(position-1).faceStr).apply(RequestOptions.circleCropTransform()).into(holder.img_head)
        holder.tv_name.setText(data.get(position-1).toUserName)
        holder.tv_content.setText(data.get(position-1).lastMessage)
        holder.tv_time.setText(StringUtil.getPublishTime(data.get(position-1).lastTime))

        holder.itemView.setOnClickListener {
            // Passes the adapter position, for example 1 for data[0].
            listener.onClick(position)
        }
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var img_head=itemView.findViewById<ImageView>(R.id.img_head)
        var tv_name=itemView.findViewById<TextView>(R.id.tv_name)
        var tv_content=itemView.findViewById<TextView>(R.id.tv_content)
        var tv_time=itemView.findViewById<TextView>(R.id.tv_time)
    }
    /**
     * Positions start at 1 for data rows, because 0 is the system row, which has no click handler.
     */
    interface OnClickListener{
        fun onClick(position:Int)
    }
}
