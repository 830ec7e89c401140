package core;

import kotlin.coroutines.CoroutineContext;

/** The context a coroutine runs in (Kotlin's CoroutineContext under this name), with its Key and Element. */
public interface ExecutionContext extends CoroutineContext {
    interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }

    interface Element extends CoroutineContext.Element {
    }
}
