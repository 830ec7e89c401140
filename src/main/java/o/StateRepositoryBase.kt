package o

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Holds a state and changes it through reducers: currentState() and stateFlow() read it, setState()
 * applies a reducer (in debug mode each reducer runs twice and must give the same state both
 * times), withState() hands the current state to a block, execute() runs a block and puts its
 * result into the state (Loading, then Success or Fail), collectFlow() collects a stream in the
 * repository's scope.
 */
abstract class StateRepositoryBase<S : Any>(private val config: RepositoryConfig<S>) {
    private val stateStore: UiStateStore<S> = config.stateStore

    /** The scope the repository's work runs in. */
    val coroutineScope: WorkScope
        get() = config.coroutineScope

    fun currentState(): S = stateStore.state

    fun stateFlow(): ValueStream<S> = stateStore.flow

    protected fun setState(reducer: S.() -> S) {
        if (config.debugMode) {
            stateStore.set {
                val first = reducer()
                val second = reducer()
                if (first != second) {
                    throw IllegalArgumentException(
                        "A reducer gave two different states from the same state: reducers must be pure (" +
                            first + ", " + second + ")"
                    )
                }
                first
            }
        } else {
            stateStore.set(reducer)
        }
    }

    protected fun withState(action: (S) -> Unit) {
        stateStore.get(action)
    }

    /** The state once the reducers given so far have run. */
    suspend fun awaitState(): S {
        val deferred = CompletableDeferred<S>()
        withState { deferred.complete(it) }
        return deferred.await()
    }

    protected fun <T> execute(
        asyncBlock: suspend () -> T,
        dispatcher: TaskDispatcher?,
        retainProperty: StateProperty<S, out AsyncResult<out T>>?,
        reducer: S.(AsyncResult<out T>) -> S
    ): TaskHandle {
        val behavior = config.onExecute(this)
        if (behavior != ExecuteBehavior.No) {
            if (behavior == ExecuteBehavior.WithLoading) {
                setState { reducer(AsyncResult.Loading()) }
            }
            return Job().apply { complete() }
        }
        setState { reducer(AsyncResult.Loading(retainProperty?.get(this)?.invoke())) }
        return coroutineScope.launch(dispatcher ?: EmptyCoroutineContext) {
            try {
                val result = asyncBlock()
                setState { reducer(AsyncResult.Success(result)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                setState { reducer(AsyncResult.Fail(e, retainProperty?.get(this)?.invoke())) }
            }
        }
    }

    fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit): TaskHandle {
        return coroutineScope.launch(config.subscriptionContext) {
            flow.collect { action(it) }
        }
    }
}
