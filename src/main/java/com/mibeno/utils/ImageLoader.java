package com.mibeno.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mibeno.R;

/**
 * Loads an image url into an ImageView with Glide, showing the placeholder while it loads and when
 * it fails.
 */
public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.pic_nothing)
                .error(R.drawable.pic_nothing)
                .into(imageView);
    }
}
