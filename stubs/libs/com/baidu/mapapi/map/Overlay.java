/*
 * Stand-in for the Baidu Map SDK's Overlay: something shown on the map, removable again.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
    public abstract void remove();
}
