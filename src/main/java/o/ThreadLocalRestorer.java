package o;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

/** The thread state kept for later restoring: the context and the state it had. */
public final class ThreadLocalRestorer {
    private ThreadLocalRestorer() {
    }

    public static Pair<CoroutineContext, Object> create(CoroutineContext context, Object oldState) {
        return new Pair<>(context, oldState);
    }
}
