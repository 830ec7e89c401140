package o;

/** The service configuration MessageRouter checks before it sends a batch: whether sending is enabled. */
public class ServiceConfig {
    private final boolean enabled;

    public ServiceConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
