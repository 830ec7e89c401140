package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Hosts a map; a ClickListener is told where the map was clicked.
 */
public class MapHost {
    /**
     * Told the position of each click on the map.
     */
    public interface ClickListener {
        void onClick(LatLng latLng);
    }
}
