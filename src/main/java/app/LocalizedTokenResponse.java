package app;

/**
 * The server's answer to a localized token request.
 */
public class LocalizedTokenResponse {
}
