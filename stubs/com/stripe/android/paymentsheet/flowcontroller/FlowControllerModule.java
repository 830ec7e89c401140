// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the providers they call.
package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;
import java.util.Set;

/** Wiring for the custom payment flow. */
public final class FlowControllerModule {
    private FlowControllerModule() {
    }

    /** The module's providers. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The usage tokens that requests made by the custom flow carry: the flow's name. */
        public static Set<String> create() {
            return Collections.singleton("PaymentSheet.FlowController");
        }

        private static final java.util.Map<Object, o.isIdeographic> SCOPES = new java.util.WeakHashMap<>();

        /** The scope the flow's view model runs its work in: one per view model. */
        public static synchronized o.isIdeographic invoke(o.CallEnqueueObservable viewModel) {
            o.isIdeographic scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = new o.isIdeographic() {
                };
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }

        /** The flow's context-bound helper, made for the given context (see o.getMinimum). */
        public static o.getMinimum valueOf(android.content.Context context) {
            return new o.getMinimum(context);
        }
    }
}
