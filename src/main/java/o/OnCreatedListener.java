package o;

/** Told once a lazily made view's delegate exists (values). */
public abstract class OnCreatedListener<T> {
    public abstract void values(T delegate);
}
