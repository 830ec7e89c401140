/*
 * A two-parameter coroutine body that reads the upstream request info when run. It passes a value
 * derived from that info to the callback in putRehash.callback, if one is set. invoke builds a
 * fresh copy through create and runs it at once. Both invoke and invokeSuspend end by returning
 * setHttpAuthUsernamePassword.values.
 */
package o;

public final class UpstreamCollector extends SuspendLambdaBase implements setHeaderDividersEnabled {
    public final HttpRequestInfo upstream;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpstreamCollector) (Object) create((isIdeographic) obj, (setCalendarViewShown) obj2)).invokeSuspend(setHttpAuthUsernamePassword.values);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to ResultKtCompat.invokeSuspend before the body does any work.
        ResultKtCompat.invokeSuspend(obj);
        UpstreamRequestListener callback = putRehash.callback;
        // With no callback set, nothing is read from upstream.
        if (callback != null) {
            callback.invokeSuspend(this.upstream.read().RatingCompat());
        }
        return setHttpAuthUsernamePassword.values;
    }

    @Override
    public final setCalendarViewShown<setHttpAuthUsernamePassword> create(Object obj, setCalendarViewShown<?> setcalendarviewshown) {
        // The first argument is ignored. Each copy shares the same upstream and gets the new
        // completion.
        return (setCalendarViewShown<setHttpAuthUsernamePassword>) (setCalendarViewShown) new UpstreamCollector(this.upstream, (setCalendarViewShown) setcalendarviewshown);
    }

    public UpstreamCollector(HttpRequestInfo upstream, setCalendarViewShown<? super UpstreamCollector> completion) {
        // 2 is the number of parameters this lambda takes, matching invoke(obj, obj2).
        super(2, (setCalendarViewShown) completion);
        this.upstream = upstream;
    }
}
