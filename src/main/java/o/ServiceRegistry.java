package o;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/** Lists the main-dispatcher factories registered as services on the class path. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public List<MainDispatcherFactory> loadServices() {
        List<MainDispatcherFactory> factories = new ArrayList<>();
        for (MainDispatcherFactory factory : ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader())) {
            factories.add(factory);
        }
        return factories;
    }
}
