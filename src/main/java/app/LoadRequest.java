package app;

/** An image load that a {@link LoadTarget} is given. */
public interface LoadRequest {
}
