package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The element of a coroutine context that carries a request's call context (ktor's KtorCallContextElement). */
public final class CallContextElement extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    private final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }

    public CoroutineContext getCallContext() {
        return callContext;
    }

    public static final class Key implements CoroutineContext.Key<CallContextElement> {
        private Key() {
        }
    }
}
