package o;

/**
 * The route a request took (OkHttp's Route), as an authenticator is given it; no member of it is
 * read (the system authenticator asks for the request's own host).
 */
public final class RequestRoute {
}
