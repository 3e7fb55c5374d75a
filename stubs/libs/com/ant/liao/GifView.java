/*
 * Stand-in for the gifview library's com.ant.liao.GifView: an ImageView that shows a GIF
 * resource's first frame (the platform decodes GIFs as still images); a drawable that animates
 * by itself is started.
 */
package com.ant.liao;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.widget.ImageView;

public class GifView extends ImageView {

    public GifView(Context context) {
        super(context);
    }

    public void setGifImage(int resId) {
        setImageResource(resId);
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }
}
