/*
 * Rebuilds the stack traces of throwables raised in coroutine code. recoverStackTrace picks a
 * throwable with causeAndFrames and copies it with getAllStackTraces.create. The copy's trace is
 * built from the original's leading frames, boundaryFrame and the frames of the SuspendCallFrame
 * caller chain. sanitizeStackTrace instead trims a copy's own trace around ownClassName and
 * filterClassName. Every read or write of a Throwable's trace goes through reflection, and any
 * failure there is rethrown unchecked through sneakyThrow. When no copy can be made or no caller
 * frames exist, the throwable comes back unchanged.
 */
package o;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class parameterType {
    /**
     * Put at the start of cleaned traces and at the join point of merged ones; it is taken from a
     * new valueOf at class load.
     */
    private static final StackTraceElement boundaryFrame;
    /**
     * Canonical name of o.setSelectedGroup, or that literal if the class can't be loaded; traces
     * are cut at the first frame of this class.
     */
    private static final String filterClassName;
    /**
     * This class's own canonical name; cleanStackTrace drops every frame up to and including its
     * last frame of this class.
     */
    private static final String ownClassName;

    public static final Throwable recoverStackTrace(Throwable th, SuspendCallFrame continuation) {
        return cleanStackTraceWithChildren(th, continuation);
    }

    /**
     * Returns e unchanged when CoroutineDebugSettings.values() is false or getAllStackTraces.create gives
     * null; otherwise the created throwable is cleaned, not e.
     */
    public static final <E extends Throwable> E sanitizeStackTrace(E e) {
        if (!CoroutineDebugSettings.values()) {
            return e;
        }
        Throwable e2 = getAllStackTraces.create(e);
        return e2 == null ? e : (E) cleanStackTrace(e2);
    }

    /**
     * Keeps only the frames between the last ownClassName frame and the first filterClassName
     * frame, with boundaryFrame in front. Example: ten frames, last own frame at 2, filter frame
     * at 7. The size is 10 - 2 - 3 = 5, giving boundaryFrame, then trace[3] through trace[6]. With
     * neither class present, the size is length + 1 and every frame is kept after boundaryFrame.
     */
    private static final <E extends Throwable> E cleanStackTrace(E e) {
        try {
            Throwable failure;
            reflection:
            {
                StackTraceElement[] trace;
                try {
                    trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                int length = trace.length;
                int lastIntercepted = -1;
                // Searching from the end finds the highest-index match; with none, lastIntercepted
                // stays -1 and firstRelevantIndex becomes 0.
                for (int i = length - 1; i >= 0; i--) {
                    if (IntrinsicsCompat.invoke((Object) ownClassName, (Object) trace[i].getClassName())) {
                        lastIntercepted = i;
                        break;
                    }
                }
                int firstRelevantIndex = lastIntercepted + 1;
                int index = indexOfClass(trace, filterClassName);
                int size = length - lastIntercepted - (index == -1 ? 0 : length - index);
                StackTraceElement[] relevantTrace = new StackTraceElement[size];
                for (int i2 = 0; i2 < size; i2++) {
                    // Because slot 0 holds boundaryFrame, slot i2 takes trace[lastIntercepted +
                    // i2].
                    relevantTrace[i2] = i2 == 0 ? boundaryFrame : trace[(firstRelevantIndex + i2) - 1];
                }
                try {
                    Object[] args = {relevantTrace};
                    Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(e, args);
                    return e;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Reflection failures are rethrown as their underlying cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns e itself when getAllStackTraces.create gives null for the chosen throwable or when
     * the continuation chain yields no frames. Frames from e's own trace are merged only when a
     * same-class cause was chosen; otherwise causeAndFrames supplied an empty array.
     */
    private static final <E extends Throwable> E cleanStackTraceWithChildren(E e, SuspendCallFrame continuation) {
        setDescendantFocusability causeAndFrames = causeAndFrames(e);
        Throwable cause = (Throwable) causeAndFrames.component1();
        StackTraceElement[] frames = (StackTraceElement[]) causeAndFrames.component2();
        Throwable cleaned = getAllStackTraces.create(cause);
        if (cleaned == null) {
            return e;
        }
        ArrayDeque<StackTraceElement> boundaryFrames = collectFrames(continuation);
        if (boundaryFrames.isEmpty()) {
            return e;
        }
        if (cause != e) {
            mergeFrames(frames, boundaryFrames);
        }
        return (E) mergeStackTrace(cause, cleaned, boundaryFrames);
    }

    /**
     * Prepends boundaryFrame to the caller's deque, which is mutated. When original's trace has no
     * filterClassName frame, copy gets those frames alone; otherwise it gets original's frames
     * before that frame, then them. Example: filter frame at 3 and four collected frames make 3 +
     * 5 = 8 slots: original frames 0 to 2, boundaryFrame, then the four.
     */
    private static final <E extends Throwable> E mergeStackTrace(E original, E copy, ArrayDeque<StackTraceElement> frames) {
        try {
            frames.addFirst(boundaryFrame);
            Throwable failure;
            reflection:
            {
                StackTraceElement[] trace;
                try {
                    trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(original, new Object[0]);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                int index = indexOfClass(trace, filterClassName);
                if (index == -1) {
                    StackTraceElement[] relevantTrace = frames.toArray(new StackTraceElement[0]);
                    try {
                        Object[] args = {relevantTrace};
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(copy, args);
                        return copy;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    StackTraceElement[] mergedTrace = new StackTraceElement[frames.size() + index];
                    for (int i = 0; i < index; i++) {
                        mergedTrace[i] = trace[i];
                    }
                    Iterator<StackTraceElement> iterator = frames.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        mergedTrace[i + index] = iterator.next();
                        i++;
                    }
                    try {
                        Object[] args = {mergedTrace};
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(copy, args);
                        return copy;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
            }
            // Method.invoke wraps an exception thrown by the reflected method in
            // InvocationTargetException, so its cause is the real one and is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses the throwable to copy. When IntrinsicsCompat.invoke matches the classes of e's cause
     * and e, and e's trace holds a boundary frame, it pairs that cause with e's whole trace. In
     * every other case it pairs e with an empty array.
     */
    private static final <E extends Throwable> setDescendantFocusability<E, StackTraceElement[]> causeAndFrames(E e) {
        try {
            Throwable failure;
            reflection:
            {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                if (cause != null && IntrinsicsCompat.invoke((Object) cause.getClass(), (Object) e.getClass())) {
                    StackTraceElement[] trace;
                    try {
                        trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    for (StackTraceElement element : trace) {
                        if (isBoundaryFrame(element)) {
                            return setAnimationCacheEnabled.invokeSuspend((E) cause, trace);
                        }
                    }
                    return setAnimationCacheEnabled.invokeSuspend(e, new StackTraceElement[0]);
                }
                return setAnimationCacheEnabled.invokeSuspend(e, new StackTraceElement[0]);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves the frames after the first boundary frame in frames to the front of the deque, in
     * their original order. Walking from the end and adding at the front, frames[5], frames[4],
     * frames[3] leaves frames[3] first. A frame equal to the deque's current last element removes
     * that element first. getLast never meets an empty deque, because the caller returns early on
     * an empty one and every removal is followed by an addFirst.
     */
    private static final void mergeFrames(StackTraceElement[] frames, ArrayDeque<StackTraceElement> arrayDeque) {
        int boundaryIndex = -1;
        for (int i = 0; i < frames.length; i++) {
            if (isBoundaryFrame(frames[i])) {
                boundaryIndex = i;
                break;
            }
        }
        int startIndex = boundaryIndex + 1;
        for (int i = frames.length - 1; i >= startIndex; i--) {
            if (sameFrame(frames[i], arrayDeque.getLast())) {
                arrayDeque.removeLast();
            }
            arrayDeque.addFirst(frames[i]);
        }
    }

    /**
     * Applies the same test as causeAndFrames, without returning a trace: the same-class cause
     * when e's trace has a boundary frame, otherwise e.
     */
    public static final <E extends Throwable> E unwrapCause(E e) {
        try {
            Throwable failure;
            reflection:
            {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                if (cause != null && IntrinsicsCompat.invoke((Object) cause.getClass(), (Object) e.getClass())) {
                    StackTraceElement[] trace;
                    try {
                        trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    for (StackTraceElement element : trace) {
                        if (isBoundaryFrame(element)) {
                            return (E) cause;
                        }
                    }
                }
                return e;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gathers the continuation's own element, then that of each caller frame in turn, innermost
     * first, skipping frames that report none; it ends when getCallerFrame returns null.
     */
    private static final ArrayDeque<StackTraceElement> collectFrames(SuspendCallFrame continuation) {
        ArrayDeque<StackTraceElement> result = new ArrayDeque<>();
        StackTraceElement stackTraceElement = continuation.getStackTraceElement();
        if (stackTraceElement != null) {
            result.add(stackTraceElement);
        }
        while (true) {
            // The parameter type is SuspendCallFrame, so this test fails only for null.
            if (!(continuation instanceof SuspendCallFrame)) {
                continuation = null;
            }
            if (continuation == null) {
                return result;
            }
            continuation = continuation.getCallerFrame();
            if (continuation == null) {
                break;
            }
            StackTraceElement callerElement = continuation.getStackTraceElement();
            if (callerElement != null) {
                result.add(callerElement);
            }
        }
        return result;
    }

    /**
     * A frame counts as a boundary frame when KotlinStrings.values accepts its class name against
     * invoke.invokeSuspend().
     */
    public static final boolean isBoundaryFrame(StackTraceElement frame) {
        return KotlinStrings.values(frame.getClassName(), invoke.invokeSuspend(), false, 2, (Object) null);
    }

    /**
     * Returns the index of the first frame whose class name matches str, or -1 when none does.
     */
    private static final int indexOfClass(StackTraceElement[] frames, String str) {
        int length = frames.length;
        for (int i = 0; i < length; i++) {
            if (IntrinsicsCompat.invoke((Object) str, (Object) frames[i].getClassName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Line number, method, file and class must all match; mergeFrames uses this to drop a repeated
     * frame.
     */
    private static final boolean sameFrame(StackTraceElement stackTraceElement, StackTraceElement stackTraceElement2) {
        return stackTraceElement.getLineNumber() == stackTraceElement2.getLineNumber() && IntrinsicsCompat.invoke((Object) stackTraceElement.getMethodName(), (Object) stackTraceElement2.getMethodName()) && IntrinsicsCompat.invoke((Object) stackTraceElement.getFileName(), (Object) stackTraceElement2.getFileName()) && IntrinsicsCompat.invoke((Object) stackTraceElement.getClassName(), (Object) stackTraceElement2.getClassName());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Object filterName;
        Object filterResult;
        Object ownResult;
        Object ownName;
        StackTraceElement stackTraceElement = new valueOf().create();
        boundaryFrame = stackTraceElement;
        // Each name is read with Class.forName and getCanonicalName, and the outcome is wrapped by
        // setMotionEventSplittingEnabled; if the wrapped result holds an exception, the hard-coded
        // name is used.
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            filterResult = setMotionEventSplittingEnabled.constructor_impl(Class.forName("o.setSelectedGroup").getCanonicalName());
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            filterResult = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th));
        }
        if (setMotionEventSplittingEnabled.exceptionOrNull_impl(filterResult) == null) {
            filterName = filterResult;
        } else {
            filterName = "o.setSelectedGroup";
        }
        filterClassName = (String) filterName;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            ownResult = setMotionEventSplittingEnabled.constructor_impl(Class.forName("o.parameterType").getCanonicalName());
        } catch (Throwable th2) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            ownResult = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th2));
        }
        if (setMotionEventSplittingEnabled.exceptionOrNull_impl(ownResult) == null) {
            ownName = ownResult;
        } else {
            ownName = "o.parameterType";
        }
        ownClassName = (String) ownName;
    }

    /** Copies an exception for recovery: kotlinx-coroutines' tryCopyException (null when it can't). */
    static final class getAllStackTraces {
        private getAllStackTraces() {
        }

        static <E extends Throwable> E create(E exception) {
            return kotlinx.coroutines.internal.ExceptionsConstructorKt.tryCopyException(exception);
        }
    }

    /** The package name of kotlinx-coroutines' artificial frames, which isBoundaryFrame looks for. */
    static final class invoke {
        private invoke() {
        }

        static String invokeSuspend() {
            return _COROUTINE.CoroutineDebuggingKt.getARTIFICIAL_FRAME_PACKAGE_NAME();
        }
    }

    /** kotlinx-coroutines' artificial frames: create() is the coroutine boundary frame. */
    static final class valueOf {
        private final _COROUTINE.ArtificialStackFrames frames = new _COROUTINE.ArtificialStackFrames();

        StackTraceElement create() {
            return this.frames.coroutineBoundary();
        }
    }
}
