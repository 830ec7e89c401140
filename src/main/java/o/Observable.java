package o;

/**
 * A Google Play services API (Play services' Api): its name and the builder of its clients, for
 * options of type O. Options are the options an API is asked for with; Callback is Wallet's: the
 * environment it runs against (production, 1, unless told otherwise; test is 3).
 */
public final class Observable<O extends Observable.Options> {
    private final String name;
    private final ApiDefinition.ClientBuilder<?, O> clientBuilder;

    public Observable(String name, ApiDefinition.ClientBuilder<?, O> clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public String getName() {
        return name;
    }

    public ApiDefinition.ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public interface Options {
        final class Callback implements Options {
            public static final int ENVIRONMENT_PRODUCTION = 1;
            public static final int ENVIRONMENT_TEST = 3;

            private final int environment;

            public Callback() {
                this(ENVIRONMENT_PRODUCTION);
            }

            public Callback(int environment) {
                this.environment = environment;
            }

            public int getEnvironment() {
                return environment;
            }
        }
    }
}
