/*
 * Completion handler that disposes the held Disposable each time it is invoked; the Throwable
 * argument is ignored, so success and failure are handled the same way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposeHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    final Disposable cleanupHandler;

    @Override // o.Function1
    public Unit invoke(Throwable th) {
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable th) {
        this.cleanupHandler.dispose();
    }

    public DisposeHandler(Disposable disposable) {
        super(1);
        this.cleanupHandler = disposable;
    }
}
