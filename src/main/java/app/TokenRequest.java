package app;
import javax.inject.Inject;

/**
 * Requests a {@link TokenResponse} from a {@link TokenService}, passing the token
 * taken from a {@link TokenProvider.TokenSupplier}.
 */
public final class TokenRequest {

    private final TokenFetchService service;
    private final TokenProvider.TokenSupplier tokenSupplier;

    @Inject
    public TokenRequest(TokenProvider.TokenSupplier tokenSupplier, TokenFetchService service) {
        this.service = service;
        this.tokenSupplier = tokenSupplier;
    }

    /**
     * A token is read from the supplier on every call and passed first, ahead of both values.
     */
    public final Object returnTokenResponse(String firstValue, String secondValue, Continuation<? super TokenResponse> continuation) {
        return this.service.fetch(this.tokenSupplier.returnToken(), firstValue, secondValue, continuation);
    }
}
