/*
 * Stand-in for the Baidu Map SDK's OverlayOptions: describes something to put on the map with
 * BaiduMap.addOverlay.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay createOverlay(MapView mapView);
}
