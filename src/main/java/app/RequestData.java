/*
 * Bundles a request's URL, method, headers, body, extra data and client attributes into one
 * immutable value, rejecting any null part at construction. Typed attributes live in a map stored
 * in the client attributes under RequestKeys.getAttributeMapKey(). The constructor snapshots that
 * map's key set once, while getAttribute reads the map afresh on each call.
 */
package app;

import java.util.Map;
import java.util.Set;

public final class RequestData {
    private final RequestUrl url;
    private final RequestMethod method;
    private final RequestHeaders headers;
    private final RequestContent body;
    private final RequestExtra extra;
    private final RequestAttributes client;
    /**
     * Key set of the attribute map as seen at construction, or an empty set when the client holds
     * no such map.
     */
    private final Set<RequestKey<?>> keys;

    public RequestData(RequestUrl url, RequestMethod method, RequestHeaders headers, RequestContent body, RequestExtra extra, RequestAttributes client) {
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(method, "");
        NullChecks.checkParameter(headers, "");
        NullChecks.checkParameter(body, "");
        NullChecks.checkParameter(extra, "");
        NullChecks.checkParameter(client, "");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.extra = extra;
        this.client = client;
        Set<RequestKey<?>> set;
        Map map = client.get(RequestKeys.getAttributeMapKey());
        // The raw Map type makes the keySet assignment unchecked, and a null from keySet() is
        // treated like a missing map.
        if (map == null || (set = map.keySet()) == null) {
            set = EmptyCollections.emptySet();
        }
        this.keys = set;
    }

    public final RequestUrl getUrl() {
        return this.url;
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final RequestHeaders getHeaders() {
        return this.headers;
    }

    public final RequestContent getBody() {
        return this.body;
    }

    public final RequestExtra getExtra() {
        return this.extra;
    }

    public final RequestAttributes getClient() {
        return this.client;
    }

    public final <T> T getAttribute(RequestKey<T> key) {
        NullChecks.checkParameter(key, "");
        Map map = this.client.get(RequestKeys.getAttributeMapKey());
        // A missing map gives null, as an absent key does; the cast to T is unchecked, so a
        // wrongly typed value fails only where the caller uses it.
        Object object = map != null ? map.get(key) : null;
        return (T)object;
    }

    public final Set<RequestKey<?>> getKeys() {
        return this.keys;
    }

    @Override
    public String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
