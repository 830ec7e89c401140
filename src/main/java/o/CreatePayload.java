package o;

/**
 * Declares one boolean check, shouldRetry, which takes a maxRetries argument.
 */
public interface CreatePayload {
    boolean shouldRetry(maxRetries retries);
}
