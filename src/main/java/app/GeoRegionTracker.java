/*
 * Loads store regions in the background and registers them as geofences with Google Play location
 * services, which deliver transitions as broadcasts to GeofenceReceiver. start checks permission,
 * then loadRegions reads the card number and runs RegionLoadTask, whose onPostExecute stores the
 * regions and access token. In immediate mode it then builds geofences and connects at once;
 * otherwise it reuses an existing connection. On connection the callback obtains a location, may
 * build geofences and registers any that exist. Most failures are caught and dropped, which leaves
 * the affected field unset.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.tasks.OnSuccessListener;
import o.ServiceConnectionResult;
import o.GoogleApiClientWrapper;
import o.getResturantId;
import o.TaskFailureListener;
import o.of;
import o.RegionDefinitions;

public class GeoRegionTracker implements LocationListener {
    private Context context;
    FusedLocationProviderClient fusedClient;
    private GeofencingClient intentClient;
    private List<GeoRegion> regions;
    private String accessToken;
    private String printedCardNumber;
    private GoogleApiClientWrapper locationSettings;
    /**
     * When true, onPostExecute builds geofences and connects straight away. When false, geofences
     * are built only in the connection callback, and only once a last location is known.
     */
    private boolean immediate = false;
    /**
     * Created in loadRegions and null before that, so calling buildGeofences earlier throws, and
     * the empty catch hides the error.
     */
    ArrayList<Geofence> geofences;
    com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Written asynchronously by Play services listeners, so a read right after a request may still
     * see null.
     */
    Location lastLocation = null;
    double latitude;
    double longitude;

    /**
     * context is cast to Activity when listeners are attached in callback, so it must be an
     * Activity before tracking connects.
     */
    public GeoRegionTracker(Context context, boolean immediate) {
        this.context = context;
        this.immediate = immediate;
        fusedClient = LocationServices.getFusedLocationProviderClient(context);
        intentClient = LocationServices.getGeofencingClient(context);
    }

    public void start() {
        try {
            // On Android 10 and above, regions load only when the background-location check
            // reports PERMISSION_GRANTED. Below that they load unconditionally. Exceptions are
            // discarded, so a failure simply loads nothing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                if (of.invokeSuspend(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    loadRegions();
                }
            } else {
                loadRegions();
            }
        } catch (Exception ex) {

        }
    }

    private void loadRegions() {
        try {
            // The service instance and the token info's card number are resolved reflectively.
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Serializable tokenInfo = ((RegionService) ((Class) ClassLookup.load((elapsedRealtimeNanos
                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965,
                        (char) (View.getDefaultSize(0, 0) + 21522), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                String cardNumber;
                try {
                    // The method is cached in ClassLookup.methodCache under a fixed key, so the
                    // reflective lookup runs only on the first call.
                    Object method = ClassLookup.methodCache.get(1820578767);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassLookup.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2012,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 28238), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                .getMethod("getPrintedCardNumber", null);
                        ClassLookup.methodCache.put(1820578767, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so the cause is rethrown to
                    // surface the original. Any failure in this block leaves printedCardNumber
                    // null, and the intent extra is then null.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                printedCardNumber = cardNumber;
            } catch (Exception ex) {

            }
            // Recreated on every load, which drops geofences collected by an earlier load.
            geofences = new ArrayList<>();
            // Priority 100 is high accuracy, with updates every second. This request is used only
            // when no last location is available.
            locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(100).setInterval(1000L).setFastestInterval(1000L);
            // Runs asynchronously; the results arrive on the main thread in onPostExecute.
            new RegionLoadTask().execute();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void startTracking() {
        // Each call builds a new wrapper, with callback receiving connection events and
        // stateCallback receiving connection results. The latest wrapper is kept so onPostExecute
        // can reuse it when immediate is false.
        locationSettings = new GoogleApiClientWrapper.create(context).create(LocationServices.API).values(callback).create(stateCallback).create();
        locationSettings.values();
    }

    PendingIntent cachedPendingIntent;

    private PendingIntent createPendingIntent() {
        if (cachedPendingIntent != null) {
            return cachedPendingIntent;
        }
        // The extras are copied when the intent is built, so accessToken must already be set by
        // onPostExecute.
        Intent intent = new Intent(context, GeofenceReceiver.class);
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);
        // Android 12 and above need an explicit mutability flag, and a mutable intent lets
        // location services add the transition details. Request code 0 with FLAG_UPDATE_CURRENT
        // reuses one PendingIntent and replaces its extras.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private GeofencingRequest buildGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // Initial trigger 1 is enter, so a geofence fires at once if the device is already inside
        // it.
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    public void buildGeofences() {
        try {
            for (GeoRegion regionData : regions) {
                Coordinates coordinates = regionData.getCoordinates();
                // The radius is truncated before conversion, so 75.9 becomes 75 and then 75.0f.
                float floatValue = regionData.getRadius().longValue();
                // Regions with a zero radius or an empty store code are skipped. The store code
                // becomes the request id the receiver gets. Transition type 3 is enter plus exit,
                // and -1 means the geofence never expires.
                if (!(floatValue == 0.0f || TextUtils.isEmpty(regionData.getStoreCode()))) {
                    geofences.add(new Geofence.Builder().setRequestId(regionData.getStoreCode()).setTransitionTypes(3).setCircularRegion(coordinates.getLatitude().doubleValue(), coordinates.getLongitude().doubleValue(), floatValue).setExpirationDuration(-1L).build());
                }
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    // Once connected, fetches the location and registers the geofences.
    private GoogleApiClientWrapper.valueOf callback = new GoogleApiClientWrapper.valueOf() {
        @Override
        public void btR_(Bundle bundle) {
            // Either coarse or fine permission is enough. Without both, no location is fetched,
            // but registration below still runs.
            if (of.invokeSuspend(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED || of.invokeSuspend(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The listener runs later, so the check below reads lastLocation as it stands now,
                // possibly still null.
                fusedClient.getLastLocation().addOnSuccessListener((Activity) context, new OnSuccessListener() {
                    @Override
                    public void onSuccess(Object obj) {
                        setLastLocation((Location) obj);
                    }

                    public void setLastLocation(Location location) {
                        lastLocation = location;
                    }
                });

                if (lastLocation == null) {
                    // A single update is taken, then updates are removed. Geofences are not built
                    // on this path, and the PendingIntent created here is not used.
                    fusedClient.requestLocationUpdates(locationRequest, new LocationCallback() {
                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            GeoRegionTracker.this.onLocationChanged(locationResult.getLastLocation());
                            lastLocation = locationResult.getLastLocation();
                            fusedClient.removeLocationUpdates(this);
                            createPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    // Immediate mode already built the list in onPostExecute, so only the deferred
                    // mode builds it here.
                    if (!immediate) {
                        buildGeofences();
                    }
                }
            }
            // Registration is skipped when the list was never created or no region passed the
            // filters.
            if (geofences != null && geofences.size() > 0) {
                try {
                    intentClient.addGeofences(buildGeofencingRequest(), createPendingIntent()).addOnSuccessListener((Activity) context, new OnSuccessListener() {
                        @Override
                        public void onSuccess(Object obj) {
                            Void unused = (Void) obj;
                        }
                    }).addOnFailureListener((Activity) context, new TaskFailureListener() {
                        @Override
                        public void create(Exception exc) {

                        }
                    });
                } catch (Exception e) {

                }
            }
        }

        @Override
        public void invokeSuspend(int reason) {
        }
    };

    private GoogleApiClientWrapper.invoke stateCallback = new GoogleApiClientWrapper.invoke() {
        @Override
        public void valueOf(ServiceConnectionResult result) {
        }
    };

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown unchanged. The
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when loading fails, because the handlers below only read the message.
         */
        public RegionDefinitions result;

        @Override
        protected Object doInBackground(Void[] objects) {
            return loadInBackground(objects);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object loadInBackground(Void... params) {
            try {
                try {
                    int lookupKey = TextUtils.indexOf("", "", 0, 0) + 1966;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    result = ((RegionService) ((Class) ClassLookup.load(lookupKey,
                            (char) (21523 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getRegionDefinitions(context);
                } catch (IOException e) {
                    // For IOException, RegionServiceException and RegionDataException, null is
                    // returned and onPostExecute does nothing.
                    e.getMessage();
                } catch (RegionServiceException e) {
                    e.getMessage();
                } catch (RegionDataException e2) {
                    e2.getMessage();
                }
                return result;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                try {
                    final RegionDefinitions response = (RegionDefinitions) result;

                    // A null region list stops here, with accessToken unchanged and no tracking
                    // started.
                    regions = response.getGeoRegions();
                    if (regions != null) {
                        accessToken = response.getRegionEventAccessToken();
                        if (!immediate) {
                            // locationSettings is set only by startTracking, so on a first
                            // non-immediate run nothing further happens here.
                            if (locationSettings != null) {
                                locationSettings.invoke();
                            }
                        } else {
                            buildGeofences();
                            startTracking();
                        }
                    }
                } catch (Exception ex) {

                }
            }
        }
    }

}
