/*
 * Exposes static factories for observable states, flows, lists, maps and mutation policies. Every
 * method forwards its arguments unchanged to one of ProducerSupport, FlowSupport, PolicySupport,
 * StateSupport or SourceSupport and returns that result, so all behaviour lives in those classes.
 * The composer and integer arguments are passed through without being read here.
 */
package app;

import core.ExecutionContext;

import core.SuspendContinuation;

public final class Sources {
    public static final <T> ValueState<T> wrap(T t, Lambda2<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer, ComposerRef composer, int i) {
        return ProducerSupport.wrap(t, producer, composer, i);
    }

    public static final <T> FlowSource<T> wrap(Lambda0<? extends T> block) {
        return FlowSupport.wrap(block);
    }

    public static final <T> MutationPolicy<T> emptyRelay() {
        return PolicySupport.emptyRelay();
    }

    public static final <K, V> StateMap<K, V> createSubject() {
        return StateSupport.createSubject();
    }

    /**
     * The initial value and the policy are handed to StateSupport together.
     */
    public static final <T> WritableState<T> createBehavior(T t, MutationPolicy<T> policy) {
        return StateSupport.createBehavior(t, policy);
    }

    public static final <T> ValueState<T> deferWith(T t, Object obj, Object obj2, Lambda2<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer, ComposerRef composer, int i) {
        return ProducerSupport.deferWith(t, obj, obj2, producer, composer, i);
    }

    public static final <T> ValueState<T> defer(StateFlowSource<? extends T> flow, ExecutionContext context, ComposerRef composer, int i, int i2) {
        return FlowSupport.defer(flow, context, composer, i, i2);
    }

    public static final <T> StateList<T> createReplay() {
        return StateSupport.createReplay();
    }

    /**
     * The varargs values arrive as one array and are passed on as that array.
     */
    public static final <T> StateList<T> createReplayOf(T... values) {
        return StateSupport.createReplayOf(values);
    }

    public static final <T> MutationPolicy<T> emptyState() {
        return PolicySupport.emptyState();
    }

    /**
     * Forwards all four raw arguments, including the int and the trailing object, to
     * createCacheDefault.
     */
    public static WritableState createCache$default(Object obj, MutationPolicy policy, int i, Object obj2) {
        return StateSupport.createCacheDefault(obj, policy, i, obj2);
    }

    public static final <R> void subscribeBoth(Lambda1<? super ValueState<?>, UnitResult> firstCallback, Lambda1<? super ValueState<?>, UnitResult> secondCallback, Lambda0<? extends R> block) {
        SourceSupport.subscribeBoth(firstCallback, secondCallback, block);
    }

    public static final <T> ValueState<T> just(T t, ComposerRef composer, int i) {
        return StateSupport.just(t, composer, i);
    }

    /**
     * T extends R, so the initial value r may be a supertype of what the source emits.
     */
    public static final <T extends R, R> ValueState<R> combine(FlowSource<? extends T> source, R r, ExecutionContext context, ComposerRef composer, int i, int i2) {
        return FlowSupport.combine(source, r, context, composer, i, i2);
    }

    public static final <T> ValueState<T> fromPublisher(Lambda0<? extends T> block) {
        return SourceSupport.fromPublisher(block);
    }

    public static final <T> MutationPolicy<T> createRelay() {
        return PolicySupport.createRelay();
    }
}
