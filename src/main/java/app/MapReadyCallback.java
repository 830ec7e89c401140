package app;

/** Told when a screen's map is loaded, with the map. */
public interface MapReadyCallback {
    void onReady(MapHandle map);
}
