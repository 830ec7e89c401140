package o;

public final class LocalServer {
    private LocalServer() {
    }

    public static final class Request {
    }
}
