package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx's runBlocking with its default argument, under the name ChallengeHandler uses (as PrivilegedThreadFactory.run). */
public final class RunBlocking {
    private RunBlocking() {
    }

    public static <T> T invoke(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, int mask, Object marker) throws InterruptedException {
        return PrivilegedThreadFactory.run(context, block, mask, marker);
    }
}
