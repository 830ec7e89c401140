package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * A screen's view model that holds one state S (the financial-connections panes build on it, and
 * o.mode creates them): the state starts as given and changes only through reducers; its work runs
 * in the model's scope, which ends when the model is cleared.
 */
open class waypoints<S>(initialState: S) : ViewModel() {
    private val stateFlow = MutableStateFlow(initialState)

    /** The scope the model's work runs in. */
    fun invoke(): CoroutineScope = viewModelScope

    /** Starts block in this scope. */
    fun CoroutineScope.invokeSuspend(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /** Replaces the state by what reducer makes of it. */
    protected fun setState(reducer: S.() -> S) {
        stateFlow.update { it.reducer() }
    }

    /**
     * Runs this block in the model's scope: the load of reducer's state is first Loading, then
     * Success with the block's value or Fail with what it threw.
     */
    fun <T> (suspend () -> T).invokeSuspend(reducer: S.(LoadState<T>) -> S): Job {
        val block = this
        setState { reducer(Loading<T>()) }
        return viewModelScope.launch {
            val result: LoadState<T> = try {
                Success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Fail(e)
            }
            setState { reducer(result) }
        }
    }

    /**
     * Watches one load of the state: each time it changes to a failure, onFail gets the error; each
     * time it changes to a success, onSuccess gets the value.
     */
    fun <T> create(
        load: KProperty1<S, LoadState<T>?>,
        onFail: (suspend (Throwable) -> Unit)? = null,
        onSuccess: (suspend (T) -> Unit)? = null,
    ): Job = viewModelScope.launch {
        stateFlow.map { load.get(it) }.distinctUntilChanged().collect { value ->
            when (value) {
                is Fail<*> -> onFail?.invoke(value.error)
                is Success<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    onSuccess?.invoke(value.invoke() as T)
                }
                else -> Unit
            }
        }
    }
}
