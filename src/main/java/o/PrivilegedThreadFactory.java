package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's runBlocking with its default argument: bit 1 of mask set means the context was left
 * out, and the empty context is used.
 */
public final class PrivilegedThreadFactory {
    private PrivilegedThreadFactory() {
    }

    public static <T> T run(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, int mask, Object marker) throws InterruptedException {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.runBlocking(context, block);
    }
}
