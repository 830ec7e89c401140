package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import o.Resumable;

/** Launches blocks in work scopes (through kotlinx-coroutines' launch). */
public final class Launchers {
    private Launchers() {
    }

    public static BackgroundJob launch(final WorkScope scope, CoroutineContext context, CoroutineStart start,
            final Function2 block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                new Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope coroutineScope, final Continuation<? super kotlin.Unit> continuation) {
                        Resumable<Object> resumable = new Resumable<Object>() {
                            @Override
                            public CoroutineContext getContext() {
                                return continuation.getContext();
                            }

                            @Override
                            @SuppressWarnings("unchecked")
                            public void resumeWith(Object result) {
                                ((Continuation<Object>) (Continuation) continuation).resumeWith(result);
                            }
                        };
                        return block.invoke(scope, resumable);
                    }
                };
        return new BackgroundJob(BuildersKt.launch(scope, context, start, body));
    }

    // Bit 0 of mask: context omitted (empty); bit 1: start omitted (DEFAULT).
    public static BackgroundJob launch(WorkScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }
}
