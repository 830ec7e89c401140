package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A component of the measurement service that runs on the service's worker (setSlotPosition and
 * setPercent are such components). Through it a component reaches the service's parts, shared by
 * every component of one host: A_() checks it runs on the worker, C_() the clock, D_() the context,
 * G_() the worker, H_() the log, I_() the stored values, J_() the settings; PlaybackStateCompat
 * says whether measurement is on. addMenuProvider() says whether making the component did work of
 * its own.
 */
public abstract class MeasurementComponent implements isActive {
    private static final Map<MeasurementClientContext, Parts> PARTS = new WeakHashMap<>();

    private final MeasurementClientContext host;
    private final Parts parts;
    /** Whether measurement is on (on until switched off). */
    final Switch PlaybackStateCompat;

    MeasurementComponent(MeasurementClientContext host) {
        this.host = host;
        synchronized (PARTS) {
            Parts shared = PARTS.get(host);
            if (shared == null) {
                shared = new Parts(host);
                PARTS.put(host, shared);
            }
            this.parts = shared;
        }
        this.PlaybackStateCompat = this.parts.enabled;
    }

    protected abstract boolean addMenuProvider();

    /** Fails when called off the service's worker. */
    protected final void A_() {
        this.host.getScheduler().checkOnThread();
    }

    @Override
    public final isActive.Clock C_() {
        return SYSTEM_CLOCK;
    }

    @Override
    public final Context D_() {
        return this.host.getContext();
    }

    final MeasurementClientContext.Scheduler G_() {
        return this.host.getScheduler();
    }

    @Override
    public final isActive.Log H_() {
        return LOG;
    }

    final Store I_() {
        return this.parts.store;
    }

    final Settings J_() {
        return this.parts.settings;
    }

    /** The device's clocks. */
    static final isActive.Clock SYSTEM_CLOCK = new isActive.Clock() {
        @Override
        public long invoke() {
            return System.currentTimeMillis();
        }

        @Override
        public long values() {
            return SystemClock.elapsedRealtime();
        }
    };

    /** The service's log (Android's log under the tag "Measurement"). */
    static final isActive.Log LOG = new isActive.Log() {
        private final isActive.Writer error = (message, value) -> android.util.Log.e("Measurement", message + ": " + value);
        private final isActive.Writer verbose = (message, value) -> android.util.Log.v("Measurement", message + ": " + value);

        @Override
        public isActive.Writer read() {
            return this.error;
        }

        @Override
        public isActive.Writer access001() {
            return this.verbose;
        }
    };

    /** The parts one host's components share. */
    private static final class Parts {
        final Switch enabled = new Switch();
        final Store store;
        final Settings settings = new Settings();

        Parts(MeasurementClientContext host) {
            this.store = new Store(host);
        }
    }

    /** A switch: values() says whether it is on. */
    static final class Switch {
        private volatile boolean on = true;

        boolean values() {
            return this.on;
        }

        void set(boolean on) {
            this.on = on;
        }
    }

    /**
     * The service's stored values, in the preferences "measurement" of the host's context;
     * MediaSessionCompatToken is the flag that the app went to the background.
     */
    static final class Store {
        private final MeasurementClientContext host;
        final BooleanValue MediaSessionCompatToken;

        Store(MeasurementClientContext host) {
            this.host = host;
            this.MediaSessionCompatToken = new BooleanValue(this, "MediaSessionCompatToken");
        }

        SharedPreferences preferences() {
            return this.host.getContext().getSharedPreferences("measurement", Context.MODE_PRIVATE);
        }
    }

    /** One stored flag: invoke(value) stores it, values() reads it (false when none is stored). */
    static final class BooleanValue {
        private final Store store;
        private final String key;

        BooleanValue(Store store, String key) {
            this.store = store;
            this.key = key;
        }

        void invoke(boolean value) {
            this.store.preferences().edit().putBoolean(this.key, value).apply();
        }

        boolean values() {
            return this.store.preferences().getBoolean(this.key, false);
        }
    }

    /**
     * The service's settings: a setting's value for an app id (or for every app), the setting's
     * default while none is set.
     */
    static final class Settings implements MeasurementSetting.Settings {
        private final Map<String, Object> values = new java.util.HashMap<>();

        /** Whether a flag is on for every app. */
        boolean values(MeasurementSetting<?> flag) {
            return values(null, flag);
        }

        /** Whether a flag is on for an app id. */
        boolean values(String appId, MeasurementSetting<?> flag) {
            return Boolean.TRUE.equals(invokeSuspend(appId, flag));
        }

        /** Sets a setting for an app id (null: for every app). */
        synchronized void put(String appId, MeasurementSetting<?> setting, Object value) {
            this.values.put(appId + "/" + setting.getKey(), value);
        }

        @Override
        public synchronized Object invokeSuspend(String appId, MeasurementSetting<?> setting) {
            Object value = this.values.get(appId + "/" + setting.getKey());
            if (value == null && appId != null) {
                value = this.values.get(null + "/" + setting.getKey());
            }
            return value != null ? value : setting.get(null);
        }
    }
}
