package o;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.common.api.Scope;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * A Google API: its name, the builder that makes its client and the key its client is kept
 * under.
 */
public final class GmsApi<O> {
    private final String name;
    private final create builder;
    private final valueOf key;

    public GmsApi(String name, create builder, RemoteActionCompatParcelizer key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** The key the API's client is kept under. */
    public valueOf create() {
        return this.key;
    }

    public String invoke() {
        return this.name;
    }

    /** The builder of the API's client. */
    public create invokeSuspend() {
        return this.builder;
    }

    /** Builds an API's client. */
    public abstract static class create<T extends MediaBrowserCompatCustomActionResultReceiver, Q> {

        /** The builder's priority: 1 marks the sign-in API, the others keep the default. */
        public int valueOf() {
            return Integer.MAX_VALUE;
        }

        public abstract T buildClient(Context context, Looper looper, GmsClientSettings settings, Q options,
                GoogleApiClientWrapper.valueOf connectionCallbacks, GoogleApiClientWrapper.invoke connectionFailedListener);

        public T aDG_(Context context, Looper looper, GmsClientSettings settings, Q options,
                GoogleApiClientWrapper.valueOf connectionCallbacks, GoogleApiClientWrapper.invoke connectionFailedListener) {
            return buildClient(context, looper, settings, options, connectionCallbacks, connectionFailedListener);
        }
    }

    /** An API's client, as the connecting code drives it. */
    public interface MediaBrowserCompatCustomActionResultReceiver {
        boolean MediaBrowserCompatMediaItem();

        /** Whether the client needs the user signed in. */
        boolean MediaDescriptionCompat();

        /** Connects, telling callbacks when done. */
        void invoke(GmsServiceClient.invokeSuspend callbacks);

        /** Disconnects. */
        void invoke();
    }

    /** An API's client under its own names. */
    public interface Client extends MediaBrowserCompatCustomActionResultReceiver {
        boolean isConnecting();

        boolean requiresAccount();

        boolean write();

        Set<Scope> getScopes();

        Intent getServiceIntent();

        boolean requiresSignIn();

        void create(IAccountAccessor kind, Set<Scope> scopes);

        void invokeSuspend(GmsServiceClient.values callbacks);

        int values();

        /** Dumps the client's state. */
        void valueOf(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

        ServiceFeature[] create();

        boolean read();

        String valueOf();

        void values(String reason);

        String invokeSuspend();

        @Override
        default boolean MediaBrowserCompatMediaItem() {
            return write();
        }

        @Override
        default boolean MediaDescriptionCompat() {
            return requiresSignIn();
        }
    }

    /** A client of any API. */
    public interface values {
    }

    /** The key a client is kept under. */
    public static class valueOf<C> {
    }

    /** The key of one API's client. */
    public static final class RemoteActionCompatParcelizer<C> extends valueOf<C> {
    }

    /** The options an API is asked for with. */
    public interface invokeSuspend {
        /** No options. */
        create create = new create() {
        };

        /** Options the caller passes. */
        interface create extends invokeSuspend {
            /** The account the options name; none unless they say. */
            default android.accounts.Account getAccount() {
                return null;
            }
        }
    }
}
