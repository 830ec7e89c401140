package app;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/** What a new map marker looks like and where it stands. */
public class MarkerSpec {
    private final MarkerOptions options = new MarkerOptions();

    public MarkerSpec atPosition(LatLng position) {
        options.position(position);
        return this;
    }

    public MarkerOptions toOptions() {
        return options;
    }
}
