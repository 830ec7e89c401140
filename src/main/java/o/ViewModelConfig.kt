package o

import kotlin.coroutines.CoroutineContext

/**
 * What a view model works with: debugMode() (its states are checked), stateStore(), the scope its
 * work runs in, the context its subscriptions collect in, and onExecute(), how its execute blocks run.
 */
abstract class ViewModelConfig<S : Any>(
    private val debugMode: Boolean,
    private val stateStore: UiStateStore<S>,
    private val coroutineScope: WorkScope,
    private val subscriptionContext: CoroutineContext
) {
    fun debugMode(): Boolean = debugMode

    fun stateStore(): UiStateStore<S> = stateStore

    fun coroutineScope(): WorkScope = coroutineScope

    fun subscriptionContext(): CoroutineContext = subscriptionContext

    abstract fun onExecute(viewModel: StateViewModel<*>): ExecuteBehavior
}
