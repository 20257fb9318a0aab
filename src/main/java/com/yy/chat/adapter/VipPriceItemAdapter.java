/*
 * Lists VIP plans as selectable rows and reports taps to an optional listener. selected holds the
 * index of the highlighted row. The constructor sets it to the plan whose month tip is 终身. A tap
 * moves it to the tapped row, rebinds every row so only that one shows as selected, then passes
 * the position and item id to the listener.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.model.vo.VipItemVo;
import com.yy.chat.R;

import java.util.List;

/**
 * VIP 套餐列表；终身套餐默认选中，点击切换选中
 */
public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.ItemHolder> {

    private final Context context;
    private final List<VipItemVo> dataList;
    /**
     * -1 means no row is highlighted; it stays -1 when no plan's tip matches.
     */
    private int selected = -1;
    private OnVipPriceItemClickListener listener;

    public VipPriceItemAdapter(Context context, List<VipItemVo> dataList) {
        this.context = context;
        this.dataList = dataList;
        // The loop does not break, so when several plans match, the last one is selected.
        for (int i = 0; i < dataList.size(); i++) {
            if ("终身".equals(dataList.get(i).getMonthTip())) {
                selected = i;
            }
        }
    }

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_vip_price, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        VipItemVo item = dataList.get(position);
        holder.month.setText(item.getMonthTip());
        // Prices are shown as their plain string form after a ¥ prefix, without number formatting.
        holder.price.setText("¥" + item.getPrice());
        holder.originalPrice.setText("¥" + item.getOriginalPrice());
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's position at tap time rather than the position captured at bind
            // time.
            selected = holder.getAdapterPosition();
            // A full rebind clears the previous highlight and sets the new one.
            notifyDataSetChanged();
            if (listener != null) {
                // item is the plan bound to this holder when the click listener was set.
                listener.OnItemClick(v, selected, item.getItemId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView month;
        final TextView price;
        final TextView originalPrice;

        ItemHolder(View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.tv_month);
            price = itemView.findViewById(R.id.tv_price);
            originalPrice = itemView.findViewById(R.id.tv_original_price);
        }
    }

    public interface OnVipPriceItemClickListener {
        void OnItemClick(View view, int position, long itemId);
    }
}
