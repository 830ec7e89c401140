/*
 * Built on an Application, it keeps a saved-state holder and, during construction, builds its
 * CallExecuteObservable component from the application as a Context and from itself. readState
 * reads the "state" entry from the saved state and casts it to dispatchGenericMotionEvent.values.
 */
package o;

import android.app.Application;

public final class CallEnqueueObservable extends FirebaseInstanceId {
    private static final Companion COMPANION = new Companion(null);
    private SingleHelper.invoke listener;
    private setLocusContext locusContext;
    private final ViewModelSavedState builder;
    private final CallExecuteObservable execute;

    public CallEnqueueObservable(Application application, ViewModelSavedState builder) {
        super(application);
        IntrinsicsCompat.values(application, "");
        IntrinsicsCompat.values(builder, "");
        this.builder = builder;
        // builder is assigned just above, so it is already set when this reaches the component
        // builder, even though the constructor has not yet returned.
        this.execute = PaymentFlowComponentImpl.valueOf().context((android.content.Context) application).observable(this).build();
    }

    public final setLocusContext getLocusContext() {
        return this.locusContext;
    }

    public final SingleHelper.invoke getListener() {
        return this.listener;
    }

    /**
     * The cast throws ClassCastException if a value of another type is stored under "state".
     */
    public final dispatchGenericMotionEvent.values readState() {
        return (dispatchGenericMotionEvent.values) this.builder.invokeSuspend("state");
    }

    static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored; both constructors build the same empty Companion.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
