/*
 * Stand-in for the Baidu Map SDK's MapView. It draws no tiles: it is a plain map-coloured area
 * that shows each marker as a tappable child view, placed (bottom centre on the point) by a Web
 * Mercator projection of its coordinate around the current centre and zoom. Dragging pans and
 * pinching zooms, as far as the map's UiSettings allow.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;

public class MapView extends ViewGroup {

    private final BaiduMap mMap;
    private final GestureDetector mPanDetector;
    private final ScaleGestureDetector mZoomDetector;
    private boolean mGesturing;
    private boolean mLoaded;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE8E4DA);
        mMap = new BaiduMap(this);
        mPanDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startGesture();
                MapStatus status = mMap.getMapStatus();
                mMap.change(new MapStatus(fromScreen(getWidth() / 2f + distanceX, getHeight() / 2f + distanceY), status.zoom));
                return true;
            }
        });
        mZoomDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                startGesture();
                MapStatus status = mMap.getMapStatus();
                float zoom = status.zoom + (float) (Math.log(detector.getScaleFactor()) / Math.log(2));
                mMap.change(new MapStatus(status.target, zoom));
                return true;
            }
        });
    }

    public BaiduMap getMap() {
        return mMap;
    }

    /** The stand-in has no render thread, so the lifecycle calls have nothing to pause or resume. */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Only the marker views are removed here, while the Baidu SDK's onDestroy also releases the
     * map itself.
     */
    public void onDestroy() {
        removeAllViews();
    }

    private double worldSize() {
        return 256 * getResources().getDisplayMetrics().density * Math.pow(2, mMap.getMapStatus().zoom);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double rad = Math.toRadians(latitude);
        return 0.5 - Math.log(Math.tan(Math.PI / 4 + rad / 2)) / (2 * Math.PI);
    }

    PointF toScreen(LatLng point) {
        LatLng centre = mMap.getMapStatus().target;
        double size = worldSize();
        return new PointF((float) (getWidth() / 2f + (mercatorX(point.longitude) - mercatorX(centre.longitude)) * size),
                (float) (getHeight() / 2f + (mercatorY(point.latitude) - mercatorY(centre.latitude)) * size));
    }

    LatLng fromScreen(float x, float y) {
        LatLng centre = mMap.getMapStatus().target;
        double size = worldSize();
        double mx = mercatorX(centre.longitude) + (x - getWidth() / 2f) / size;
        double my = mercatorY(centre.latitude) + (y - getHeight() / 2f) / size;
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp((0.5 - my) * 2 * Math.PI)) - Math.PI / 2);
        return new LatLng(latitude, mx * 360 - 180);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            PointF p = toScreen(((Marker) child.getTag()).getPosition());
            int left = Math.round(p.x) - child.getMeasuredWidth() / 2;
            int bottom = Math.round(p.y);
            child.layout(left, bottom - child.getMeasuredHeight(), left + child.getMeasuredWidth(), bottom);
        }
        // The Baidu SDK reports the map as loaded once it has rendered the map. This stub has
        // nothing to load, so it reports it after the first layout. The call is posted so that it
        // runs once that layout pass has finished.
        if (!mLoaded) {
            mLoaded = true;
            post(new Runnable() {
                @Override
                public void run() {
                    mMap.onLoaded();
                }
            });
        }
    }

    private void startGesture() {
        if (!mGesturing) {
            mGesturing = true;
            mMap.beginChange();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        UiSettings ui = mMap.getUiSettings();
        if (!ui.scrollEnabled && !ui.zoomEnabled) {
            return false;
        }
        if (ui.zoomEnabled) {
            mZoomDetector.onTouchEvent(event);
        }
        if (ui.scrollEnabled && !mZoomDetector.isInProgress()) {
            mPanDetector.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mGesturing) {
            mGesturing = false;
            mMap.endChange();
        }
        return true;
    }
}
