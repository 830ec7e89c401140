package app;

import core.ExecutionContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Flows of state values, and states that follow a flow. */
public final class FlowSupport {
    private FlowSupport() {
    }

    /**
     * A flow of block's value: each collector gets the value at once, then each new value after a
     * state is written (a value equal to the last one is not sent again).
     */
    public static <T> FlowSource<T> wrap(final Lambda0<? extends T> block) {
        return new FlowSource<T>() {
            @Override public Object collect(FlowCollector<? super T> collector, final Continuation<? super Unit> cont) {
                final MutableStateFlow<T> values = StateFlowKt.MutableStateFlow(block.invoke());
                final Snapshots.WriteObserver observer = state -> values.setValue(block.invoke());
                Snapshots.addWriteObserver(observer);
                return values.collect(collector, new Continuation<Object>() {
                    @Override public CoroutineContext getContext() {
                        return cont.getContext();
                    }

                    @SuppressWarnings("unchecked")
                    @Override public void resumeWith(Object result) {
                        Snapshots.removeWriteObserver(observer);
                        ((Continuation<Object>) (Continuation<?>) cont).resumeWith(result);
                    }
                });
            }
        };
    }

    /** A state remembered in the composer that holds the state flow's value and follows it. */
    public static <T> ValueState<T> defer(StateFlowSource<? extends T> flow, ExecutionContext context, ComposerRef composer,
            int changed, int mask) {
        return follow(flow.getFlow(), (T) flow.getValue(), (mask & 1) != 0 ? null : context, composer);
    }

    /** A state remembered in the composer that starts with initial and then follows the flow. */
    public static <T extends R, R> ValueState<R> combine(FlowSource<? extends T> source, R initial, ExecutionContext context,
            ComposerRef composer, int changed, int mask) {
        return follow(source, initial, (mask & 2) != 0 ? null : context, composer);
    }

    @SuppressWarnings("unchecked")
    private static <R> ValueState<R> follow(final Flow<? extends R> flow, R initial, ExecutionContext context, ComposerRef composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != o.Composer.Companion.getEmpty()) {
            return (ValueState<R>) remembered;
        }
        final WritableState<R> state = StateSupport.createBehavior(initial, PolicySupport.<R>emptyState());
        composer.updateRememberedValue(state);
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT,
                (CoroutineScope s, Continuation<? super Unit> cont) -> ((Flow<R>) flow).collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, cont));
        return state;
    }
}
