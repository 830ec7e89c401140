/*
 * Per-name SharedPreferences wrapper used as a flag value source. create hands out one shared
 * instance per name from a static registry. Names prefixed "direct_boot:" open device-protected
 * storage, and other names give null while the device is still locked. invoke reads from a lazily
 * loaded snapshot of all preferences; any preference change clears that snapshot and notifies the
 * listeners. invokeSuspend unregisters every instance and empties the registry.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RequestCardRegister implements FlagValueSource {
    /**
     * Accessed only under the class lock in create and invokeSuspend; the keys are full names,
     * including any "direct_boot:" prefix.
     */
    private static final Map<String, RequestCardRegister> registry = new ArrayMapCompat();
    /**
     * Volatile, so the unlocked first read in invoke sees either a snapshot published under the
     * lock or the null set after a change.
     */
    private volatile Map<String, ?> cachedValues;
    /**
     * Kept as a field because SharedPreferences holds change listeners in a weak map, so a
     * listener with no other reference could be collected and stop firing.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
            RequestCardRegister.onPreferencesChanged(RequestCardRegister.this, sharedPreferences, str);
        }
    };
    private final Object lock;
    private final List<FlagsChangeListener> listeners;
    private final SharedPreferences preferences;

    static void onPreferencesChanged(RequestCardRegister requestCardRegister, SharedPreferences sharedPreferences, String str) {
        int i = 0;
        synchronized (requestCardRegister.lock) {
            // Dropping the snapshot makes the next invoke reload getAll() and see the new value.
            requestCardRegister.cachedValues = null;
            UriConfigFlag.values();
        }
        // Listeners run after the cache is cleared, so a listener that calls invoke gets fresh
        // data.
        synchronized (requestCardRegister) {
            int size = requestCardRegister.listeners.size();
            while (true) {
                int i2 = i;
                if (i2 >= size) {
                    return;
                } else {
                    requestCardRegister.listeners.get(i2).create();
                }
                i = i2 + 1;
            }
        }
    }

    private RequestCardRegister(SharedPreferences sharedPreferences) {
        Object obj;
        List<FlagsChangeListener> list;
        SharedPreferences sharedPreferences2;
        obj = new Object();
        this.lock = obj;
        list = new ArrayList<>();
        this.listeners = list;
        sharedPreferences2 = sharedPreferences;
        this.preferences = sharedPreferences2;
        // Registering in the constructor means each instance tracks changes from creation until
        // invokeSuspend unregisters it.
        sharedPreferences2.registerOnSharedPreferenceChangeListener(this.listener);
    }

    static RequestCardRegister create(Context context, String str) {
        boolean supportsDirectBoot;
        boolean useDeviceStorage;
        boolean unlocked;
        Map<String, RequestCardRegister> map;
        RequestCardRegister requestCardRegister;
        Context context2;
        SharedPreferences sharedPreferences2;
        supportsDirectBoot = DirectBootUtils.invokeSuspend();
        // Prefixed names skip the unlock check because they are read from device-protected
        // storage; other names return null while the device is locked, and callers must handle
        // that.
        if (supportsDirectBoot && !str.startsWith("direct_boot:")) {
            unlocked = DirectBootUtils.create(context);
            if (!unlocked) {
                return null;
            }
        }
        // The class lock makes two threads asking for the same name get one instance and one
        // listener registration.
        synchronized (RequestCardRegister.class) {
            map = registry;
            requestCardRegister = map.get(str);
            if (requestCardRegister == null) {
                if (str.startsWith("direct_boot:")) {
                    useDeviceStorage = DirectBootUtils.invokeSuspend();
                    if (useDeviceStorage) {
                        context2 = context.createDeviceProtectedStorageContext();
                    } else {
                        context2 = context;
                    }
                    // substring(12) drops exactly the 12-character prefix, so "direct_boot:flags"
                    // opens the file "flags"; without direct-boot support the ordinary context is
                    // used.
                    sharedPreferences2 = context2.getSharedPreferences(str.substring(12), Context.MODE_PRIVATE);
                } else {
                    sharedPreferences2 = context.getSharedPreferences(str, Context.MODE_PRIVATE);
                }
                requestCardRegister = new RequestCardRegister(sharedPreferences2);
                map.put(str, requestCardRegister);
            }
        }
        return requestCardRegister;
    }

    @Override
    public final Object invoke(String str) {
        // Double-checked load: the fast path reads the volatile field without locking, and only a
        // null snapshot takes the lock, checks again and calls getAll() once.
        Map<String, ?> map = this.cachedValues;
        Map<String, ?> map2 = map;
        if (map == null) {
            synchronized (this.lock) {
                Map<String, ?> map3 = this.cachedValues;
                map2 = map3;
                if (map3 == null) {
                    map2 = this.preferences.getAll();
                    this.cachedValues = map2;
                }
            }
        }
        Map<String, ?> map4 = map2;
        if (map4 != null) {
            // Absent keys give null, and present values keep the type they were stored with.
            return map4.get(str);
        }
        return null;
    }

    static void invokeSuspend() {
        synchronized (RequestCardRegister.class) {
            // This runs under the class lock, so no create call can add an instance during the
            // clear; callers still holding an instance keep its last snapshot but get no more
            // change callbacks.
            Iterator<RequestCardRegister> it = registry.values().iterator();
            while (it.hasNext()) {
                RequestCardRegister next = it.next();
                next.preferences.unregisterOnSharedPreferenceChangeListener(next.listener);
            }
            registry.clear();
        }
    }
}
