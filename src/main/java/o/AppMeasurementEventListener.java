package o;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * The event listener that setEnrollDate registers with AppMeasurement: it hands each event on to
 * the owner's listener (events with no name or no listener are dropped).
 */
final class AppMeasurementEventListener implements AppMeasurement.EventListener {
    private final setEnrollDate owner;

    AppMeasurementEventListener(setEnrollDate owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        getPerksModifiedDate.invoke listener = owner.listener;
        if (name == null || listener == null) {
            return;
        }
        listener.invoke(origin, name, params, timestampMillis);
    }
}
