package app;

public interface UnaryCallback<A, B> {
}
