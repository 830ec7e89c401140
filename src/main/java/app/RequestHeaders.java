package app;

import o.Headers;

/**
 * The headers of one request (RequestData holds them): the header map under the name the request
 * classes use.
 */
public interface RequestHeaders extends Headers {
}
