package app;

/** Told when the map of a MapHostFragment is loaded. */
public interface MapReadyListener {
    void onMapReady(MapController map);
}
