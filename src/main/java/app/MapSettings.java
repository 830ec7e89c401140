package app;

import com.google.android.gms.maps.UiSettings;

/**
 * The map's controls as the order map turns them off, one member a control: zoom buttons,
 * compass, map toolbar, my-location button, rotate gestures (the order in which the screen
 * calls them).
 */
public class MapSettings {
    private final UiSettings settings;

    public MapSettings(UiSettings settings) {
        this.settings = settings;
    }

    public void valueOf(boolean enabled) {
        settings.setZoomControlsEnabled(enabled);
    }

    public void create(boolean enabled) {
        settings.setCompassEnabled(enabled);
    }

    public void invoke(boolean enabled) {
        settings.setMapToolbarEnabled(enabled);
    }

    public void values(boolean enabled) {
        settings.setMyLocationButtonEnabled(enabled);
    }

    public void invokeSuspend(boolean enabled) {
        settings.setRotateGesturesEnabled(enabled);
    }
}
