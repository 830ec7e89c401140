package o;

/** A request being built by the HTTP client (ktor's HttpRequestBuilder); the retry rules only take it as a type. */
public class HttpRequestBuilder {
    private final ClientAttributes attributes = new ClientAttributes();
    private final CoroutineJob executionContext = SupervisorJobImpl.create(null, 1, null);

    /** The request's attributes. */
    public final ClientAttributes values() {
        return attributes;
    }

    /** The job the request is made under. */
    public final CoroutineJob create() {
        return executionContext;
    }
}
