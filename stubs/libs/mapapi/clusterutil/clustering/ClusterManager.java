/*
 * Stand-in for the Baidu map demo's clusterutil ClusterManager: groups the items that lie within
 * 100 dp of each other on screen at the map's current zoom and puts them on the map as markers.
 * A group of more than four items shows as one round marker with the count (a tap zooms in on
 * it); smaller groups show each item with its own icon (a tap goes to the item-click listener).
 * It re-groups when the zoom changes.
 */
package mapapi.clusterutil.clustering;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    private static final int MIN_CLUSTER_SIZE = 4;
    private static final double MAX_DISTANCE_DP = 100;

    private final Context mContext;
    private final BaiduMap mMap;
    private final List<T> mItems = new ArrayList<>();
    private final Map<Marker, T> mItemMarkers = new HashMap<>();
    private final Map<Marker, LatLng> mClusterMarkers = new HashMap<>();
    private OnClusterItemClickListener<T> mItemClickListener;
    private float mClusteredZoom = Float.NaN;

    public ClusterManager(Context context, BaiduMap map) {
        mContext = context;
        mMap = map;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    public void addItem(T item) {
        mItems.add(item);
    }

    public void clearItems() {
        mItems.clear();
        removeMarkers();
    }

    /**
     * This stub builds the groups and adds the markers at once, on the calling thread; the
     * library's ClusterManager runs the clustering as a background task and adds the markers
     * afterwards.
     */
    public void cluster() {
        removeMarkers();
        float zoom = mMap.getMapStatus().zoom;
        mClusteredZoom = zoom;
        double size = 256 * Math.pow(2, zoom);
        List<T> left = new ArrayList<>(mItems);
        while (!left.isEmpty()) {
            T first = left.remove(0);
            List<T> group = new ArrayList<>();
            group.add(first);
            for (int i = left.size() - 1; i >= 0; i--) {
                T other = left.get(i);
                if (Math.abs(x(other) - x(first)) * size <= MAX_DISTANCE_DP / 2
                        && Math.abs(y(other) - y(first)) * size <= MAX_DISTANCE_DP / 2) {
                    group.add(left.remove(i));
                }
            }
            if (group.size() > MIN_CLUSTER_SIZE) {
                double lat = 0, lng = 0;
                for (T item : group) {
                    lat += item.getPosition().latitude;
                    lng += item.getPosition().longitude;
                }
                LatLng centre = new LatLng(lat / group.size(), lng / group.size());
                mClusterMarkers.put(addMarker(centre, clusterIcon(group.size())), centre);
            } else {
                for (T item : group) {
                    mItemMarkers.put(addMarker(item.getPosition(), item.getBitmapDescriptor()), item);
                }
            }
        }
    }

    private static double x(ClusterItem item) {
        return (item.getPosition().longitude + 180) / 360;
    }

    private static double y(ClusterItem item) {
        double rad = Math.toRadians(item.getPosition().latitude);
        return 0.5 - Math.log(Math.tan(Math.PI / 4 + rad / 2)) / (2 * Math.PI);
    }

    private Marker addMarker(LatLng position, BitmapDescriptor icon) {
        return (Marker) mMap.addOverlay(new MarkerOptions().position(position).icon(icon));
    }

    private BitmapDescriptor clusterIcon(int count) {
        int pad = (int) (10 * mContext.getResources().getDisplayMetrics().density);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF2F7BD9);
        TextView textView = new TextView(mContext);
        textView.setBackground(circle);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(pad, pad, pad, pad);
        textView.setTextColor(Color.WHITE);
        textView.setText(String.valueOf(count));
        return BitmapDescriptorFactory.fromView(textView);
    }

    private void removeMarkers() {
        for (Marker marker : mItemMarkers.keySet()) {
            marker.remove();
        }
        for (Marker marker : mClusterMarkers.keySet()) {
            marker.remove();
        }
        mItemMarkers.clear();
        mClusterMarkers.clear();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = mItemMarkers.get(marker);
        if (item != null) {
            return mItemClickListener != null && mItemClickListener.onClusterItemClick(item);
        }
        LatLng centre = mClusterMarkers.get(marker);
        if (centre != null) {
            // In this stub, a tap on a count marker zooms two levels in on its centre. The library
            // has no such default: it passes cluster taps only to a listener set with
            // setOnClusterClickListener, which this stub lacks.
            MapStatus status = new MapStatus.Builder().target(centre).zoom(mMap.getMapStatus().zoom + 2).build();
            mMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(status));
            return true;
        }
        return false;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status) {
    }

    @Override
    public void onMapStatusChange(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        if (status.zoom != mClusteredZoom) {
            cluster();
        }
    }
}
