// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only. Its providers return the project's own context
// types (setOnGroupClickListener, ProvidedContext), which are not all written yet; they are
// left to be added once those types stand.
package com.stripe.android.core.injection;

/** Coroutine context wiring of the payment components; callers build one per component. */
public final class CoroutineContextModule {

    /**
     * The work context toAsciiLowercase provides: the project's empty context (no dispatcher of
     * the project's own context type stands; the work runs in its caller's context).
     */
    public o.setOnGroupClickListener invoke() {
        return o.setOnChildClickListener.INSTANCE;
    }

    /**
     * The UI context, as a ProvidedContext: the project's empty context too (no main dispatcher
     * of the project's own context type stands; the work runs in its caller's context).
     */
    public o.ProvidedContext valueOf() {
        return new o.ProvidedContext(o.setOnChildClickListener.INSTANCE);
    }
}
