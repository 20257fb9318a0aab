/*
 * Shows a scrollable list of StrategyListEntity items. Each row is inflated from inflater_strategy
 * and gets the title, a formatted publish time, a read count and an image loaded through Glide
 * with rounded corners. A tap on a row is passed to the ClickListener as the row's position. The
 * adapter reads from the same data list it was given each time a row is bound.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.StrategyListEntity
import com.selrono.wx100_80.utils.StringUtil

/**
 * context is used only to start Glide loads. data is read by index, so whoever changes it must
 * notify the adapter for visible rows to update.
 */
class StrategyAdapter  (var context: Context, var data: ArrayList<StrategyListEntity>,var listener: ClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.inflater_strategy, parent, false)
        return  ItemHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast always succeeds, because onCreateViewHolder only ever creates ItemHolder.
        holder as ItemHolder
        holder.tv_title.text = data[position].title
        holder.tv_time.text = StringUtil.getPublishTime(data[position].time)
        // Appends the "次阅读" suffix to the count, so a read of 12 shows "12次阅读".
        holder.tv_read.text = "${data[position].read}次阅读"
        // RoundedCorners(15) clips the loaded bitmap with a corner radius of 15 pixels.
        Glide.with(context).load(data[position].url)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(15)))
            .into(holder.img_content)
        holder.itemView.setOnClickListener {
            // The listener gets the index into data that this row was bound with.
            listener.onClick(position)
        }
    }

    /**
     * Looks up the four child views once per inflated row, so later binds reuse them.
     */
    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_title: TextView = itemView.findViewById(R.id.tv_title)
        var tv_time: TextView = itemView.findViewById(R.id.tv_time)
        var tv_read: TextView = itemView.findViewById(R.id.tv_read)
        var img_content: ImageView = itemView.findViewById(R.id.img_content)
    }

    interface ClickListener{
        fun onClick(position: Int)
    }

}
