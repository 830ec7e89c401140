package app;

public interface NullaryCallback<A> {
}
