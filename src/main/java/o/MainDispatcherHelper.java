package o;

import java.util.List;

public final class MainDispatcherHelper {
    private static final boolean ENABLED;

    static {
        ENABLED = true;
    }

    /**
     * Catches any Throwable, including Errors, and returns a placeholder dispatcher carrying the
     * cause and hint instead of failing here.
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher tryCreateDispatcher(kotlinx.coroutines.internal.MainDispatcherFactory factory, List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        try {
            return factory.createDispatcher(allFactories);
        } catch (Throwable th) {
            return createMissingDispatcher(th, factory.hintOnError());
        }
    }

    /**
     * A dispatcher is missing when invoke() returns the MissingMainDispatcher placeholder.
     */
    public static final boolean isMissing(getDeclaredMethods dispatcher) {
        return dispatcher.invoke() instanceof MissingMainDispatcher;
    }

    // Passes null for each argument whose bit is set in mask.
    static MissingMainDispatcher access$2300(Throwable th, String str, int mask, Object ignored) {
        return createMissingDispatcher((mask & 1) != 0 ? null : th, (mask & 2) != 0 ? null : str);
    }

    /**
     * Since ENABLED is true, this always returns a new MissingMainDispatcher and never throws.
     */
    static final MissingMainDispatcher createMissingDispatcher(Throwable th, String str) {
        if (ENABLED) {
            return new MissingMainDispatcher(th, str);
        }
        if (th == null) {
            throwMissing();
            throw new UnreachableCallException();
        }
        throw sneakyThrow(th);
    }

    public static final Void throwMissing() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
