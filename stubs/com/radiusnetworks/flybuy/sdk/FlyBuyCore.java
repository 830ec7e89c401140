package com.radiusnetworks.flybuy.sdk;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.radiusnetworks.flybuy.api.model.LocationPermissionState;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.manager.CrashManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the pickup SDK's entry point (the SDK is outside code that no registry serves).
 * Only the members the project calls. There is no pickup server behind it: no order and no
 * customer is known on this device, so a lookup by id gives an empty order, a fetch by
 * redemption code answers with an SdkError, and there is no current customer. Every call that
 * would ask the server (claim, state update, customer sign-up, config or site fetch) answers its
 * callback with an SdkError. The config sync scheduler and the crash manager are real, built on
 * the running Application's context (the app here never configures the SDK with one).
 */
public final class FlyBuyCore {
    /** The one instance, for the members the SDK reads through it. */
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();
    public static final Orders orders = new Orders();
    public static final Customers customer = new Customers();
    public static final Config config = new Config();
    public static final Sites sites = new Sites();

    private static Context appContext;
    /** The location permission state last reported for the open orders (null before the first report). */
    public static LocationPermissionState lastLocationPermissionState;
    private final Sync sync = new Sync();
    private CrashManager crashManager;

    private FlyBuyCore() {
    }

    private static synchronized Context context() {
        if (appContext == null) {
            Application application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("The pickup SDK is not configured: no application context");
            }
            appContext = application;
        }
        return appContext;
    }

    /** The running process's Application (android.app.ActivityThread.currentApplication()). */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The app's location permission state now: denied without fine or coarse location; with it,
     * "always" when background location is granted too (or not asked for, before Android 10),
     * else "when in use"; either one "not enabled" while location is switched off on the device.
     */
    public static LocationPermissionState currentLocationPermissionState() {
        Context context = context();
        boolean foreground = granted(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!foreground) {
            return LocationPermissionState.denied;
        }
        boolean always = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q
                || granted(context, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager != null && androidx.core.location.LocationManagerCompat.isLocationEnabled(manager);
        if (always) {
            return enabled ? LocationPermissionState.authorized_always : LocationPermissionState.authorized_always_not_enabled;
        }
        return enabled ? LocationPermissionState.authorized_when_in_use : LocationPermissionState.authorized_when_in_use_not_enabled;
    }

    private static boolean granted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The periodic config sync. */
    public Sync getSync$core_defaultRelease() {
        return sync;
    }

    /** The SDK's crash reporter (it reports nothing until enabled by its init). */
    public synchronized CrashManager getCrashManager() {
        if (crashManager == null) {
            crashManager = new CrashManager(context());
        }
        return crashManager;
    }

    /**
     * Schedules the periodic config sync through the project's own scheduler
     * (com.radiusnetworks.flybuy.sdk.sync.SyncScheduler). That class is compiled after the Kotlin
     * sync worker it names, so this stand-in, which is compiled before it, reaches it by its name.
     */
    public static final class Sync {
        private Object scheduler;

        public synchronized void schedule() {
            try {
                if (scheduler == null) {
                    scheduler = Class.forName("com.radiusnetworks.flybuy.sdk.sync.SyncScheduler")
                            .getConstructor(Context.class).newInstance(context());
                }
                scheduler.getClass().getMethod("schedule").invoke(scheduler);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The pickup SDK's sync scheduler is not available", e);
            }
        }
    }

    /** The SDK's remote configuration. */
    public static final class Config {
        /** Fetches the configuration; with no pickup server the callback gets no config and an SdkError. */
        public void fetch(Function2<? super SdkConfig, ? super SdkError, ?> callback) {
            if (callback != null) {
                callback.invoke(null, new SdkError("No pickup server: the configuration cannot be fetched"));
            }
        }
    }

    /**
     * A push message for the pickup service. With no pickup server no message belongs to it, so
     * nothing is handled and the error callback is not called.
     */
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> onError) {
    }

    /** The pickup sites. */
    public static final class Sites {
        /** Fetches the sites in a region (one page, or one site); no pickup server, so an SdkError. */
        public void fetch(CircularRegion region, Integer page, Integer siteId,
                Function2<? super List<Site>, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: the sites near " + region.getLatitude() + ","
                    + region.getLongitude() + " cannot be fetched");
            if (callback != null) {
                callback.invoke(null, error);
            }
        }
    }

    /** The orders of this device, each watched through one LiveData per order id. */
    public static final class Orders {
        private final Map<Integer, MutableLiveData<Order>> byId = new HashMap<>();

        public synchronized LiveData<Order> getOrder(int orderId) {
            MutableLiveData<Order> data = byId.get(orderId);
            if (data == null) {
                data = new MutableLiveData<>(null);
                byId.put(orderId, data);
            }
            return data;
        }

        /** The open orders held on this device: those claimed by a customer and tracking location. */
        public synchronized List<Order> getOpen() {
            List<Order> open = new ArrayList<>();
            for (MutableLiveData<Order> data : byId.values()) {
                Order order = data.getValue();
                if (order != null && order.getCustomerId() != null && order.getLocationTrackingEnabled()) {
                    open.add(order);
                }
            }
            return open;
        }

        public void fetch(String redemptionCode, Function2<? super Order, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: order " + redemptionCode + " cannot be fetched");
            if (callback != null) {
                callback.invoke(null, error);
            }
        }

        /** Claims an order by its redemption code for a customer; no server, so an SdkError. */
        public void claim(String redemptionCode, CustomerInfo customerInfo, String pickupType,
                Function2<? super Order, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: order " + redemptionCode + " cannot be claimed");
            if (callback != null) {
                callback.invoke(null, error);
            }
        }

        /** Reports an order event; with no pickup server it goes nowhere. */
        public void event(OrderEventInfo orderEventInfo) {
        }

        /** Sends a new customer state for an order; no server, so an SdkError. */
        public void updateCustomerState(int orderId, String customerState,
                Function2<? super Order, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: order " + orderId + " cannot be set to " + customerState);
            if (callback != null) {
                callback.invoke(null, error);
            }
        }
    }

    /** The pickup customer of this device: none until one signs in to the pickup service. */
    public static final class Customers {
        public Object getCurrent() {
            return null;
        }

        /**
         * Signs a customer up with the pickup service. With no pickup server none can be made, so
         * the callback gets no customer and an SdkError.
         */
        public <C> void create(CustomerInfo customerInfo, boolean accepted, boolean confirmed, String extra1,
                String extra2, Function2<? super C, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: no customer can be created");
            if (callback != null) {
                callback.invoke(null, error);
            }
        }
    }
}
