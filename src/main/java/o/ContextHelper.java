package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static forwarders: every method passes its arguments unchanged to isLocalClass, except the
 * Future overload, which goes to getSimpleName. Return values and exceptions come straight from
 * the target.
 */
public final class ContextHelper {
    public static codePointBefore create(componentType componenttype, int i, Object obj) {
        return isLocalClass.invokeSuspend(componenttype, i, obj);
    }

    public static final void create(componentType componenttype, String str, Throwable th) {
        isLocalClass.create(componenttype, str, th);
    }

    public static final boolean create(setOnGroupClickListener setongroupclicklistener) {
        return isLocalClass.create(setongroupclicklistener);
    }

    public static final Object invoke(componentType componenttype, setCalendarViewShown<? super setHttpAuthUsernamePassword> setcalendarviewshown) {
        return isLocalClass.create(componenttype, setcalendarviewshown);
    }

    /**
     * ContextUtils.create casts this result to componentType, so for that use it has to be one.
     */
    public static final codePointBefore invoke(componentType componenttype) {
        return isLocalClass.values(componenttype);
    }

    public static final void invokeSuspend(compareUnsigned<?> compareunsigned, Future<?> future) {
        getSimpleName.values(compareunsigned, future);
    }

    public static final void invokeSuspend(componentType componenttype) {
        isLocalClass.invokeSuspend(componenttype);
    }

    /**
     * The trailing int and Object are handed on as they are, as in the other overloads that take
     * them.
     */
    public static void invokeSuspend(setOnGroupClickListener setongroupclicklistener, CancellationException cancellationException, int i, Object obj) {
        isLocalClass.invokeSuspend(setongroupclicklistener, cancellationException, i, obj);
    }

    public static void valueOf(componentType componenttype, String str, Throwable th, int i, Object obj) {
        isLocalClass.invoke(componenttype, str, th, i, obj);
    }

    public static final void valueOf(setOnGroupClickListener setongroupclicklistener) {
        isLocalClass.invoke(setongroupclicklistener);
    }

    public static final void valueOf(setOnGroupClickListener setongroupclicklistener, CancellationException cancellationException) {
        isLocalClass.valueOf(setongroupclicklistener, cancellationException);
    }

    public static final componentType values(setOnGroupClickListener setongroupclicklistener) {
        return isLocalClass.valueOf(setongroupclicklistener);
    }

    public static final isSpaceChar values(componentType componenttype, isSpaceChar isspacechar) {
        return isLocalClass.valueOf(componenttype, isspacechar);
    }
}
