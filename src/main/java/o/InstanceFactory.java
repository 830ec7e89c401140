package o;

/**
 * A factory of the app's dependency graph, as Dagger's Factory: a javax.inject.Provider whose
 * instance the graph reads by get() or, under the graph's other name for it, by create().
 * A factory gives one of the two; the other hands on to it.
 */
public interface InstanceFactory<T> extends javax.inject.Provider<T>, getTransitionName<T> {

    /** A factory that always gives the one instance (not null), as Dagger's InstanceFactory. */
    static <T> InstanceFactory<T> of(T instance) {
        final dagger.internal.Factory<T> factory = dagger.internal.InstanceFactory.create(instance);
        return new InstanceFactory<T>() {
            @Override
            public T get() {
                return factory.get();
            }
        };
    }

    @Override
    default T get() {
        return create();
    }

    @Override
    default T create() {
        return get();
    }
}
