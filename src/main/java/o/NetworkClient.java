package o;

/**
 * The network client an API client sends its requests through (handed to {@link ApiClient} by
 * {@link SeekFrameFactory}); its one user calls no member of it, so it declares none.
 */
public interface NetworkClient {
}
