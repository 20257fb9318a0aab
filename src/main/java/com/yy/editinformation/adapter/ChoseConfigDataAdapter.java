/*
 * Renders selectable SelectModel items as a grid of tags, where an item counts as selected when
 * its detail string is in the adapter's selectData list. Callers change the selection by adding to
 * or removing from the list that getSelectData returns, then refreshing the adapter so convert
 * repaints highlight colour and background.
 */
package com.yy.editinformation.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.editinformation.R;

import java.util.ArrayList;
import java.util.List;

public class ChoseConfigDataAdapter extends BaseQuickAdapter<SelectModel , BaseViewHolder> {

    /**
     * Starts empty. Matching is by detail string, so two models with equal details are selected or
     * deselected together.
     */
    private List<String> selectData = new ArrayList<>();

    public ChoseConfigDataAdapter(int layoutResId, @Nullable List<SelectModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectModel item) {
        helper.setText(R.id.item,item.getDetail());
        // Looked up again for every bound row, so each refresh reflects the current contents of
        // selectData.
        helper.setTextColor(R.id.item, Color.parseColor(selectData.contains(item.getDetail())?
                "#AC2AEF":"#333333"));
        helper.setBackgroundRes(R.id.item,selectData.contains(item.getDetail())?
                R.drawable.select_config_item_bg:R.drawable.normal_config_item_bg);

    }

    public List<String> getSelectData() {
        return selectData;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits made through
     * getSelectData also change the caller's list.
     */
    public void setSelectData(List<String> selectData) {
        this.selectData = selectData;
    }


}
