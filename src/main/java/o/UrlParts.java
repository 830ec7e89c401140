/*
 * Keeps a URL as separate parts alongside its full text, and derives the encoded path, query, path
 * with query, username and password by slicing that text instead of rebuilding it from the parts.
 * Each derived piece is wrapped by LazyFactory.lazy around an inner function class that reads the
 * text through urlOf, and is read back through getValue. equals, hashCode and toString depend only
 * on the full text.
 */
package o;

import app.TextSearch;
import shared.NoArgFunction;
import java.util.List;

public final class UrlParts {
    public static final Companion Companion = new Companion(null);
    private final UrlScheme scheme;
    private final String host;
    private final int port;
    private final List<String> pathSegments;
    private final QueryParams queryParams;
    private final String label;
    private final String username;
    private final String password;
    private final boolean secure;
    private final String url;
    private final LazyValue encodedPath;
    private final LazyValue encodedQuery;
    private final LazyValue fullPath;
    private final LazyValue encodedUsername;
    private final LazyValue encodedPassword;
    private final LazyValue extraPart;

    /**
     * Every argument except username and password is checked against null; the port must lie in 0
     * to 65535, and 0 means no port was given.
     */
    public UrlParts(UrlScheme scheme, String host, int port, List<String> pathSegments, QueryParams queryParams,
            String label, String username, String password, boolean secure, String url) {
        KtIntrinsics.checkNotNullParameter(scheme, "");
        KtIntrinsics.checkNotNullParameter(host, "");
        KtIntrinsics.checkNotNullParameter(pathSegments, "");
        KtIntrinsics.checkNotNullParameter(queryParams, "");
        KtIntrinsics.checkNotNullParameter(label, "");
        KtIntrinsics.checkNotNullParameter(url, "");
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.queryParams = queryParams;
        this.label = label;
        this.username = username;
        this.password = password;
        this.secure = secure;
        this.url = url;
        // A port such as -1 or 65536 fails this check and throws before any derived value is set
        // up.
        if (port >= 0 && port < 65536 || port == 0) {
            encodedPath = LazyFactory.lazy((NoArgFunction) new LocalEncodedPath());
            encodedQuery = LazyFactory.lazy((NoArgFunction) new LocalEncodedQuery());
            fullPath = LazyFactory.lazy((NoArgFunction) new LocalFullPath());
            encodedUsername = LazyFactory.lazy((NoArgFunction) new LocalUsername());
            encodedPassword = LazyFactory.lazy((NoArgFunction) new LocalPassword());
            extraPart = LazyFactory.lazy((NoArgFunction) new UrlPartsExtraPartLambda(this));
            return;
        }
        throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set");
    }

    private final class LocalEncodedPath extends LambdaBase<String> implements NoArgFunction<String> {
        LocalEncodedPath() {
            super(0);
        }

        @Override // o.NoArgFunction
        public final String invoke() {
            // An empty segment list gives an empty path without scanning the text. Otherwise the
            // path runs from the first '/' after the scheme separator up to, but not including,
            // the first '?' or '#', or to the end of the text if neither follows.
            if (UrlParts.this.getPathSegments().isEmpty()) {
                return "";
            }
            // the "+ 3" skips the "://" that follows the scheme name
            int start = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '/', UrlParts.this.getScheme().getName().length() + 3, false, 4, null);
            // No '/' after the authority means the text has no path, so an empty string is
            // returned.
            if (start == -1) {
                return "";
            }
            // Example: with the '/' at 19 and a '?' at 23, the result is the four characters at
            // positions 19 to 22.
            int end = TextSearch.indexOfAny((CharSequence) UrlParts.urlOf(UrlParts.this), new char[]{'?', '#'}, start, false, 4, null);
            if (end == -1) {
                String substring = UrlParts.urlOf(UrlParts.this).substring(start);
                KtIntrinsics.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.urlOf(UrlParts.this).substring(start, end);
            KtIntrinsics.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }
    }

    private final class LocalEncodedQuery extends LambdaBase<String> implements NoArgFunction<String> {
        LocalEncodedQuery() {
            super(0);
        }

        @Override // o.NoArgFunction
        public final String invoke() {
            // Adding 1 turns the '?' position into the first query character and turns a missing
            // '?' (-1) into 0, which the next check treats as no query. Example: a '?' at 23 gives
            // 24, and a '#' at 27 then gives the three characters at 24 to 26.
            int i = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '?', 0, false, 6, null) + 1;
            if (i == 0) {
                return "";
            }
            int end = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '#', i, false, 4, null);
            if (end == -1) {
                String substring = UrlParts.urlOf(UrlParts.this).substring(i);
                KtIntrinsics.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.urlOf(UrlParts.this).substring(i, end);
            KtIntrinsics.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }
    }

    private final class LocalFullPath extends LambdaBase<String> implements NoArgFunction<String> {
        LocalFullPath() {
            super(0);
        }

        @Override // o.NoArgFunction
        public final String invoke() {
            // Unlike the encoded path, this slice ends only at '#', so the query stays in the
            // result, and it does not check the path segments. With a '/' at 19 and a '#' at 27,
            // it covers positions 19 to 26.
            int start = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '/', UrlParts.this.getScheme().getName().length() + 3, false, 4, null);
            if (start == -1) {
                return "";
            }
            int end = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '#', start, false, 4, null);
            if (end == -1) {
                String substring = UrlParts.urlOf(UrlParts.this).substring(start);
                KtIntrinsics.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.urlOf(UrlParts.this).substring(start, end);
            KtIntrinsics.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }
    }

    private final class LocalUsername extends LambdaBase<String> implements NoArgFunction<String> {
        LocalUsername() {
            super(0);
        }

        @Override // o.NoArgFunction
        public final String invoke() {
            // The raw username decides the null and empty cases; only a non-empty username is cut
            // from the text.
            if (UrlParts.this.getUsername() == null) {
                return null;
            }
            if (((CharSequence) UrlParts.this.getUsername()).length() == 0) {
                return "";
            }
            // The slice starts just past the scheme separator and ends at the first ':' or '@'.
            // For a four-letter scheme name it starts at 7, and a ':' at 9 gives the two
            // characters at 7 and 8.
            int length = UrlParts.this.getScheme().getName().length() + 3;
            int end = TextSearch.indexOfAny((CharSequence) UrlParts.urlOf(UrlParts.this), new char[]{':', '@'}, length, false, 4, null);
            String substring = UrlParts.urlOf(UrlParts.this).substring(length, end);
            KtIntrinsics.checkNotNullExpressionValue(substring, "");
            return substring;
        }
    }

    private final class LocalPassword extends LambdaBase<String> implements NoArgFunction<String> {
        LocalPassword() {
            super(0);
        }

        @Override // o.NoArgFunction
        public final String invoke() {
            if (UrlParts.this.getPassword() == null) {
                return null;
            }
            if (((CharSequence) UrlParts.this.getPassword()).length() == 0) {
                return "";
            }
            // The password is the text between the first ':' after the scheme separator and the
            // first '@' in the whole text. A ':' at 9 and an '@' at 12 give the characters at 10
            // and 11.
            int colon = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), ':', UrlParts.this.getScheme().getName().length() + 3, false, 4, null);
            int at = TextSearch.indexOf((CharSequence) UrlParts.urlOf(UrlParts.this), '@', 0, false, 6, null);
            String substring = UrlParts.urlOf(UrlParts.this).substring(colon + 1, at);
            KtIntrinsics.checkNotNullExpressionValue(substring, "");
            return substring;
        }
    }

    /**
     * The inner function classes use this static accessor to reach the full text.
     */
    public static final String urlOf(UrlParts parts) {
        return parts.url;
    }

    public final UrlScheme getScheme() {
        return scheme;
    }

    public final String getHost() {
        return host;
    }

    public final int getPort() {
        return port;
    }

    public final List<String> getPathSegments() {
        return pathSegments;
    }

    public final String getUsername() {
        return username;
    }

    public final String getPassword() {
        return password;
    }

    // falls back to the scheme's default port when no port is set
    public final int getEffectivePort() {
        // Example: a port of 0 becomes null here, so the scheme's default is returned, while a
        // port of 8080 is returned unchanged.
        Integer integer = port;
        if (integer.intValue() == 0) {
            integer = null;
        }
        return integer != null ? integer.intValue() : scheme.getDefaultPort();
    }

    public final String getEncodedUsername() {
        // Returns null when no username was given, as LocalUsername decides.
        return (String) encodedUsername.getValue();
    }

    public final String getEncodedPassword() {
        return (String) encodedPassword.getValue();
    }

    @Override
    public String toString() {
        return url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the full text is compared, which matches hashCode because it hashes that text
        // alone.
        if (obj != null && getClass() == obj.getClass()) {
            UrlParts parts = (UrlParts) obj;
            if (!KtIntrinsics.areEqual((Object) url, (Object) parts.url)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
