package app;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context, found under its key; hands on to Kotlin's
 * AbstractCoroutineContextElement.
 */
public abstract class ContextElement extends AbstractCoroutineContextElement {

    protected ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
