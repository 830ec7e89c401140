/*
 * Builds Android handlers and wraps them as dispatchers. When the class loads, it tries to make
 * one dispatcher on the main looper with an asynchronous handler. Any throwable is caught, and on
 * failure the shared field stays null, so readers must check it. createMainHandler chooses how to
 * make an asynchronous handler by platform level.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.ResultKt;

public final class HandlerFactory {
    public static final Dispatcher dispatcher;
    private static volatile Choreographer choreographer;

    public static final Dispatcher createContext(Handler handler, String context) {
        return (Dispatcher) new HandlerContext(handler, context);
    }

    public static final Handler createMainHandler(Looper looper, boolean async) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // A synchronous request gets a plain handler on the looper, with no reflection.
        if (!async) {
            return new Handler(looper);
        }
        // From API 28, the static createAsync factory is called reflectively, and a null result
        // fails the not-null check.
        if (Build.VERSION.SDK_INT >= 28) {
            Method createAsyncMethod = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class});
            Object invoke = createAsyncMethod.invoke((Object) null, looper);
            Checks.checkNotNullValue(invoke, "");
            return (Handler) invoke;
        }
        // Below API 28, the constructor that takes an async flag is tried. If it is absent, a
        // plain synchronous handler is returned.
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (NoSuchMethodException e) {
            return new Handler(looper);
        }
    }

    static {
        boolean async = true;
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            // Throwables from reflection or handler creation become a failed result, so class
            // initialization does not abort.
            result = setMotionEventSplittingEnabled.constructor_impl(new HandlerContext(createMainHandler(Looper.getMainLooper(), async), null, 2, null));
        } catch (Throwable throwable) {
            setMotionEventSplittingEnabled.valueOf companion2 = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKt.createFailure(throwable));
        }
        // Left as null when the main looper context could not be created
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = null;
        }
        dispatcher = (Dispatcher) result;
    }
}
