package app;

/**
 * The remote call a token request makes (TokenRequest): it sends the supplied token and two values
 * and answers, suspended, with a TokenResponse. (app.TokenService is another shape, the SSO token
 * calls.)
 */
public interface TokenFetchService {
    Object fetch(String token, String first, String second, Continuation<? super TokenResponse> continuation);
}
