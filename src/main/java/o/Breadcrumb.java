package o;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value that a node provides to the nodes below it. When no node provides one, the
 * value comes from the key's own factory.
 */
public abstract class Breadcrumb<T> {
    private final Function0<? extends T> factory;

    protected Breadcrumb(Function0<? extends T> factory) {
        this.factory = factory;
    }

    protected Breadcrumb(Function0<? extends T> factory, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(factory);
    }

    /** The factory of the default value (as factory()). */
    public final Function0<? extends T> valueOf() {
        return this.factory;
    }

    /** Makes the default value used where no node provides one. */
    public final Function0<? extends T> factory() {
        return this.factory;
    }
}
