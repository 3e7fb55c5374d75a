/*
 * Stand-in for the Baidu map demo's clusterutil ClusterItem: one item that ClusterManager places
 * on the map, with its position and marker icon.
 */
package mapapi.clusterutil.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    BitmapDescriptor getBitmapDescriptor();
}
