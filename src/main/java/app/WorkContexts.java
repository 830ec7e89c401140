package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** The contexts background work runs in (kotlinx-coroutines dispatchers). */
public final class WorkContexts {
    private static final WorkContext DEFAULT = new Delegating(Dispatchers.getIO());

    private WorkContexts() {
    }

    /** The context of input/output work (Dispatchers.IO). */
    public static WorkContext getDefault() {
        return DEFAULT;
    }

    private static final class Delegating implements WorkContext {
        private final CoroutineContext context;

        Delegating(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
