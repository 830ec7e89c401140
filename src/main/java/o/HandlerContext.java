package o;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A dispatcher that posts to an Android Handler. The immediate variant runs a task in place when
 * already on the handler's thread.
 */
public final class HandlerContext extends Dispatcher {
    private final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    private final HandlerContext immediate;

    private HandlerContext(Handler handler, String name, boolean invokeImmediately) {
        super((Config) null);
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerContext(handler, name, true);
    }

    public HandlerContext(Handler handler, String name) {
        this(handler, name, false);
    }

    /** Kotlin's default-argument form: bit 2 of the mask leaves the name unset. */
    public HandlerContext(Handler handler, String name, int mask, DefaultConstructorMarker marker) {
        this(handler, (mask & 2) != 0 ? null : name);
    }

    @Override
    public Dispatcher create() {
        return this.immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !this.invokeImmediately || Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!this.handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerContext && ((HandlerContext) other).handler == this.handler && ((HandlerContext) other).invokeImmediately == this.invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.handler) ^ (this.invokeImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        String base = this.name != null ? this.name : this.handler.toString();
        return this.invokeImmediately ? base + ".immediate" : base;
    }
}
