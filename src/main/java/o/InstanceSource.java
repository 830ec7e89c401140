package o;

/** A source that always gives one value (Dagger's InstanceFactory). */
public final class InstanceSource<T> implements DependencySource<T> {
    private final T value;

    private InstanceSource(T value) {
        this.value = value;
    }

    public static <T> DependencySource<T> of(T value) {
        return new InstanceSource<>(DaggerPreconditions.values(value));
    }

    @Override
    public T create() {
        return value;
    }
}
