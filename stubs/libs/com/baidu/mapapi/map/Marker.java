/*
 * Stand-in for the Baidu Map SDK's Marker: an icon on the map at a coordinate. The stand-in shows
 * it as a tappable ImageView child of the MapView, placed by MapView from its coordinate; a tap
 * goes to the map's marker-click listener.
 */
package com.baidu.mapapi.map;

import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private final MapView mMapView;
    private final LatLng mPosition;
    final ImageView mView;

    Marker(MapView mapView, LatLng position, BitmapDescriptor icon) {
        mMapView = mapView;
        mPosition = position;
        mView = new ImageView(mapView.getContext());
        icon.showIn(mView);
        mView.setTag(this);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMapView.getMap().onMarkerTapped(Marker.this);
            }
        });
        mapView.addView(mView);
    }

    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public void remove() {
        mMapView.removeView(mView);
    }
}
