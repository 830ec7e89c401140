package o;

/**
 * A view whose delegate is made later (play services' deferred lifecycle): invokeSuspend asks the
 * subclass to make it and hands it a listener; create() is the delegate once made, else null.
 */
public abstract class LazyView<T> {
    private T delegate;

    /** The delegate, or null while it is not made yet. */
    protected final T create() {
        return this.delegate;
    }

    /** Makes the delegate and tells the listener. */
    protected abstract void invokeSuspend(OnCreatedListener<T> listener);

    /** Makes the delegate if it is not made yet. */
    public final void createDelegate() {
        if (this.delegate == null) {
            invokeSuspend(new OnCreatedListener<T>() {
                @Override
                public void values(T created) {
                    LazyView.this.delegate = created;
                }
            });
        }
    }
}
