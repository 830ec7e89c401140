package o;

/** A coroutine context that a module provides, as CoroutineContextModule.valueOf() gives it. */
public final class ProvidedContext implements app.WorkContext {
    private final setOnGroupClickListener context;

    public ProvidedContext(setOnGroupClickListener context) {
        IntrinsicsCompat.values(context, "");
        this.context = context;
    }

    /** The context itself. */
    public setOnGroupClickListener getContext() {
        return this.context;
    }

    // As a Kotlin coroutine context (for the graphs that read it as app.WorkContext): the held
    // context is the project's own type, which holds no Kotlin elements, so it reads as empty.

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }
}
