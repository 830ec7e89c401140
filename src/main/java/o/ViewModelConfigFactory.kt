package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Makes the configuration of each view model: a state store holding its initial state, a scope of
 * its own (on the main thread, a failing task does not cancel the others, plus contextOverride),
 * the subscriptions' context, and blocks that always run (ExecuteBehavior.No).
 */
open class ViewModelConfigFactory(
    val debugMode: Boolean,
    val contextOverride: CoroutineContext = EmptyCoroutineContext,
    val subscriptionContext: CoroutineContext = EmptyCoroutineContext
) {
    open fun coroutineScope(): WorkScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + contextOverride)

    open fun <S : UiState> createConfig(viewModel: StateViewModel<S>, initialState: S): ViewModelConfig<S> {
        return object : ViewModelConfig<S>(debugMode, UiStateStore(initialState), coroutineScope(), subscriptionContext) {
            override fun onExecute(viewModel: StateViewModel<*>): ExecuteBehavior = ExecuteBehavior.No
        }
    }
}
