/*
 * Tracks a placeholder location event when location permission is not granted. If the registry
 * reports the location key as granted, nothing is tracked. Otherwise each of longitude, latitude,
 * additionalInfo and isMocked that the permission attributes lack gets a fixed placeholder, and
 * then populate fills the event from the attributes and context. If building the event throws, the
 * failure is logged through EventTracker and the partly filled event is still tracked.
 */
package app;

import android.content.Context;

public class LocationPermissionEventTask implements Runnable {
    public final Context context;

    public void run() {
        try {
            EventTracker easyTracker;
            // The timestamp is taken when run starts, not when the event is tracked.
            TrackingEvent event = new TrackingEvent(System.currentTimeMillis());
            Context context = this.context;
            try {
                PermissionState appPermissionState = PermissionRegistry.get("app/location");
                PermissionAttributes appPermission = new PermissionAttributes(appPermissionState);
                // A null state counts as not granted and takes the placeholder path.
                if (appPermissionState != null && appPermissionState.isGranted()) {
                    return;
                }
                if (!appPermission.keys.contains("longitude")) {
                    event.attributes.put("longitude", "-99");
                }
                if (!appPermission.keys.contains("latitude")) {
                    event.attributes.put("latitude", "-99");
                }
                if (!appPermission.keys.contains("additionalInfo")) {
                    event.attributes.put("additionalInfo", "NO_PERMISSION");
                }
                if (!appPermission.keys.contains("isMocked")) {
                    event.attributes.put("isMocked", "N/A");
                }
                event.populate(appPermission, context);
            } catch (Throwable t) {
                easyTracker = EventTracker.instance;
                String str = "Failed generating event %s's no permission event";
                Object[] args = new Object[1];
                args[0] = "app/location";
                String message = String.format(str, args);
                String description;
                // A failure of the reflective call is rethrown as its cause where it has one
                try {
                    // The throwable's toString, called by reflection, becomes the logged
                    // description.
                    description = (String) Throwable.class.getMethod("toString", new Class[0]).invoke(t, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                easyTracker.logError(message, description);
            }
            // This is reached both after a normal build and after a logged failure.
            easyTracker = EventTracker.instance;
            easyTracker.track(event);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves run as it is, without wrapping, because
            // Runnable.run cannot declare checked exceptions.
            throw rethrow(undeclared);
        }
    }

    public LocationPermissionEventTask(Context context) {
        this.context = context;
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
