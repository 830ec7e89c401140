package o;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The registry of injectors by key (Stripe's WeakMapInjectorRegistry): values(prefix) makes a new
 * key, values(injector, key) registers the injector under it (held weakly), create(key) finds it.
 */
public class WeakMapInjectorRegistry {
    public static final WeakMapInjectorRegistry invokeSuspend = new WeakMapInjectorRegistry();

    private final AtomicInteger count = new AtomicInteger(0);
    private final Map<String, WeakReference<sha256>> injectors = new HashMap<>();

    /** A new key: the prefix followed by a running number. */
    public String values(String prefix) {
        return prefix + this.count.getAndIncrement();
    }

    public synchronized void values(sha256 injector, String key) {
        this.injectors.put(key, new WeakReference<>(injector));
    }

    /** The injector registered under key, or null. */
    public synchronized sha256 create(String key) {
        WeakReference<sha256> reference = this.injectors.get(key);
        return reference != null ? reference.get() : null;
    }
}
