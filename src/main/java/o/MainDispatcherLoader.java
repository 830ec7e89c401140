package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();

    /**
     * This field must stay above the static block, because static initializers run in textual
     * order and a later field would still read false inside loadMainDispatcher.
     */
    private static final boolean FAST_SERVICE_LOADER = FeatureFlags.getBoolean("kotlinx.coroutines.fast.service.loader", true);
    public static final MainDispatcher MAIN_DISPATCHER;

    private MainDispatcherLoader() {
    }

    private final MainDispatcher loadMainDispatcher() {
        MainDispatcherFactory factory = null;
        MainDispatcher dispatcher;
        try {
            List factories;
            if (FAST_SERVICE_LOADER) {
                factories = ServiceRegistry.INSTANCE.loadServices();
            } else {
                factories = ServiceUtils.toList(ServiceUtils.asSequence(ServiceLoader.load(MainDispatcherFactory.class,
                        MainDispatcherFactory.class.getClassLoader()).iterator()));
            }
            // Pick the factory with the highest load priority
            Iterable $this$maxByOrNull$iv = factories;
            Iterator iterator$iv = $this$maxByOrNull$iv.iterator();
            // An empty factory list leaves factory null, which ends in the missing dispatcher.
            if (!iterator$iv.hasNext()) {
                factory = null;
            } else {
                Object maxElem$iv = iterator$iv.next();
                if (iterator$iv.hasNext()) {
                    Object maxElem$iv2 = maxElem$iv;
                    int maxValue$iv = ((MainDispatcherFactory) maxElem$iv2).getLoadPriority();
                    do {
                        Object e$iv = iterator$iv.next();
                        int v$iv = ((MainDispatcherFactory) e$iv).getLoadPriority();
                        // The strict comparison keeps the earliest of equal priorities; for
                        // priorities 1, 3, 3 the first factory with 3 is chosen.
                        if (maxValue$iv < v$iv) {
                            maxElem$iv = e$iv;
                            maxValue$iv = v$iv;
                        }
                    } while (iterator$iv.hasNext());
                }
                factory = (MainDispatcherFactory) maxElem$iv;
            }
            MainDispatcherFactory mainDispatcherFactory = factory;
            dispatcher = mainDispatcherFactory != null ? MainDispatcherResolver.createDispatcher(mainDispatcherFactory, factories) : null;
            if (dispatcher == null) {
                dispatcher = MainDispatcherResolver.createMissingDispatcher(null, null, 3, null);
            }
        } catch (Throwable t) {
            // Any Throwable from loading, selection or creation is kept inside the missing
            // dispatcher instead of failing class initialization.
            dispatcher = MainDispatcherResolver.createMissingDispatcher(t, null, 2, null);
        }
        return dispatcher;
    }

    static {
        MainDispatcherLoader dispatcherLoader;
        dispatcherLoader = INSTANCE;
        MainDispatcher dispatcher = dispatcherLoader.loadMainDispatcher();
        MAIN_DISPATCHER = dispatcher;
    }
}
