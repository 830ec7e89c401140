/*
 * Process-wide registry that builds initializer components once and keeps their results by class.
 * initialize reads metadata from the provider entry for intValue. registerComponents keeps each
 * key whose value equals a resource string and names a StartupInitializer subclass, then creates
 * every kept class. createInstance builds dependencies first, depth-first, tracking the classes in
 * progress to detect cycles. LOCK guards singleton creation and getOrCreate.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class longValue {
    private static final Object LOCK = new Object();
    /**
     * volatile makes a fully built instance visible to the unsynchronized first check; the second
     * check under LOCK keeps two threads from both constructing one.
     */
    private static volatile longValue instance;
    final Context appContext;
    final Set<Class<? extends StartupInitializer<?>>> components;
    final Map<Class<?>, Object> instances;

    public static longValue getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    // Only the first caller's context is used, reduced to its application context;
                    // contexts passed later are ignored.
                    instance = new longValue(context);
                }
            }
        }
        return instance;
    }

    longValue(Context context) {
        this.appContext = context.getApplicationContext();
        this.components = new HashSet();
        this.instances = new HashMap();
    }

    public <T> T get(Class<? extends StartupInitializer<T>> cls) {
        // Goes through getOrCreate, so asking for a class that was never registered still creates
        // it.
        return getOrCreate(cls);
    }

    public boolean isRegistered(Class<? extends StartupInitializer<?>> cls) {
        // Reflects only classes found in the manifest metadata, not ones created through get.
        return this.components.contains(cls);
    }

    <T> T getOrCreate(Class<? extends StartupInitializer<?>> cls) {
        Object obj;
        // Lookup and creation both happen under LOCK, so two threads asking for the same class get
        // a single instance.
        synchronized (LOCK) {
            obj = this.instances.get(cls);
            if (obj == null) {
                // Each top-level request starts with an empty set, so cycle detection covers only
                // the chain begun by this request.
                obj = createInstance(cls, new HashSet());
            }
        }
        return (T) obj;
    }

    // Initializes the dependencies first; set holds the classes currently being initialized
    private <T> T createInstance(Class<? extends StartupInitializer<?>> cls, Set<Class<?>> set) {
        // StartupTrace.create runs in finally on every exit, including cached returns and
        // exceptions, whether or not the trace call ran.
        boolean traceEnabled = StartupTrace.valueOf();
        String format;
        try {
            if (traceEnabled) {
                StartupTrace.invoke(cls.getSimpleName());
            }
            // Example: A depends on B and B on A. Creating A adds A, recursing into B adds B, and
            // B's recursion into A finds A in the set and throws.
            if (set.contains(cls)) {
                format = String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()});
                throw new IllegalStateException(format);
            } else if (this.instances.containsKey(cls)) {
                T t = (T) this.instances.get(cls);
                return t;
            } else {
                set.add(cls);
                try {
                    // Requires a no-argument constructor. A failure in construction, dependencies
                    // or create is wrapped in StartupException, including a cycle error thrown
                    // from a dependency.
                    StartupInitializer initializer = (StartupInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.invoke();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!this.instances.containsKey(dependency)) {
                                createInstance(dependency, set);
                            }
                        }
                    }
                    Object component = initializer.create(this.appContext);
                    set.remove(cls);
                    // Stored only after create succeeds, so a component that failed is attempted
                    // again on the next request.
                    this.instances.put(cls, component);
                    return (T) component;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
        } finally {
            StartupTrace.create();
        }
    }

    void initialize() {
        try {
            StartupTrace.invoke("Startup");
            // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled; a
            // missing provider entry becomes a StartupException.
            registerComponents(this.appContext.getPackageManager().getProviderInfo(new ComponentName(this.appContext.getPackageName(), intValue.class.getName()), 128).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new StartupException(e);
        } finally {
            StartupTrace.create();
        }
    }

    void registerComponents(Bundle bundle) {
        // Metadata keys count only when their string value equals this resource string; other
        // entries are ignored.
        String string = this.appContext.getString(find.values.invokeSuspend);
        if (bundle != null) {
            try {
                Set hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // One unknown class name aborts the pass with StartupException, but
                        // classes already added stay in components.
                        Class cls = Class.forName(str);
                        if (StartupInitializer.class.isAssignableFrom(cls)) {
                            this.components.add(cls);
                        }
                    }
                }
                // One set is shared across this pass. Components already stored are returned from
                // instances rather than rebuilt, and HashSet order is unspecified, so dependencies
                // decide what is built first.
                for (Class component : this.components) {
                    createInstance(component, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
