/*
 * Stand-in for the Baidu panorama SDK's PanoramaView. There is no street-view server here: the
 * view is a plain sky-coloured area, and setPanorama() reports the load's begin and end (with the
 * requested place as JSON) to the listener.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanoramaView extends FrameLayout {

    public enum ImageDefinition {
        ImageDefinitionHigh
    }

    private PanoramaViewListener mListener;

    public PanoramaView(Context context) {
        this(context, null);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF9CC7E8);
    }

    /** The stand-in shows no panorama, so it has no topology links to show or hide. */
    public void setShowTopoLink(boolean show) {
    }

    public void setPanoramaViewListener(PanoramaViewListener listener) {
        mListener = listener;
    }

    /** The stand-in has a single image level. */
    public void setPanoramaImageLevel(ImageDefinition definition) {
    }

    public void setPanorama(double lon, double lat, int coordType) {
        mListener.onLoadPanoramaBegin();
        mListener.onLoadPanoramaEnd("{\"X\":" + lon + ",\"Y\":" + lat + ",\"coordType\":" + coordType + "}");
    }

    public void destroy() {
        mListener = null;
    }
}
