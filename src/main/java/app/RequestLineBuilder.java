/*
 * Builds an HTTP/1.1 request line made of method, target and version. The target is the full URL
 * for plain HTTP through an HTTP proxy; otherwise it is the encoded path plus any query, for
 * example "GET /a/b?x=1 HTTP/1.1".
 */
package app;

import java.net.Proxy;

public final class RequestLineBuilder {
    public static final RequestLineBuilder INSTANCE = new RequestLineBuilder();

    private RequestLineBuilder() {
    }

    public final String build(OutgoingRequest request, Proxy.Type type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchFieldException {
        String str;
        NullChecks.checkParameter((Object) request, "");
        NullChecks.checkParameter((Object) type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.getMethod());
        sb.append(' ');
        RequestLineBuilder builder = INSTANCE;
        if (builder.useAbsoluteUrl(request, type)) {
            sb.append(request.getUrl());
        } else {
            sb.append(builder.requestPath(request.getUrl()));
        }
        sb.append(" HTTP/1.1");
        str = sb.toString();
        NullChecks.checkValue((Object) str, "");
        return str;
    }

    private final boolean useAbsoluteUrl(OutgoingRequest request, Proxy.Type type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchFieldException {
        // The HTTP proxy constant is looked up reflectively on each call, which is why build
        // declares the three reflection exceptions. HTTPS requests never use the absolute form.
        return !request.isHttps() && type == Class.forName("java.net.Proxy$Type").getField("HTTP").get(null);
    }

    public final String requestPath(RequestUrl url) {
        NullChecks.checkParameter((Object) url, "");
        String path = url.getEncodedPath();
        String query = url.getEncodedQuery();
        // A null query leaves the path unchanged, but an empty query still adds "?"; for example,
        // path "/s" with query "" gives "/s?".
        if (query != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(path);
            sb.append('?');
            sb.append(query);
            path = sb.toString();
        }
        return path;
    }
}
