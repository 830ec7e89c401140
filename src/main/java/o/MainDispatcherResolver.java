package o;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Makes the main dispatcher from a factory: the served dispatcher the factory creates, as an
 * o.MainDispatcher; when it cannot be made, a placeholder that fails on use with the cause.
 */
public final class MainDispatcherResolver {
    private MainDispatcherResolver() {
    }

    public static MainDispatcher createDispatcher(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> allFactories) {
        MainCoroutineDispatcher dispatcher = MainDispatcherHelper.tryCreateDispatcher(factory, allFactories);
        if (dispatcher instanceof MissingMainDispatcher) {
            return new Missing(((MissingMainDispatcher) dispatcher).getCause(), ((MissingMainDispatcher) dispatcher).getErrorHint());
        }
        return new Served(dispatcher);
    }

    /** Passes null for each argument whose bit is set in mask. */
    public static MainDispatcher createMissingDispatcher(Throwable cause, String errorHint, int mask, Object ignored) {
        return new Missing((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
    }

    /** A served main dispatcher. */
    static final class Served extends MainDispatcher {
        private final MainCoroutineDispatcher dispatcher;
        private final boolean immediate;

        Served(MainCoroutineDispatcher dispatcher) {
            this(dispatcher, false);
        }

        private Served(MainCoroutineDispatcher dispatcher, boolean immediate) {
            this.dispatcher = dispatcher;
            this.immediate = immediate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            this.dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return this.dispatcher.isDispatchNeeded(context);
        }

        @Override
        public MainDispatcher getImmediate() {
            return this.immediate ? this : new Served(this.dispatcher.getImmediate(), true);
        }
    }

    /** The main dispatcher when none could be made: any use fails. */
    static final class Missing extends MainDispatcher {
        private final Throwable cause;
        private final String errorHint;

        Missing(Throwable cause, String errorHint) {
            this.cause = cause;
            this.errorHint = errorHint;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            throw missing();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            throw missing();
        }

        @Override
        public MainDispatcher getImmediate() {
            return this;
        }

        private IllegalStateException missing() {
            if (this.cause == null) {
                MainDispatcherHelper.throwMissing();
            }
            String message = "Module with the Main dispatcher had failed to initialize" + (this.errorHint != null ? ". " + this.errorHint : "");
            return new IllegalStateException(message, this.cause);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main[missing" + (this.cause != null ? ", cause=" + this.cause : "") + "]";
        }
    }
}
