/*
 * Service provider whose logger factory is its own LoggerContext, which is also exposed directly;
 * asking it for the API version throws.
 */
package o;

public class NopServiceProvider implements ServiceProvider {
  private final MarkerFactory markerFactory;
  private final LoggerContext loggerContext;
  private final Backend backend;

  public NopServiceProvider() {
    loggerContext = new LoggerContext();
    markerFactory = new BasicMarkerFactory();
    backend = new NullBackend();
  }

  @Override
  public LoggerFactory getLoggerFactory() {
    return loggerContext;
  }

  public LoggerContext getLoggerContext() {
    return loggerContext;
  }

  @Override
  public String getRequestedApiVersion() {
    // Always throws UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
}
