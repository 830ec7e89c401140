package o;

public final class RequestFactoryBuilder {
    private RequestFactoryBuilder() {
    }

    public interface create {
    }
}
