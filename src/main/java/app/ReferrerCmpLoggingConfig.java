package app;

/**
 * Whether the install referrer's consent-mode state is logged from the installing store.
 */
public interface ReferrerCmpLoggingConfig {
    boolean isEnabled();
}
