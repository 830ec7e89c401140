package app;

import com.google.android.gms.common.api.Api;

/** A Play services API as the clients here name it: the parts of the library's Api they use. */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** Builds the client of an API (Api.AbstractClientBuilder). */
    public abstract static class ClientBuilder<T extends Api.Client, O> extends Api.AbstractClientBuilder<T, O> {
    }

    /** A connected client of an API (Api.Client). */
    public interface Client extends Api.Client {
    }
}
