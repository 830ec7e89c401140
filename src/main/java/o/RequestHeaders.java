/*
 * Turns a request's headers and its outgoing content's headers into calls on a name-value
 * callback. The two header sets are merged first, and each name is then sent with its values
 * joined, except for restricted names, which are sent once per value. Content-Type and
 * Content-Length are held back in that pass and sent at the end. Each comes from the content's own
 * property, then the content headers, then the request headers. A default User-Agent is added when
 * neither source has one and the platform is not native.
 */
package o;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RequestHeaders {
    private static final String defaultUserAgent = "Ktor client";
    /**
     * Names in this set are never joined; each of their values goes through the callback on its
     * own.
     */
    private static final Set<String> restrictedHeaders;

    static {
        restrictedHeaders = Sets.setOf(new String[]{HttpHeaders.INSTANCE.write(),
                HttpHeaders.INSTANCE.MediaBrowserCompatCustomActionResultReceiver(),
                HttpHeaders.INSTANCE.MediaDescriptionCompat(),
                HttpHeaders.INSTANCE.read(),
                HttpHeaders.INSTANCE.MediaBrowserCompatSearchResultReceiver()});
    }

    public static final Set<String> getRestrictedHeaders() {
        return restrictedHeaders;
    }

    public static final void appendHeaders(Headers headers, final OutgoingContent outgoingContent, Function2<? super String, ? super String, Unit> function2) {
        Preconditions.checkNotNullParameter(headers, "");
        Preconditions.checkNotNullParameter(outgoingContent, "");
        Preconditions.checkNotNullParameter(function2, "");
        // Builds the merged set: request headers are appended first, then the content headers, so
        // both can give values for the same name.
        final class HeaderConfigurer extends Lambda<Unit> implements Function1<HeadersBuilder, Unit> {
            final OutgoingContent content;
            final Headers requestHeaders;

            @Override // o.Function1
            public Unit invoke(HeadersBuilder headersBuilder) {
                invoke2(headersBuilder);
                return Unit.INSTANCE;
            }

            public final void invoke2(HeadersBuilder headersBuilder) {
                Preconditions.checkNotNullParameter(headersBuilder, "");
                // The casts need both header objects to be HeaderMap instances; anything else
                // throws ClassCastException.
                headersBuilder.appendAll((HeaderMap) this.requestHeaders);
                headersBuilder.appendAll((HeaderMap) this.content.getHeaders());
            }

            HeaderConfigurer(Headers headers2, OutgoingContent outgoingContent2) {
                super(1);
                this.requestHeaders = headers2;
                this.content = outgoingContent2;
            }
        }
        final class HeaderAppender extends Lambda<Unit> implements Function2<String, List<? extends String>, Unit> {
            final Function2<String, String, Unit> block;

            @Override // o.Function2
            public Unit invoke(String str, List<? extends String> list) {
                invoke2(str, (List<String>) list);
                return Unit.INSTANCE;
            }

            public final void invoke2(String str, List<String> list) {
                Preconditions.checkNotNullParameter(str, "");
                Preconditions.checkNotNullParameter(list, "");
                // These two are skipped here because they are worked out and sent once at the end;
                // letting them through would send them twice.
                if (Preconditions.areEqual(HttpHeaders.INSTANCE.getContentLength(), str) || Preconditions.areEqual(HttpHeaders.INSTANCE.getContentType(), str)) {
                    return;
                }
                // Other names get one joined value, with "; " for Cookie and "," for the rest:
                // Cookie ["a=1","b=2"] becomes "a=1; b=2", and Accept ["x","y"] becomes "x,y".
                if (!RequestHeaders.getRestrictedHeaders().contains(str)) {
                    this.block.invoke(str, Iterables.join(list, Preconditions.areEqual(HttpHeaders.INSTANCE.getCookie(), str) ? "; " : ",", null, null, 0, null, null, 62, null));
                    return;
                }
                // A restricted name with two values gives two callback calls with the same name.
                for (String str2 : list) {
                    this.block.invoke(str, str2);
                }
            }

            HeaderAppender(Function2<? super String, ? super String, Unit> function22) {
                super(2);
                this.block = (Function2<String, String, Unit>) function22;
            }
        }
        // The merged headers are built and then walked name by name, and each name is handed over
        // with its list of values.
        HeadersDsl.build(new HeaderConfigurer(headers, outgoingContent)).forEach(new HeaderAppender(function2));
        // A User-Agent in either source suppresses the default; the check reads the two inputs,
        // not the merged set.
        if (headers.get(HttpHeaders.INSTANCE.getUserAgent()) == null && outgoingContent.getHeaders().get(HttpHeaders.INSTANCE.getUserAgent()) == null && shouldAddUserAgent()) {
            function2.invoke(HttpHeaders.INSTANCE.getUserAgent(), defaultUserAgent);
        }
        // Content-Type order: the content's contentType property, then its headers, then the
        // request headers; with no property and no content header, a request header "text/plain"
        // is used.
        ContentType contentType = outgoingContent.getContentType();
        String contentType2 = contentType != null ? contentType.toString() : null;
        if (contentType2 == null) {
            contentType2 = outgoingContent.getHeaders().get(HttpHeaders.INSTANCE.getContentType());
        }
        if (contentType2 == null) {
            contentType2 = headers.get(HttpHeaders.INSTANCE.getContentType());
        }
        // Content-Length uses the same three steps; a known length of 42 gives "42" whatever the
        // headers say.
        Long contentLength = outgoingContent.getContentLength();
        String valueOf = contentLength != null ? String.valueOf(contentLength.longValue()) : null;
        if (valueOf == null) {
            valueOf = outgoingContent.getHeaders().get(HttpHeaders.INSTANCE.getContentLength());
        }
        if (valueOf == null) {
            valueOf = headers.get(HttpHeaders.INSTANCE.getContentLength());
        }
        // Each one is sent only if some source gave a value, and only after every other header.
        if (contentType2 != null) {
            function2.invoke(HttpHeaders.INSTANCE.getContentType(), contentType2);
        }
        if (valueOf != null) {
            function2.invoke(HttpHeaders.INSTANCE.getContentLength(), valueOf);
        }
    }

    /**
     * Reads the call context from the continuation's coroutine context and returns it at once; if
     * no CallContextElement is present, checkNotNull fails.
     */
    public static final Object awaitJob(Continuation<? super CoroutineContext> continuation) {
        CoroutineContext.Element element = continuation.getContext().get((CoroutineContext.Key) CallContextElement.KEY);
        Preconditions.checkNotNull(element);
        return ((CallContextElement) element).getCallContext();
    }

    /**
     * Native platforms get no default User-Agent.
     */
    private static final boolean shouldAddUserAgent() {
        return !Platform.INSTANCE.isNative();
    }
}
