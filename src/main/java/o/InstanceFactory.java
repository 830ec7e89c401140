package o;

/**
 * A factory of the app's dependency graph, as Dagger's Factory: a javax.inject.Provider whose
 * instance the graph reads by get() or, under the graph's other name for it, by create().
 * A factory gives one of the two; the other hands on to it.
 */
public interface InstanceFactory<T> extends javax.inject.Provider<T>, GraphProvider<T> {

    /** A factory that always gives the one instance (not null), as Dagger's InstanceFactory. */
    static <T> InstanceFactory<T> of(T instance) {
        return new Instance<>(dagger.internal.InstanceFactory.create(instance));
    }

    /** The factory of one instance; also a Factory, for the graphs that read it as one. */
    final class Instance<T> implements InstanceFactory<T>, Factory<T> {
        private final dagger.internal.Factory<T> factory;

        Instance(dagger.internal.Factory<T> factory) {
            this.factory = factory;
        }

        @Override
        public T get() {
            return this.factory.get();
        }

        @Override
        public T create() {
            return get();
        }

        @Override
        public T invoke() {
            return get();
        }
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
