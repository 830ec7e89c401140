/*
 * Forwards each location update, paired with its SettingsScreen, to SettingsScreen.dispatch with
 * two fixed integer selectors and the current time cast to int.
 */
package app;

import android.location.Location;

class SettingsScreen$15 implements LocationTracker.Listener {
    final SettingsScreen module;

    SettingsScreen$15(SettingsScreen screen) {
        this.module = screen;
    }

    @Override
    public void onLocationUpdate(Location location) {
        Location result = (Location) SettingsScreen.dispatch(new Object[]{this.module, location}, -1743768500,
                1743768512, (int) System.currentTimeMillis());
    }
}
