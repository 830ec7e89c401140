/*
 * Gathers the collaborators a configuration step needs, all injected through one constructor,
 * together with an atomic slot for the current CoroutineJob that starts out null. The slot is an
 * AtomicReference, so it can be read and replaced without a lock. ConfigureRequest pairs an
 * initialization mode with a configuration and is compared, hashed and printed by those two
 * fields.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@animate
public final class SingleHelper {
    private final BodyObservableBodyObserver bodyObserver;
    private final EventReporter eventReporter;
    private final setOnGroupClickListener listener;
    private final CallEnqueueObservable observable;
    private final AtomicReference<CoroutineJob> state;
    private final dispatchTrackballEvent workContext;

    @InjectionPoint
    public SingleHelper(dispatchTrackballEvent workContext, setOnGroupClickListener listener, EventReporter eventReporter, CallEnqueueObservable observable, BodyObservableBodyObserver bodyObserver) {
        // Each of the five dependencies goes through the same IntrinsicsCompat.values check before
        // any field is assigned.
        IntrinsicsCompat.values(workContext, "");
        IntrinsicsCompat.values(listener, "");
        IntrinsicsCompat.values(eventReporter, "");
        IntrinsicsCompat.values(observable, "");
        IntrinsicsCompat.values(bodyObserver, "");
        this.workContext = workContext;
        this.listener = listener;
        this.eventReporter = eventReporter;
        this.observable = observable;
        this.bodyObserver = bodyObserver;
        this.state = new AtomicReference<>(null);
    }

    public static final class ConfigureRequest {
        private validateResolvableType.RemoteActionCompatParcelizer configuration;
        private validateResolvableType.write initializationMode;

        /**
         * Only the mode has a getter; within this class the configuration is read only by
         * toString, hashCode and equals.
         */
        public final validateResolvableType.write initializationMode() {
            return this.initializationMode;
        }

        @Override
        public String toString() {
            validateResolvableType.write mode = this.initializationMode;
            validateResolvableType.RemoteActionCompatParcelizer config = this.configuration;
            return "ConfigureRequest(initializationMode=" + mode + ", configuration=" + config + ')';
        }

        @Override
        public int hashCode() {
            // The result is 31 times the mode's hash plus the configuration's hash, with 0 for a
            // null mode or a null configuration.
            validateResolvableType.write mode = this.initializationMode;
            int hashCode = (mode == null ? 0 : mode.hashCode()) * 31;
            validateResolvableType.RemoteActionCompatParcelizer config = this.configuration;
            // For example, a mode hashing to 2 and a configuration hashing to 5 give 2 * 31 + 5 =
            // 67.
            return hashCode + (config == null ? 0 : config.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfigureRequest)) {
                return false;
            }
            ConfigureRequest configureRequest = (ConfigureRequest) obj;
            // Compares the same two fields that hashCode uses, both through
            // IntrinsicsCompat.invoke.
            if (!IntrinsicsCompat.invoke(this.initializationMode, configureRequest.initializationMode) || !IntrinsicsCompat.invoke(this.configuration, configureRequest.configuration)) {
                return false;
            }
            return true;
        }
    }

    public interface invoke {
    }
}
