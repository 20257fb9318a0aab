/*
 * Shows a vertical list of strategy entries taken from DataUtil, and a tap on a row opens
 * StrategyActivity for that entry. initView builds the adapter over this fragment's own data list
 * and then calls initData. initData refills that same list in place and notifies the adapter, so
 * the adapter and the click handler always see the same entries.
 */
package com.selrono.wx100_80.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrono.wx100_80.R
import com.selrono.wx100_80.activity.StrategyActivity
import com.selrono.wx100_80.adapter.StrategyAdapter
import com.selrono.wx100_80.entity.StrategyListEntity
import com.selrono.wx100_80.utils.DataUtil
import kotlinx.android.synthetic.main.fragment_strategy.*

class StrategyFragment : Fragment() {
    // This list is shared by the adapter and the click handler, and the handler uses a row
    // position as a direct index into it.
    var data = ArrayList<StrategyListEntity>()
    var adapter: StrategyAdapter? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return LayoutInflater.from(container!!.context)
                .inflate(R.layout.fragment_strategy, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    fun initView() {
        adapter = StrategyAdapter(context!!, data, object : StrategyAdapter.ClickListener {
            override fun onClick(position: Int) {
                // The position is the adapter's row index, so it points into data only while data
                // matches what the adapter shows.
                StrategyActivity.jump(context!!, data[position])
            }
        })
        rlv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rlv.adapter = adapter
        initData()
    }

    fun initData() {
        // The list outlives the view, so a recreated view starts from an empty list.
        data.clear()
        data.addAll(DataUtil.getData())
        // The adapter must already exist; initData is only called from initView, after the adapter
        // is created.
        adapter!!.notifyDataSetChanged()
    }
}
