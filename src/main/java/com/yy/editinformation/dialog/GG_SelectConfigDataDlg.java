/*
 * Bottom-anchored dialog that lets the user pick at most five SelectModel details from a
 * four-column grid. The selection lives in the adapter's selectData list, and every toggle
 * rewrites the title with the current count. Views are bound in onCreate before init runs, because
 * init and setTitle use them. On finish, the selected list and the dialog's type go to the
 * OnSelectFinishListener, which must be set before the finish button is pressed, since it is
 * called without a null check.
 */
package com.yy.editinformation.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.adapter.ChoseConfigDataAdapter;

import java.util.List;

public class GG_SelectConfigDataDlg extends GG_BaseDlg {

    /**
     * Used for toasts, string resources and the grid's layout manager.
     */
    private Context context;
    /**
     * Picks the title label and is passed back unchanged to the listener, so one listener can tell
     * several dialogs apart.
     */
    private int type;

    /**
     * Backs the adapter as well, so click positions index straight into this list.
     */
    private List<SelectModel> selectModels;

    private ChoseConfigDataAdapter mAdapter;

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.config_select_rcv)
    RecyclerView configSelectRcv;

    public GG_SelectConfigDataDlg(Context mContext , int type , List<SelectModel> models) {
        super(mContext);
        this.context = mContext;
        selectModels = models;
        this.type =type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_config_data);
        // Binding must happen after setContentView, because the binder searches the window's view
        // tree; without it title and configSelectRcv stay null and init fails.
        ButterKnife.bind(this);
        // These width, height and gravity values go on mLayoutParams, a field held by GG_BaseDlg.
        mLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        mLayoutParams.gravity = Gravity.BOTTOM;

        init();
    }


    private void init(){
        // The count starts at 0 because a new adapter's selection list is empty.
        setTitle(type , 0);
        // No earlier selection is passed in, so every new dialog opens with nothing selected.
        mAdapter = new ChoseConfigDataAdapter(R.layout.rcv_select_config_item , selectModels);
        configSelectRcv.setLayoutManager(new GridLayoutManager(context , 4));
        configSelectRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // At most five items may be selected; already selected items can still be toggled off
                if (mAdapter.getSelectData().size() >= 5 && !mAdapter.getSelectData().contains(selectModels.get(position).getDetail())){
                    Toast.makeText(context , "最多选择五个哦" ,Toast.LENGTH_SHORT).show();
                }else{
                    // Toggles by detail string; for example, with five items selected, tapping one
                    // of them removes it, and the title then shows 4.
                    if (mAdapter.getSelectData().contains(selectModels.get(position).getDetail())){
                        mAdapter.getSelectData().remove(selectModels.get(position).getDetail());
                        setTitle(type , mAdapter.getSelectData().size());
                        // A full refresh is used so every row rechecks selectData and repaints its
                        // colours.
                        adapter.notifyDataSetChanged();
                    }else{
                        mAdapter.getSelectData().add(selectModels.get(position).getDetail());
                        setTitle(type , mAdapter.getSelectData().size());
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


    /**
     * Type 9 picks the interest label; every other type uses the personal-tag label. The count
     * fills the second placeholder of the format string.
     */
    private void setTitle(int type , int count){
        title.setText(context.getResources().getString(R.string.config_select_dialog_title
                , type == 9 ? "兴趣":"个人标签" ,
                count));
    }

    /**
     * One handler serves both buttons and branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_finish) {
            // An empty selection keeps the dialog open and only shows a toast.
            if (mAdapter.getSelectData().size() == 0)
            {
                Toast.makeText(context , "您还没有进行选择哦" , Toast.LENGTH_SHORT).show();
            }else
            {
                // Hands over the adapter's own list, not a copy, then closes the dialog.
                listener.selectFinish(type , mAdapter.getSelectData());
                dismiss();
            }
        }
    }

    public interface OnSelectFinishListener{
        void selectFinish(int type , List<String> select);
    }

    private OnSelectFinishListener listener;

    public void setOnSelectFinishListener(OnSelectFinishListener onSelectFinishListener){
        listener = onSelectFinishListener;
    }

}
