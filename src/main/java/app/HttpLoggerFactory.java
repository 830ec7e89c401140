package app;

/** Makes the loggers of the coordinator's HTTP calls. */
public interface HttpLoggerFactory {
}
