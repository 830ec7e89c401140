package o;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> {
    /** Gives the value where no provider gives one. */
    private final Function0<? extends T> defaultFactory;

    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public final T getDefaultValue() {
        return this.defaultFactory.invoke();
    }
}
