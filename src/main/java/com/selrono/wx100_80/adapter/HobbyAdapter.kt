/*
 * Shows HobbyEntity names in a RecyclerView, with a check image visible only on selected entries.
 * A tap on a row is passed to the ClickListener as the adapter position. The adapter never changes
 * the selection itself, so the listener must update the entity's selected flag and notify the
 * adapter before the image changes.
 */
package com.selrono.wx100_80.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.HobbyEntity

import java.util.ArrayList

class HobbyAdapter(var context: Context,var data:ArrayList<HobbyEntity>,var listener: ClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view= LayoutInflater.from(parent.context).inflate(R.layout.inflater_hobby,parent,false)
        return ItemHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemHolder
        holder.tv_name.setText(data.get(position).name)
        // Both branches set visibility because holders are recycled. Setting only VISIBLE would
        // leave a stale check on an unselected row.
        if (data.get(position).selected){
            holder.img.visibility=View.VISIBLE
        }else{
            holder.img.visibility=View.GONE
        }
        // position is captured at bind time, so it goes stale if items are inserted or removed
        // without the rows being rebound.
        holder.itemView.setOnClickListener {
            listener.onClick(position)
        }
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_name=itemView.findViewById<TextView>(R.id.tv_name)
        var img=itemView.findViewById<ImageView>(R.id.img_select)
    }


    interface ClickListener{
        /**
         * Receives the adapter position, which here equals the index into data.
         */
        fun onClick(position: Int)
    }
}
