package app;

import com.google.android.gms.common.api.Api;

/** A Play services API as the clients here name it: the parts of the library's Api they use. */
public final class ApiDefinition {
    private final String name;

    private ApiDefinition() {
        this("");
    }

    /** An API known by its name (as the client's error messages give it). */
    public ApiDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Any client of an API (Api.AnyClient). */
    public interface AnyClient extends Api.AnyClient {
    }

    /** The key a client of an API is found under; keys are equal only to themselves. */
    public static final class ClientKey<C extends AnyClient> {
    }

    /** Builds the client of an API (Api.AbstractClientBuilder). */
    public abstract static class ClientBuilder<T extends Api.Client, O> extends Api.AbstractClientBuilder<T, O> {
    }

    /** A connected client of an API (Api.Client). */
    public interface Client extends Api.Client, AnyClient {
    }
}
