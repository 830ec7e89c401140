/*
 * A context element that wraps another setOnGroupClickListener as its delegate. Every
 * ContextElement reports the single static KEY as its key. fold, get, minusKey and plus each pass
 * this element to the shared helpers in setOnGroupClickListener.invokeSuspend.valueOf, so the only
 * behaviour specific to this class is the stored delegate and the key it returns.
 */
package o;

public final class ContextElement implements setOnGroupClickListener.invokeSuspend {
    /**
     * getKey returns this one instance for every ContextElement, so all of them share a single
     * key.
     */
    public static final Key KEY = new Key(null);
    private final setOnGroupClickListener delegate;

    public final setOnGroupClickListener getDelegate() {
        return this.delegate;
    }

    public ContextElement(setOnGroupClickListener delegate) {
        IntrinsicsCompat.values(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.setOnGroupClickListener.invokeSuspend
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        return setOnGroupClickListener.invokeSuspend.valueOf.values(this, initial, operation);
    }

    @Override // o.setOnGroupClickListener.invokeSuspend
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.invoke(this, key);
    }

    @Override // o.setOnGroupClickListener.invokeSuspend
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(this, key);
    }

    @Override // o.setOnGroupClickListener
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        return setOnGroupClickListener.invokeSuspend.valueOf.create(this, context);
    }

    @Override // o.setOnGroupClickListener.invokeSuspend
    public setOnGroupClickListener.values<?> getKey() {
        return KEY;
    }

    public static final class Key implements setOnGroupClickListener.values<ContextElement> {
        private Key() {
        }

        public Key(setProgressTintList marker) {
            this();
        }
    }
}
