/*
 * Stand-in for the Baidu Map SDK's BitmapDescriptor: a marker icon, either a drawable resource or
 * a bitmap.
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapDescriptor {
    private final int mResId;
    private final Bitmap mBitmap;

    BitmapDescriptor(int resId, Bitmap bitmap) {
        mResId = resId;
        mBitmap = bitmap;
    }

    void showIn(ImageView imageView) {
        if (mBitmap != null) {
            imageView.setImageBitmap(mBitmap);
        } else {
            imageView.setImageResource(mResId);
        }
    }
}
