package app;

/** How long the coordinator's requests and caches last. */
public interface DurationConfig {
}
