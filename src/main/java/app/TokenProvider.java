package app;

/**
 * The holder of the guest's token information (a TokenStore), and the supplier a token request
 * takes its token from.
 */
public interface TokenProvider extends TokenStore {

    interface TokenSupplier {
        String returnToken();
    }
}
