package core;

import kotlin.coroutines.CoroutineContext;

/**
 * The context a coroutine task runs in: Kotlin's CoroutineContext under the name the task classes
 * use. Its Key is CoroutineContext's own, so that kotlinx's keys (Job.Key, which
 * core.CoroutineScopes casts to TaskContext.Key) are Keys of it.
 */
public interface TaskContext extends CoroutineContext {
}
