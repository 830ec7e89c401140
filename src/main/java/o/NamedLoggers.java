package o;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Named loggers from the logging provider found on the class path; with none, the fallback
 * provider (whose loggers drop every call) serves them.
 */
final class NamedLoggers {
    private static volatile ServiceProvider provider;

    private NamedLoggers() {
    }

    static NamedLogger forName(String name) {
        return getProvider().getLoggerFactory().getLogger(name);
    }

    private static ServiceProvider getProvider() {
        ServiceProvider result = provider;
        if (result == null) {
            Iterator<ServiceProvider> found = ServiceLoader.load(ServiceProvider.class).iterator();
            result = found.hasNext() ? found.next() : new LoggerServiceProvider();
            provider = result;
        }
        return result;
    }
}
