package app;

/** A remote config flag: each get() reads the current value of the config flag it wraps. */
public final class RemoteFlag<T> {
    private final ConfigFlag<T> flag;

    RemoteFlag(ConfigFlag<T> flag) {
        this.flag = flag;
    }

    public T get() {
        return flag.get();
    }
}
