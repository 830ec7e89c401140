package o;

/** A request being built by the HTTP client (ktor's HttpRequestBuilder); the retry rules only take it as a type. */
public class parseHalf {
}
