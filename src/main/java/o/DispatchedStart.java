/*
 * A coroutine whose body continuation is built in the constructor but run only from onStart. false
 * is passed to the base constructor, which hands control of when the body begins to the base
 * class's start logic.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class DispatchedStart extends StandaloneCoroutine {
    private final Continuation<Unit> continuation;

    public DispatchedStart(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        super(context, false);
        // This coroutine serves as both the receiver and the completion of the body's
        // continuation.
        this.continuation = CoroutineBuilders.createCoroutine(function2, this, this);
    }

    @Override
    protected void onStart() {
        CoroutineStarter.start(this.continuation, this);
    }
}
