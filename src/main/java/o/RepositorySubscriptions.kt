package o

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Subscriptions to a repository's state: onEach() calls the action with a property's value each
 * time it changes (the current value first); onAsync() with an asynchronous property's value when
 * it succeeds, or its error when it fails.
 */
object RepositorySubscriptions {
    fun <S : Any, A> onEach(
        repository: StateRepositoryBase<S>,
        property: StateProperty<S, A>,
        action: suspend (A) -> Unit
    ): TaskHandle {
        return repository.collectFlow(repository.stateFlow().map { property.get(it) }.distinctUntilChanged(), action)
    }

    fun <S : Any, T> onAsync(
        repository: StateRepositoryBase<S>,
        asyncProperty: StateProperty<S, AsyncResult<T>>,
        onFail: (suspend (Throwable) -> Unit)?,
        onSuccess: (suspend (T) -> Unit)?
    ): TaskHandle {
        return onEach(repository, asyncProperty) { result ->
            if (result is AsyncResult.Success) {
                onSuccess?.invoke(result())
            } else if (result is AsyncResult.Fail) {
                onFail?.invoke(result.error)
            }
        }
    }
}
