/*
 * Glide bitmap transformation that rounds image corners by a radius given in dp, converted once to
 * pixels in the constructor. The pixel radius also feeds the disk cache key, equals and hashCode.
 * Glide therefore treats instances with the same pixel radius as the same transformation and
 * caches results separately per radius.
 */
package com.yy.editinformation.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，半径单位为 dp
 */
public class GG_RoundIMGTool extends BitmapTransformation {

    private final int radius;

    public GG_RoundIMGTool(Context context, int radiusDp) {
        // Rounds to the nearest pixel. For example, 8 dp at density 2.75 gives 22.0, plus 0.5 is
        // 22.5, which truncates to 22.
        radius = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored. The bitmap keeps its size and only its corners are
        // rounded.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key must change whenever the radius does, or cached bitmaps rounded with another
        // radius would be reused.
        messageDigest.update(("GG_RoundIMGTool" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GG_RoundIMGTool && ((GG_RoundIMGTool) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("GG_RoundIMGTool" + radius).hashCode();
    }
}
