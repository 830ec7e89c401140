package o;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/** Holds one state in scope; updateState applies a transform to the current state atomically. */
public abstract class StateStore<S extends StoreState> {
    private final AtomicReference<S> state;
    private final TaskScope scope;
    private final boolean performCorrectnessValidations;

    protected StateStore(S initialState, TaskScope scope, boolean performCorrectnessValidations) {
        this.state = new AtomicReference<>(initialState);
        this.scope = scope;
        this.performCorrectnessValidations = performCorrectnessValidations;
    }

    protected final S currentState() {
        return state.get();
    }

    protected final void updateState(Function1<? super S, ? extends S> reducer) {
        state.updateAndGet(reducer::invoke);
    }
}
