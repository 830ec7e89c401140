package o;

/** A logging back end: its logger factory and the logging API version it was built for. */
public interface ServiceProvider {
    LoggerFactory getLoggerFactory();

    String getRequestedApiVersion();
}
