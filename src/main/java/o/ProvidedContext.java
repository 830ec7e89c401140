package o;

/** A coroutine context that a module provides, as CoroutineContextModule.valueOf() gives it. */
public final class ProvidedContext {
    private final setOnGroupClickListener context;

    public ProvidedContext(setOnGroupClickListener context) {
        setSecondaryProgressTintBlendMode.values(context, "");
        this.context = context;
    }

    /** The context itself. */
    public setOnGroupClickListener getContext() {
        return this.context;
    }
}
