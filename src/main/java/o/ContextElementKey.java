/*
 * A singleton coroutine-context element that is also its own key, so it can be added to a context
 * and found again by looking up INSTANCE. Each Element operation delegates to the standard default
 * implementations. ThreadLocalContext uses it as a marker and adds it to any context that lacks
 * it.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

final class ContextElementKey implements CoroutineContext.Element, CoroutineContext.Key<ContextElementKey> {
    public static final ContextElementKey INSTANCE = new ContextElementKey();

    private ContextElementKey() {
    }

    @Override // o.CoroutineContext.Element
    public CoroutineContext.Key<?> getKey() {
        // Because the key is the element itself, context.get(INSTANCE) returns this same object.
        return this;
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, function2);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
