package o

import kotlin.coroutines.CoroutineContext

/**
 * What a state repository works with: whether it checks its states (debugMode), its state store,
 * the scope its work runs in, the context its subscriptions collect in, and how it runs the blocks
 * handed to execute (onExecute, asked on every call).
 */
class RepositoryConfig<S : Any>(
    val debugMode: Boolean,
    val stateStore: UiStateStore<S>,
    val coroutineScope: WorkScope,
    val subscriptionContext: CoroutineContext,
    val onExecute: (StateRepositoryBase<S>) -> ExecuteBehavior
)
