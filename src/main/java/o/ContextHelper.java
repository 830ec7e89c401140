/*
 * Holds no state: each static method makes one call into JobFunctions, or into FutureCancellation
 * for the Future overload, so null handling belongs wholly to the target. Most wrappers call a
 * target method under a different name, so match them by parameter list rather than by name when
 * tracing a call.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static forwarders: every method passes its arguments unchanged to JobFunctions, except the
 * Future overload, which goes to getSimpleName. Return values and exceptions come straight from
 * the target.
 */
public final class ContextHelper {
    /**
     * Maps to JobFunctions.invokeSuspend with the same three arguments, not to a create method,
     * and returns its CompletableJobApi.
     */
    public static CompletableJobApi create(CoroutineJob componenttype, int i, Object obj) {
        return JobFunctions.invokeSuspend(componenttype, i, obj);
    }

    public static final void create(CoroutineJob componenttype, String str, Throwable th) {
        JobFunctions.create(componenttype, str, th);
    }

    public static final boolean create(setOnGroupClickListener setongroupclicklistener) {
        return JobFunctions.create(setongroupclicklistener);
    }

    /**
     * Maps to the two-argument JobFunctions.create and returns its Object result as is.
     */
    public static final Object invoke(CoroutineJob componenttype, setCalendarViewShown<? super setHttpAuthUsernamePassword> setcalendarviewshown) {
        return JobFunctions.create(componenttype, setcalendarviewshown);
    }

    /**
     * Maps to JobFunctions.values, whose result ContextUtils.create casts to CoroutineJob and uses
     * as the job of a new call.
     */
    public static final CompletableJobApi invoke(CoroutineJob componenttype) {
        return JobFunctions.values(componenttype);
    }

    /**
     * The one wrapper not routed through JobFunctions: both arguments go to
     * FutureCancellation.values.
     */
    public static final void invokeSuspend(compareUnsigned<?> compareunsigned, Future<?> future) {
        FutureCancellation.values(compareunsigned, future);
    }

    public static final void invokeSuspend(CoroutineJob componenttype) {
        JobFunctions.invokeSuspend(componenttype);
    }

    public static void invokeSuspend(setOnGroupClickListener setongroupclicklistener, CancellationException cancellationException, int i, Object obj) {
        JobFunctions.invokeSuspend(setongroupclicklistener, cancellationException, i, obj);
    }

    /**
     * Maps to the five-argument JobFunctions.invoke, keeping the argument order.
     */
    public static void valueOf(CoroutineJob componenttype, String str, Throwable th, int i, Object obj) {
        JobFunctions.invoke(componenttype, str, th, i, obj);
    }

    public static final void valueOf(setOnGroupClickListener setongroupclicklistener) {
        JobFunctions.invoke(setongroupclicklistener);
    }

    public static final void valueOf(setOnGroupClickListener setongroupclicklistener, CancellationException cancellationException) {
        JobFunctions.valueOf(setongroupclicklistener, cancellationException);
    }

    /**
     * Maps to JobFunctions.valueOf and returns the CoroutineJob it yields for the given context
     * value.
     */
    public static final CoroutineJob values(setOnGroupClickListener setongroupclicklistener) {
        return JobFunctions.valueOf(setongroupclicklistener);
    }

    public static final isSpaceChar values(CoroutineJob componenttype, isSpaceChar isspacechar) {
        return JobFunctions.valueOf(componenttype, isspacechar);
    }
}
