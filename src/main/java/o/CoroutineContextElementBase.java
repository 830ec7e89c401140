package o;

/**
 * An element of a coroutine context under a key given to its constructor, as Kotlin's
 * AbstractCoroutineContextElement: get, fold, plus and minusKey do what a single element does.
 */
public class CoroutineContextElementBase implements setOnGroupClickListener.invokeSuspend {
    private final setOnGroupClickListener.values<?> key;

    public CoroutineContextElementBase(setOnGroupClickListener.values<?> key) {
        this.key = key;
    }

    @Override
    public setOnGroupClickListener.values<?> getKey() {
        return key;
    }

    @Override
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        return setOnGroupClickListener.invokeSuspend.valueOf.values(this, initial, operation);
    }

    @Override
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        return setOnGroupClickListener.invokeSuspend.valueOf.create(this, context);
    }

    @Override
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(this, key);
    }
}
