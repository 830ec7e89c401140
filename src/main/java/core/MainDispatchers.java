package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The main-thread dispatcher (kotlinx's Dispatchers.Main) as a TaskDispatcher that is also a TaskContext. */
public final class MainDispatchers {
    private static final MainDispatcher MAIN = new MainDispatcher();

    private MainDispatchers() {
    }

    public static MainDispatcher getMain() {
        return MAIN;
    }

    /** Hands every block to Dispatchers.Main. */
    public static final class MainDispatcher extends TaskDispatcher implements TaskContext {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
