/*
 * Shows a grid of photos from a list of image path or URL strings, each loaded with Glide and
 * rounded by GG_RoundIMGTool. An empty-string entry renders the add-photo image with its delete
 * button hidden and its image clickable. Real photos show a delete button instead, so a
 * child-click handler can tell adding from deleting by the clicked view id.
 */
package com.yy.editinformation.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.yy.editinformation.R;
import com.yy.editinformation.utils.GG_RoundIMGTool;

import java.util.List;

public class PhotoAlbumAdapter extends BaseQuickAdapter<String , BaseViewHolder> {

    public PhotoAlbumAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // An empty entry stands for the "add photo" slot
        if (item.equals("")){
            // Glide is keyed to the application context, so loads are not bound to any activity's
            // lifecycle.
            Glide.with(BaseApplication.getApp()).load(R.drawable.add_photo).apply(RequestOptions.bitmapTransform(new
                    GG_RoundIMGTool(BaseApplication.getApp() , 5))).into((ImageView) helper.getView(R.id.photo));
            // For this view holder, a false visibility flag makes the view GONE, so the add slot
            // has no delete button.
            helper.setGone(R.id.delete , false);
            // Only the image is registered for child clicks here, so a click on R.id.photo always
            // means adding a photo.
            helper.addOnClickListener(R.id.photo);
        }else{
            Glide.with(BaseApplication.getApp()).load(item).apply(RequestOptions.bitmapTransform(new
                    GG_RoundIMGTool(BaseApplication.getApp() , 5))).into((ImageView) helper.getView(R.id.photo));
            helper.setGone(R.id.delete , true);
            // On real photos only the delete button is clickable; tapping the image itself reports
            // no child click.
            helper.addOnClickListener(R.id.delete);
        }

    }


}
