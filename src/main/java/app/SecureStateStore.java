/*
 * Keeps one PersistedState in encrypted shared preferences under a single key, with one
 * process-wide instance held weakly. get loads and parses the stored JSON once and then caches it,
 * while set writes through to storage before replacing the cache. A lock serializes the storage
 * reads and writes, and the cache itself is an atomic reference.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SecureStateStore {
    /**
     * The instance is held weakly, so it can be collected once no caller keeps it, after which
     * getInstance builds a new one.
     */
    private static final AtomicReference<WeakReference<SecureStateStore>> instanceRef = new AtomicReference<>(new WeakReference(null));
    private final AtomicReference<PersistedState> cached;
    private Context context;
    private String key;
    private final ReentrantLock lock;
    private SecurePrefs sharedPreferences;

    private SecureStateStore(Context context, String key) {
        this.sharedPreferences = null;
        this.context = context;
        this.key = key;
        try {
            // Keys are encrypted with AES256_SIV and values with AES256_GCM, under a master key
            // from KeyAliases.getOrCreate.
            this.sharedPreferences = SecurePrefs.create("secret_shared_prefs_file", KeyAliases.getOrCreate(KeyAliases.DEFAULT_SPEC), context, SecurePrefs.KeyScheme.AES256_SIV, SecurePrefs.ValueScheme.AES256_GCM);
        } catch (Exception e) {
            // Encrypted storage could not be opened; the store cannot be used.
            throw new IllegalStateException("Failed to open encrypted shared prefs", e);
        }
        this.lock = new ReentrantLock();
        this.cached = new AtomicReference<>();
    }

    public static synchronized SecureStateStore getInstance(Context context, String key) {
        AtomicReference<WeakReference<SecureStateStore>> atomicReference = instanceRef;
        SecureStateStore store = (SecureStateStore) ((WeakReference) atomicReference.get()).get();
        if (store != null) {
            return store;
        }
        // The application context is stored rather than the caller's context. The key from the
        // first call wins while that instance lives, because later calls return it without
        // comparing their key.
        SecureStateStore created = new SecureStateStore(context.getApplicationContext(), key);
        atomicReference.set(new WeakReference(created));
        return created;
    }

    public PersistedState get() {
        if (this.cached.get() != null) {
            return this.cached.get();
        }
        PersistedState load = load();
        // If another thread cached a value first, that value is returned and this load is
        // discarded, so all callers share one instance.
        if (this.cached.compareAndSet(null, load)) {
            return load;
        }
        return this.cached.get();
    }

    public PersistedState set(PersistedState state) {
        // Saving first means a failed commit throws before the cache changes, which keeps the
        // cache and storage in step.
        save(state);
        this.cached.set(state);
        return state;
    }

    private PersistedState load() {
        this.lock.lock();
        try {
            String string = this.sharedPreferences.getString(this.key, (String) null);
            if (string == null) {
                // A missing entry and unreadable JSON both yield a fresh default PersistedState
                // instead of an error.
                return new PersistedState();
            }
            try {
                return PersistedState.create(string);
            } catch (JSONException ignored) {
                return new PersistedState();
            }
        } finally {
            this.lock.unlock();
        }
    }

    private void save(PersistedState state) {
        this.lock.lock();
        try {
            SharedPreferences.Editor edit = this.sharedPreferences.edit();
            // A null state removes the entry, and set then caches null, so the next get reloads
            // and returns a fresh default state.
            if (state == null) {
                edit.remove(this.key);
            } else {
                edit.putString(this.key, state.write());
            }
            // commit writes synchronously and reports success, and a false result is turned into
            // an exception instead of being silently lost.
            if (edit.commit()) {
                return;
            }
            IllegalStateException illegalStateException = new IllegalStateException("Failed to write state to shared prefs");
            throw illegalStateException;
        } finally {
            this.lock.unlock();
        }
    }
}
