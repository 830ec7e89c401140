package app;

import okhttp3.Request;

/** Builds the request for a new token (TokenManager), from the expired token or null when none is stored. */
public interface TokenRequestFactory {
    Request createRequest(Token expired);
}
