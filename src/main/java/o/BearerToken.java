package o;

/**
 * The bearer token the user-info service hands out: an access token response (access token, token
 * type, expiry) under the name the API client uses.
 */
public class BearerToken extends RequestBearerTokenResponse {
}
