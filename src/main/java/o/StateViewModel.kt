/*
 * Base for view models that keep one UiState in an inner repository, built from a config that also
 * supplies the coroutine scope. State is read through state or stateFlow and changed with
 * setState. Async work runs through execute, onEach and onAsync, all routed into the repository. A
 * flow with a lifecycle owner goes through LifecycleSubscriptions with the shared cache and keys,
 * and any other flow is collected by the repository. onCleared cancels the scope.
 */
package o

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

public abstract class StateViewModel<S : UiState>(
    initialState: S,
    configFactory: ViewModelConfigFactory = ViewModelDefaults.configFactory()
) {
    private val defaults: ViewModelConfigFactory = ViewModelDefaults.configFactory()
    /**
     * Built first because the scope and the repository both read it; store's constructor reads
     * config, which would still be null if store were declared above this line.
     */
    private val viewModelConfig: ViewModelConfig<S> = configFactory.createConfig(this, initialState)
    private val coroutineScope: WorkScope = viewModelConfig.coroutineScope()

    private val store: StateRepository = StateRepository()

    private val cache = ConcurrentHashMap<String, Any>()
    /**
     * A concurrent map and set, handed to each lifecycle-bound subscription in subscribeFlow.
     */
    private val keys: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

    init {
        // In debug mode the initial state is validated on the background dispatcher.
        if (viewModelConfig.debugMode()) {
            // This runs after store exists, since validateState reads state from it.
            ScopeLauncher.launch(coroutineScope, DispatcherSource.background()) {
                validateState(initialState)
            }
        }
    }

    val config: ViewModelConfig<S>
        get() = viewModelConfig

    val scope: WorkScope
        get() = coroutineScope

    val state: S
        get() = store.currentState()

    val stateFlow: ValueStream<S>
        get() = store.stateFlow()

    open fun onCleared() {
        ScopeCanceller.cancel(coroutineScope)
    }

    private fun validateState(initialState: S) {
        // Compares the repository's current state, prepared by StateChecks, with the state the
        // view model started with.
        StateChecks.verify(StateChecks.prepare(state, true), initialState, true)
    }

    fun setState(reducer: S.() -> S) {
        store.setStateFromViewModel(reducer)
    }

    suspend fun awaitState(): S {
        return store.awaitState()
    }

    fun withState(action: (S) -> Unit) {
        store.withStateFromViewModel(action)
    }

    protected open fun <T> execute(
        asyncBlock: suspend () -> T,
        dispatcher: TaskDispatcher? = null,
        retainProperty: StateProperty<S, out AsyncResult<out T>>? = null,
        reducer: S.(AsyncResult<out T>) -> S
    ): TaskHandle {
        // Forwards all four arguments unchanged to the repository; a null dispatcher or
        // retainProperty passes through as null.
        return store.executeFromViewModel(
            asyncBlock,
            dispatcher,
            retainProperty,
            reducer
        )
    }

    protected fun <A> onEach(
        property: StateProperty<S, out A>,
        action: suspend (A) -> Unit
    ): TaskHandle {
        val value = RepositorySubscriptions.onEach(
            store,
            property,
            action
        )
        return value
    }

    protected fun <T> onAsync(
        asyncProperty: StateProperty<S, out AsyncResult<out T>>,
        onFail: (suspend (Throwable) -> Unit)? = null,
        onSuccess: (suspend (T) -> Unit)? = null
    ): TaskHandle {
        val value = RepositorySubscriptions.onAsync(
            store,
            asyncProperty,
            onFail,
            onSuccess
        )
        return value
    }

    public fun <T> subscribeFlow(
        flow: ValueStream<out T>,
        owner: LifecycleHost?,
        deliveryPolicy: DeliveryPolicy,
        action: suspend (T) -> Unit
    ): TaskHandle {
        val type: TaskHandle
        // With an owner, delivery follows its lifecycle and the policy. Without one, the policy is
        // not used and the store collects the flow.
        if (owner != null) {
            val cache = this.cache
            val keys = this.keys
            type = LifecycleSubscriptions.subscribe(
                flow,
                owner,
                cache,
                keys,
                deliveryPolicy,
                action
            )
        } else {
            type = store.collectFlow(
                flow,
                action
            )
        }
        return type
    }

    public override fun toString(): String {
        return this::class.java.name + " " + state
    }

    /**
     * Inner so it can read the view model's config; the RouteStoreLambda gives it the execute
     * behavior from config.onExecute.
     */
    public inner class StateRepository : StateRepositoryBase<S>(
        RepositoryConfig(
            this@StateViewModel.config.debugMode(),
            this@StateViewModel.config.stateStore(),
            this@StateViewModel.config.coroutineScope(),
            this@StateViewModel.config.subscriptionContext(),
            RouteStoreLambda(this@StateViewModel)
        )
    ) {
        /**
         * These wrappers are how the view model's setState, withState and execute reach the
         * repository.
         */
        public fun setStateFromViewModel(reducer: S.() -> S) {
            setState(reducer)
        }

        public fun withStateFromViewModel(action: (S) -> Unit) {
            withState(action)
        }

        public fun <T> executeFromViewModel(
            asyncBlock: suspend () -> T,
            dispatcher: TaskDispatcher?,
            retainProperty: StateProperty<S, out AsyncResult<out T>>?,
            reducer: S.(AsyncResult<out T>) -> S
        ): TaskHandle {
            return execute(
                asyncBlock,
                dispatcher,
                retainProperty,
                reducer
            )
        }
    }
}
