package core;

/**
 * The context a coroutine task runs in: the same thing as ExecutionContext (Kotlin's
 * CoroutineContext), under the name the task classes use; Key and Element are ExecutionContext's.
 */
public interface TaskContext extends ExecutionContext {
}
