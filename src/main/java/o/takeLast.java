/*
 * Three-argument predicate over a retry context, a request builder and a failure, exposed through
 * the shared INSTANCE. It answers true for every throwable except an SSLPeerUnverifiedException,
 * so a certificate-verification failure gives false.
 */
package o;

public final class takeLast extends setNumStars implements setPrevNextListeners {
    public static final takeLast INSTANCE = new takeLast();

    public takeLast() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            HttpRequestRetry.write write = (HttpRequestRetry.write) obj;
            HttpRequestBuilder half = (HttpRequestBuilder) obj2;
            Throwable th = (Throwable) obj3;
            IntrinsicsCompat.values(write, "");
            IntrinsicsCompat.values(half, "");
            IntrinsicsCompat.values(th, "");
            // The class is looked up by name at every call; if the lookup fails, its exception
            // escapes unchanged through rethrow.
            return Boolean.valueOf(!Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(th));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
