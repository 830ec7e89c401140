package o;

import kotlin.coroutines.CoroutineContext;

/** The context a stream's work runs in (Kotlin's CoroutineContext, under the name its copies use). */
public interface Scope extends CoroutineContext {
}
