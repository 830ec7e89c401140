/*
 * Holds one HTTP response as a fixed value: the request, protocol, status code and message, and
 * the handshake. It also carries the header set, an optional closable body, linked network, cache
 * and prior responses, send and receive times, and trailers. The only state set after construction
 * is the cache-control value, parsed from the headers on first use and kept. A Builder collects
 * the same fields and can be seeded from an existing response through newBuilder(). The Builder
 * checks linked responses as they are set and the required fields in build(). close() hands off to
 * the body and throws when there is none.
 */
package o;

import java.io.Closeable;
import java.util.List;

public final class Response implements Closeable {
    /**
     * Not final because cacheControl() fills it in lazily; it is null until that first call.
     */
    private ResponseCacheControl cacheControl;
    private final HttpRequestInfo request;
    private final getNano protocol;
    private final String message;
    private final int code;
    private final ResponseHandshake handshake;
    /**
     * Despite its name, this holds the headers: header(), challenges() and cacheControl() all read
     * from it, and the Builder seeds its header builder from it.
     */
    private final ResponseHeaders body;
    /**
     * The actual body, closed by close(); it may be null, and the Builder refuses linked responses
     * that still have one.
     */
    private final ResponseBodyCompat exchange;
    private final Response networkResponse;
    private final Response cacheResponse;
    private final Response priorResponse;
    private final long sentRequestAtMillis;
    private final long receivedResponseAtMillis;
    private final until trailers;

    /**
     * Stores every argument as given with no checks; required fields are only verified in
     * Builder.build().
     */
    public Response(HttpRequestInfo request, getNano protocol, String message, int code, ResponseHandshake handshake, ResponseHeaders body, ResponseBodyCompat exchange, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, until trailers) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
    }

    public final HttpRequestInfo request() {
        return this.request;
    }

    public final getNano protocol() {
        return this.protocol;
    }

    public final String message() {
        return this.message;
    }

    public final int code() {
        return this.code;
    }

    public final ResponseHandshake handshake() {
        return this.handshake;
    }

    /**
     * Returns the header set; exchange() returns the body.
     */
    public final ResponseHeaders body() {
        return this.body;
    }

    public final ResponseBodyCompat exchange() {
        return this.exchange;
    }

    public final Response networkResponse() {
        return this.networkResponse;
    }

    public final Response cacheResponse() {
        return this.cacheResponse;
    }

    public final Response priorResponse() {
        return this.priorResponse;
    }

    public final long sentRequestAtMillis() {
        return this.sentRequestAtMillis;
    }

    public final long receivedResponseAtMillis() {
        return this.receivedResponseAtMillis;
    }

    public final until trailers() {
        return this.trailers;
    }

    /**
     * True only for codes 200 through 299; for example, 204 passes while 199 and 304 do not.
     */
    public final boolean isSuccessful() {
        int i = this.code;
        return 200 <= i && i < 300;
    }

    // Bit 2 of the mask means the default value was left out.
    public static String header$default(Response response, String str, String str2, int i, Object obj) {
        // header(String) passes mask 2, so the fallback becomes null.
        if ((i & 2) != 0) {
            str2 = null;
        }
        return response.header(str, str2);
    }

    public final String header(String str, String str2) {
        // A value found in the headers always wins; str2 is returned only when the lookup gives
        // null.
        String value = this.body.invoke(str);
        return value == null ? str2 : value;
    }

    public final Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * Chooses the challenge header by status: 401 reads WWW-Authenticate, 407 reads
     * Proxy-Authenticate, and any other code, e.g. 200, returns CollectionsCompat.create() without
     * reading headers.
     */
    public final List<AuthChallenge> challenges() {
        String str;
        int i = this.code;
        if (i != 401) {
            if (i != 407) {
                return CollectionsCompat.create();
            }
            str = "Proxy-Authenticate";
        } else {
            str = "WWW-Authenticate";
        }
        return getMinute.create(this.body, str);
    }

    /**
     * The first call parses the headers and stores the result; later calls return the stored
     * object without parsing again.
     */
    public final ResponseCacheControl cacheControl() {
        ResponseCacheControl result = this.cacheControl;
        if (result == null) {
            result = ResponseCacheControl.invokeSuspend.invokeSuspend(this.body);
            this.cacheControl = result;
        }
        return result;
    }

    @Override
    public void close() {
        ResponseBodyCompat target = this.exchange;
        // A response without a body is not silently ignored; closing it throws
        // IllegalStateException.
        if (target != null) {
            target.close();
            return;
        }
        throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
    }

    public String toString() {
        // Only protocol, code, message and the request's read() value appear; headers and body are
        // left out.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.read() + '}';
    }

    public final String header(String str) {
        // Mask 2 makes the fallback null, so a missing header yields null.
        return header$default(this, str, null, 2, null);
    }

    /**
     * Mutable collector for Response fields. The chaining methods return this same builder. The
     * plain set methods return nothing and skip the linked-response checks that networkResponse(),
     * cacheResponse() and priorResponse() perform.
     */
    public static class Builder {
        private int code;
        private ResponseHeaders.create headers;
        private HttpRequestInfo request;
        private getNano protocol;
        private String message;
        private ResponseHandshake handshake;
        private ResponseBodyCompat body;
        private Response networkResponse;
        private Response cacheResponse;
        private Response priorResponse;
        private long sentRequestAtMillis;
        private long receivedResponseAtMillis;
        private until trailers;

        public final void setRequest(HttpRequestInfo request) {
            this.request = request;
        }

        public final void setProtocol(getNano protocol) {
            this.protocol = protocol;
        }

        public Builder() {
            // -1 marks the code as unset; build() rejects any negative code, so a code of 0 or
            // more must be set before building.
            this.code = -1;
            this.headers = new ResponseHeaders.create();
        }

        public Builder(Response response) {
            // Overwritten just below by the response's own code.
            this.code = -1;
            this.request = response.request();
            this.protocol = response.protocol();
            this.code = response.code();
            this.message = response.message();
            this.handshake = response.handshake();
            // The header builder comes from values() on the response's header set, so later
            // header() and addHeader() calls edit this builder.
            this.headers = response.body().values();
            this.body = response.exchange();
            this.networkResponse = response.networkResponse();
            this.cacheResponse = response.cacheResponse();
            this.priorResponse = response.priorResponse();
            this.sentRequestAtMillis = response.sentRequestAtMillis();
            this.receivedResponseAtMillis = response.receivedResponseAtMillis();
            this.trailers = response.trailers();
        }

        public final int getCode() {
            return this.code;
        }

        public final void setCode(int i) {
            this.code = i;
        }

        public final void setMessage(String str) {
            this.message = str;
        }

        public final void setHandshake(ResponseHandshake handshake) {
            this.handshake = handshake;
        }

        public final ResponseHeaders.create getHeaders() {
            return this.headers;
        }

        public final void setHeaders(ResponseHeaders.create headers) {
            this.headers = headers;
        }

        public final void setBody(ResponseBodyCompat body) {
            this.body = body;
        }

        public final void setNetworkResponse(Response response) {
            this.networkResponse = response;
        }

        public final void setCacheResponse(Response response) {
            this.cacheResponse = response;
        }

        public final void setPriorResponse(Response response) {
            this.priorResponse = response;
        }

        public final void setSentRequestAtMillis(long j) {
            this.sentRequestAtMillis = j;
        }

        public final void setReceivedResponseAtMillis(long j) {
            this.receivedResponseAtMillis = j;
        }

        public Builder requestBuilder(HttpRequestInfo request) {
            Builder builder = this;
            builder.setRequest(request);
            return builder;
        }

        public Builder protocolBuilder(getNano protocol) {
            Builder builder = this;
            builder.setProtocol(protocol);
            return builder;
        }

        public Builder codeBuilder(int i) {
            Builder builder = this;
            builder.setCode(i);
            return builder;
        }

        public Builder messageBuilder(String str) {
            Builder builder = this;
            builder.setMessage(str);
            return builder;
        }

        public Builder handshakeBuilder(ResponseHandshake handshake) {
            Builder builder = this;
            builder.setHandshake(handshake);
            return builder;
        }

        public Builder header(String str, String str2) {
            Builder builder = this;
            // header() calls invokeSuspend on the header builder, while addHeader() calls
            // values(); the two use different operations.
            builder.getHeaders().invokeSuspend(str, str2);
            return builder;
        }

        public Builder addHeader(String str, String str2) {
            Builder builder = this;
            builder.getHeaders().values(str, str2);
            return builder;
        }

        public Builder headers(ResponseHeaders headers) {
            Builder builder = this;
            // Replaces the whole header builder, so any earlier header() or addHeader() calls on
            // this builder are dropped.
            builder.setHeaders(headers.values());
            return builder;
        }

        public Builder body(ResponseBodyCompat body) {
            Builder builder = this;
            builder.setBody(body);
            return builder;
        }

        public Builder networkResponse(Response response) {
            Builder builder = this;
            // A network response must have no body and no network, cache or prior links of its
            // own, or IllegalArgumentException is thrown.
            builder.checkSupportResponse("networkResponse", response);
            builder.setNetworkResponse(response);
            return builder;
        }

        public Builder cacheResponse(Response response) {
            Builder builder = this;
            builder.checkSupportResponse("cacheResponse", response);
            builder.setCacheResponse(response);
            return builder;
        }

        /**
         * Null passes with no checks. The checks run in the order body, network, cache, prior, and
         * the message names the first failure, e.g. "cacheResponse.networkResponse != null".
         */
        private final void checkSupportResponse(String str, Response response) {
            if (response != null) {
                if (response.exchange() != null) {
                    throw new IllegalArgumentException((str + ".body != null").toString());
                }
                if (response.networkResponse() != null) {
                    throw new IllegalArgumentException((str + ".networkResponse != null").toString());
                }
                if (response.cacheResponse() != null) {
                    throw new IllegalArgumentException((str + ".cacheResponse != null").toString());
                }
                if (response.priorResponse() != null) {
                    throw new IllegalArgumentException((str + ".priorResponse != null").toString());
                }
            }
        }

        public Builder priorResponse(Response response) {
            Builder builder = this;
            builder.checkPriorResponse(response);
            builder.setPriorResponse(response);
            return builder;
        }

        /**
         * Looser than checkSupportResponse: a prior response may keep its own network, cache and
         * prior links; only a body is refused.
         */
        private final void checkPriorResponse(Response response) {
            if (response != null && response.exchange() != null) {
                throw new IllegalArgumentException("priorResponse.body != null".toString());
            }
        }

        public Builder sentRequestAtMillis(long j) {
            Builder builder = this;
            builder.setSentRequestAtMillis(j);
            return builder;
        }

        public Builder receivedResponseAtMillis(long j) {
            Builder builder = this;
            builder.setReceivedResponseAtMillis(j);
            return builder;
        }

        /**
         * Trailers have only this plain setter and no chaining form.
         */
        public final void setTrailers(until trailers) {
            this.trailers = trailers;
        }

        /**
         * Checks the code, then request, protocol and message, and throws IllegalStateException
         * for the first that is missing. Handshake, body, linked responses and trailers may stay
         * null, and the two times default to 0. The header builder is turned into a
         * ResponseHeaders through invokeSuspend().
         */
        public Response build() {
            int i = this.code;
            if (i >= 0) {
                HttpRequestInfo request = this.request;
                if (request != null) {
                    getNano protocol = this.protocol;
                    if (protocol != null) {
                        String str = this.message;
                        if (str != null) {
                            return new Response(request, protocol, str, i, this.handshake, this.headers.invokeSuspend(), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.sentRequestAtMillis, this.receivedResponseAtMillis, this.trailers);
                        }
                        throw new IllegalStateException("message == null".toString());
                    }
                    throw new IllegalStateException("protocol == null".toString());
                }
                throw new IllegalStateException("request == null".toString());
            }
            // Example: a no-argument builder with no code set fails here with "code < 0: -1".
            throw new IllegalStateException(("code < 0: " + getCode()).toString());
        }
    }
}
