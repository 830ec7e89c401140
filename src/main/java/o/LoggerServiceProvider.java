/*
 * Service provider that supplies a default logger factory and reports its requested API version
 * from a static field.
 */
package o;

public class LoggerServiceProvider implements ServiceProvider {

  /**
   * Public and non-final, so the reported value can be reassigned at runtime.
   */
  public static String version = "2.0.99";

  private final LoggerFactory loggerFactory = new DefaultLoggerFactory();
  private final MarkerFactory markerFactory = new BasicMarkerFactory();
  private final Backend backend = new NoOpBackend();

  @Override
  public LoggerFactory getLoggerFactory() {
    return loggerFactory;
  }

  @Override
  public String getRequestedApiVersion() {
    return version;
  }
}
