package o;

/** The client call a request belongs to (ktor's HttpClientCall); no line calls a member of it. */
public interface HttpClientCall {
}
