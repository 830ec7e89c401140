package o;

import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class GoogleApiClientWrapper {

    public abstract void invoke();

    public abstract void create(valueOf connectionCallbacks);

    public abstract boolean invokeSuspend();

    public abstract void invokeSuspend(invoke onConnectionFailedListener);

    public abstract void values();

    public abstract void create(invoke onConnectionFailedListener);

    public abstract void valueOf(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public interface valueOf {
        default void onConnected(Bundle bundle) {
            btR_(bundle);
        }

        default void btR_(Bundle bundle) {
        }

        void invokeSuspend(int cause);
    }

    public interface invoke {
        void valueOf(ServiceConnectionResult result);
    }
    /**
     * Builds a client over Play services' GoogleApiClient: the APIs, connection callbacks and
     * failure listener given here are handed on to its builder.
     */
    public static final class create {
        private final com.google.android.gms.common.api.GoogleApiClient.Builder builder;

        public create(android.content.Context context) {
            this.builder = new com.google.android.gms.common.api.GoogleApiClient.Builder(context);
        }

        public create create(com.google.android.gms.common.api.Api<? extends com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions> api) {
            builder.addApi(api);
            return this;
        }

        public create values(valueOf connectionCallbacks) {
            builder.addConnectionCallbacks(Served.callbacks(connectionCallbacks));
            return this;
        }

        public create create(invoke onConnectionFailedListener) {
            builder.addOnConnectionFailedListener(Served.failures(onConnectionFailedListener));
            return this;
        }

        public GoogleApiClientWrapper create() {
            return new Served(builder.build());
        }
    }

    /**
     * A client that hands each call on to a served GoogleApiClient: values() connects, invoke()
     * connects again (reconnect), invokeSuspend() tells whether it is connected.
     */
    static final class Served extends GoogleApiClientWrapper {
        private final com.google.android.gms.common.api.GoogleApiClient client;
        private final java.util.Map<invoke, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener> failureListeners = new java.util.HashMap<>();

        Served(com.google.android.gms.common.api.GoogleApiClient client) {
            this.client = client;
        }

        /** The served client this one stands for. */
        com.google.android.gms.common.api.GoogleApiClient served() {
            return client;
        }

        static com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks(final valueOf callbacks) {
            return new com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    callbacks.onConnected(bundle);
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    callbacks.invokeSuspend(cause);
                }
            };
        }

        static com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failures(final invoke listener) {
            return new com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener() {
                @Override
                public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
                    listener.valueOf(new ServiceConnectionResult(result.getErrorCode(), result.getResolution(), result.getErrorMessage()));
                }
            };
        }

        @Override
        public void invoke() {
            client.reconnect();
        }

        @Override
        public void create(valueOf connectionCallbacks) {
            client.registerConnectionCallbacks(callbacks(connectionCallbacks));
        }

        @Override
        public boolean invokeSuspend() {
            return client.isConnected();
        }

        @Override
        public void invokeSuspend(invoke onConnectionFailedListener) {
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener served = failures(onConnectionFailedListener);
            failureListeners.put(onConnectionFailedListener, served);
            client.registerConnectionFailedListener(served);
        }

        @Override
        public void values() {
            client.connect();
        }

        @Override
        public void create(invoke onConnectionFailedListener) {
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener served = failureListeners.remove(onConnectionFailedListener);
            if (served != null) {
                client.unregisterConnectionFailedListener(served);
            }
        }

        @Override
        public void valueOf(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
            client.dump(prefix, fd, writer, args);
        }
    }
}
