/*
 * Binds a list of ConversationEntity to rows of the infalter_conversation layout in a
 * RecyclerView. Each row shows the message text from its own entity. The name and circle-cropped
 * avatar come from AppUtil for every row, so all rows show the same user. ItemHolder looks up its
 * three views once when a row is created, and each bind reuses them.
 */
package com.selrono.wx100_80.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.ConversationEntity
import com.selrono.wx100_80.utils.AppUtil

import java.util.ArrayList

import android.view.View

/**
 * data is read on every bind, so after changing it the caller must notify the adapter before rows
 * update.
 */
class ConversationAdapter(var context: Context,var data:ArrayList<ConversationEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view= LayoutInflater.from(context).inflate(R.layout.infalter_conversation,parent,false)
        return ItemHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemHolder
        holder.tv_name.setText(AppUtil.getUserName())
        holder.tv_content.setText(data.get(position).contentStr)
        // Glide loads the image asynchronously and replaces any earlier request on the same
        // ImageView, so a recycled row does not end up with a stale avatar.
        Glide.with(context).load(AppUtil.getUserHead()).apply(RequestOptions.circleCropTransform()).into(holder.img_head)
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var img_head=itemView.findViewById<ImageView>(R.id.img_head)
        var tv_name=itemView.findViewById<TextView>(R.id.tv_name)
        var tv_content=itemView.findViewById<TextView>(R.id.tv_content)
    }
}
