package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;

/** A listener registration of an API: how the listener is registered (create). */
public class ApiListenerRegistration {
    public final Registration create;

    public ApiListenerRegistration(Registration create) {
        this.create = create;
    }

    /** Registers one listener on an API client. */
    public abstract static class Registration {
        /** The features the registration needs. */
        public abstract ServiceFeature[] invoke();

        /** Whether missing features are to be resolved on their own. */
        public abstract boolean valueOf();

        /** Registers the listener on the client; the task completes when it is registered. */
        public abstract void create(Api.Client client, GmsTaskCompletionSource task) throws RemoteException;

        /** The key the listener is held under, or null. */
        public abstract getOpenCheckDetails.create create();
    }
}
