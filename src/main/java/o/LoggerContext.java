/*
 * Hands out one DelegatingLogger per name, all sharing one event queue. Each logger copies the
 * initialized flag at creation, so loggers made after postInitialization fall back to the no-op
 * logger.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerContext implements LoggerFactory {

  /**
   * Read only when a logger is created; setting it later does not change loggers already handed
   * out.
   */
  volatile boolean initialized;

  final Map<String, DelegatingLogger> loggers = new ConcurrentHashMap<>();
  final LinkedBlockingQueue<RecordedEvent> eventQueue = new LinkedBlockingQueue<>();

  public LoggerContext() {
    initialized = false;
  }

  @Override
  public NamedLogger getLogger(String name) {
    DelegatingLogger logger;

    // The lock makes check-then-put atomic, so concurrent requests for one name get the same
    // instance.
    synchronized (this) {
      logger = loggers.get(name);
      if (logger == null) {
        logger = new DelegatingLogger(name, eventQueue, initialized);
        loggers.put(name, logger);
      }
    }

    return logger;
  }

  public List<DelegatingLogger> getLoggers() {
    // Returns a snapshot copy; later additions do not appear in it.
    return new ArrayList<>(loggers.values());
  }

  public LinkedBlockingQueue<RecordedEvent> getEventQueue() {
    return eventQueue;
  }

  /**
   * As soon as this method is called all loggers created after this call will get a NOPLogger
   * instance as a backing logger.
   */
  public void postInitialization() {
    initialized = true;
  }

  /**
   * Does not reset the initialized flag, and loggers already handed out keep working on the
   * cleared queue.
   */
  public void reset() {
    loggers.clear();
    eventQueue.clear();
  }
}
