/*
 * Builds the coroutine context for a client call and checks the names carried by request data.
 * create merges the engine's context with a new job and the "call-context" name, and links that
 * job to any job found in the caller's continuation context. invokeSuspend rejects request data
 * whose names are in the UnsafeHeaders restricted set. The client-config key is built once at
 * class load and shared by every caller of create().
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContextUtils {
    private static final CoroutineName callContext;
    private static final NamedAttributeKey<HttpClientConfig<?>> clientConfigKey;

    /**
     * Throws UnsafeHeaderException when any name from api_call is on the restricted list;
     * otherwise returns with no effect.
     */
    public static final void invokeSuspend(HttpRequestData api_call) {
        checkKeys(api_call);
    }

    /**
     * Returns the same key instance on every call.
     */
    public static final NamedAttributeKey<HttpClientConfig<?>> create() {
        return clientConfigKey;
    }

    static {
        callContext = new CoroutineName("call-context");
        clientConfigKey = new NamedAttributeKey<>("client-config");
    }

    public static final Object create(HttpClientEngine sendemptymessagedelayed, CoroutineJob componenttype, setCalendarViewShown<? super setOnGroupClickListener> setcalendarviewshown) {
        // The new job comes from the given job through ContextHelper.invoke, which ends in
        // JobFunctions.values.
        CoroutineJob componenttype2 = (CoroutineJob) ContextHelper.invoke(componenttype);
        // The context is combined before any caller link is made, so it holds the new job even
        // when the caller has none.
        setOnGroupClickListener plus = sendemptymessagedelayed.getCoroutineContext().plus((setOnGroupClickListener) componenttype2).plus((setOnGroupClickListener) callContext);
        CoroutineJob componenttype3 = (CoroutineJob) setcalendarviewshown.getContext().get((setOnGroupClickListener.values) CoroutineJob.invoke);
        // When the caller's context holds a job, link it to the new one.
        if (componenttype3 != null) {
            // The handler registered on the new job wraps what CoroutineJob.values.valueOf returns
            // for the caller's job, given a CallerJobCancelHandler built around the new job.
            componenttype2.create(new CallJobCompletionHandler(CoroutineJob.values.valueOf(componenttype3, true, false, (KotlinFunction1) new CallerJobCancelHandler(componenttype2), 2, (Object) null)));
        }
        return plus;
    }

    // Rejects every name that appears in the restricted list.
    private static final void checkKeys(HttpRequestData api_call) {
        Iterable iterable = (Iterable) api_call.invokeSuspend().invoke();
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Each element is cast to String, so a non-String name throws ClassCastException.
            String str = (String) obj;
            if (UnsafeHeaders.invokeSuspend.MediaBrowserCompatItemReceiver().contains(str)) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        if (!list.isEmpty()) {
            // Every match is collected before throwing, so the message lists them all in
            // List.toString form: names A, B, C with B and C restricted give "[B, C]".
            throw new UnsafeHeaderException(list.toString());
        }
    }
}
