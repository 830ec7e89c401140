package core;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A context key for a subtype E of an element kind B (Kotlin's AbstractCoroutineContextKey): it
 * is found under the base key too, and safeCast gives the element as E, or null when it is not one.
 */
public abstract class DerivedKey<B extends CoroutineContext.Element, E extends B>
        extends AbstractCoroutineContextKey<B, E> implements ExecutionContext.Key<E> {
    public DerivedKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        super(baseKey, safeCast);
    }
}
