package shared;

import o.InstanceFactory;
import o.CurrentValueSource;

public interface ValueProvider<T> extends CurrentValueSource<T>, InstanceFactory<T>, kotlin.jvm.functions.Function0<T> {
    /**
     * It takes no input, so every result must come from the implementor's own state.
     */
    default T values() {
        return get();
    }

    /*
     * A provider of the dependency graph: implementors give one of get(), provide() or create()
     * and callers use any of them; get() hands on to provide(), provide() to create(), and
     * create() (InstanceFactory's) to get().
     */
    @Override
    default T get() {
        return provide();
    }

    default T provide() {
        return create();
    }

    /** The value, for callers that take the provider as a Kotlin function. */
    @Override
    default T invoke() {
        return get();
    }
}
