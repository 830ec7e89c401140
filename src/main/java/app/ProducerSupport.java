package app;

import core.SuspendContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.Arrays;

/**
 * States that a producer fills: the state is remembered in the composer and the producer runs in
 * a coroutine, started once, and again (the old run cancelled) when its keys change.
 */
public final class ProducerSupport {
    private ProducerSupport() {
    }

    /** What the composer remembers: the state, the keys it was produced for and the running producer. */
    private static final class Produced<T> {
        final WritableState<T> state;
        final Object[] keys;
        Job job;

        Produced(WritableState<T> state, Object[] keys) {
            this.state = state;
            this.keys = keys;
        }
    }

    public static <T> ValueState<T> wrap(T initial,
            Lambda2<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerRef composer, int changed) {
        return produce(initial, new Object[0], producer, composer);
    }

    public static <T> ValueState<T> deferWith(T initial, Object key1, Object key2,
            Lambda2<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerRef composer, int changed) {
        return produce(initial, new Object[]{key1, key2}, producer, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T> ValueState<T> produce(T initial, Object[] keys,
            final Lambda2<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerRef composer) {
        Object remembered = composer.rememberedValue();
        Produced<T> produced;
        if (remembered instanceof Produced && Arrays.equals(((Produced<T>) remembered).keys, keys)) {
            return ((Produced<T>) remembered).state;
        }
        if (remembered instanceof Produced) {
            Produced<T> old = (Produced<T>) remembered;
            if (old.job != null) {
                old.job.cancel(null);
            }
            produced = new Produced<>(old.state, keys);
        } else {
            produced = new Produced<>(StateSupport.createBehavior(initial, PolicySupport.<T>emptyState()), keys);
        }
        composer.updateRememberedValue(produced);
        final WritableState<T> state = produced.state;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        produced.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (CoroutineScope s, Continuation<? super Unit> cont) -> {
                    StateProducerScope<T> producerScope = new StateProducerScope<T>() {
                        @Override public T getValue() {
                            return state.getValue();
                        }

                        @Override public void setValue(T value) {
                            state.setValue(value);
                        }

                        @Override public CoroutineContext getCoroutineContext() {
                            return s.getCoroutineContext();
                        }
                    };
                    Object result = producer.invoke(producerScope, new SuspendContinuation<UnitResult>() {
                        @Override public CoroutineContext getContext() {
                            return cont.getContext();
                        }

                        @SuppressWarnings("unchecked")
                        @Override public void resumeWith(Object outcome) {
                            // A failure (kotlin.Result.Failure) goes on as it is; a value means done.
                            Object forwarded = outcome instanceof UnitResult ? Unit.INSTANCE : outcome;
                            ((Continuation<Object>) (Continuation<?>) cont).resumeWith(forwarded);
                        }
                    });
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                });
        return state;
    }
}
