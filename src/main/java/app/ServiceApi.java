package app;

/**
 * A Play services API and the kinds of options it takes.
 */
public final class ServiceApi {

    private ServiceApi() {
    }

    public interface Options {
        /**
         * The API takes no options.
         */
        final class NoOptions implements Options {
            private NoOptions() {
            }
        }
    }
}
