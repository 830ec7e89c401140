/*
 * Every logging and level-check call is routed through getDelegate, which returns the set
 * delegate, or else a no-op or event-recording fallback. A separate reflective path, logEvent,
 * calls a log(LogEvent) method on the delegate only when one exists. Loggers compare and hash by
 * name alone.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

/**
 * DelegatingLoggers delegate all calls to another logger implementation. Until a delegate is set,
 * calls go to an {@link EventRecordingLogger}, or to the NOP logger when created after
 * initialization.
 */
public class DelegatingLogger implements NamedLogger {

  /**
   * Sole basis of equals and hashCode.
   */
  private final String name;

  /**
   * Volatile, so a delegate set on one thread is seen by getDelegate calls on other threads.
   */
  private volatile NamedLogger delegate;

  /** When true, the NOP logger is used until a delegate is set. */
  public final boolean createdPostInitialization;

  /**
   * Created on first fallback use and then reused, so all recorded events go through one instance.
   */
  private EventRecordingLogger eventRecordingLogger;

  /**
   * Only meaningful once logMethodAvailable is TRUE.
   */
  private Method logMethod;

  /**
   * Queue supplied by the creator and handed to the event-recording logger.
   */
  private final Queue<RecordedEvent> eventQueue;

  /**
   * Null means the lookup has not run yet; otherwise it holds the cached answer.
   */
  private Boolean logMethodAvailable;

  public DelegatingLogger(
      String name, Queue<RecordedEvent> eventQueue, boolean createdPostInitialization) {
    this.name = name;
    this.eventQueue = eventQueue;
    this.createdPostInitialization = createdPostInitialization;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isTraceEnabled() {
    return getDelegate().isTraceEnabled();
  }

  @Override
  public void trace(String msg) {
    getDelegate().trace(msg);
  }

  @Override
  public boolean isTraceEnabled(Marker marker) {
    return getDelegate().isTraceEnabled(marker);
  }

  @Override
  public boolean isDebugEnabled() {
    return getDelegate().isDebugEnabled();
  }

  @Override
  public void debug(String msg) {
    getDelegate().debug(msg);
  }

  @Override
  public boolean isDebugEnabled(Marker marker) {
    return getDelegate().isDebugEnabled(marker);
  }

  @Override
  public boolean isInfoEnabled() {
    return getDelegate().isInfoEnabled();
  }

  @Override
  public void info(String msg) {
    getDelegate().info(msg);
  }

  @Override
  public void info(String msg, Object arg) {
    getDelegate().info(msg, arg);
  }

  @Override
  public void info(String msg, Throwable t) {
    getDelegate().info(msg, t);
  }

  @Override
  public boolean isInfoEnabled(Marker marker) {
    return getDelegate().isInfoEnabled(marker);
  }

  @Override
  public boolean isWarnEnabled() {
    return getDelegate().isWarnEnabled();
  }

  @Override
  public void warn(String msg) {
    getDelegate().warn(msg);
  }

  @Override
  public void warn(String format, Object arg1, Object arg2) {
    getDelegate().warn(format, arg1, arg2);
  }

  @Override
  public boolean isWarnEnabled(Marker marker) {
    return getDelegate().isWarnEnabled(marker);
  }

  @Override
  public boolean isErrorEnabled() {
    return getDelegate().isErrorEnabled();
  }

  @Override
  public void error(String msg, Object... arguments) {
    getDelegate().error(msg, arguments);
  }

  @Override
  public boolean isErrorEnabled(Marker marker) {
    return getDelegate().isErrorEnabled(marker);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    if (obj == null) return false;

    if (getClass() != obj.getClass()) return false;

    final DelegatingLogger other = (DelegatingLogger) obj;

    // Two loggers with the same name are equal even if their delegates differ, which matches
    // hashCode.
    return name.equals(other.name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  public NamedLogger getDelegate() {
    // A set delegate always takes priority over the post-initialization flag.
    if (delegate != null) {
      return delegate;
    }

    // Loggers made after initialization drop calls instead of recording them.
    if (createdPostInitialization) {
      return NOPLogger.NOP_LOGGER;
    }

    return getEventRecordingLogger();
  }

  private NamedLogger getEventRecordingLogger() {
    if (eventRecordingLogger == null) {
      eventRecordingLogger = new EventRecordingLogger(this, eventQueue);
    }
    return eventRecordingLogger;
  }

  public void setDelegate(NamedLogger delegate) {
    this.delegate = delegate;
  }

  /**
   * Does the delegate have a log(LogEvent) method? The result of the first lookup is cached.
   */
  public boolean hasLogMethod() {
    if (logMethodAvailable != null) {
      return logMethodAvailable;
    }

    try {
      // getMethod finds only public methods, including inherited ones, whose single parameter type
      // is exactly LogEvent.
      this.logMethod = delegate.getClass().getMethod("log", LogEvent.class);
      logMethodAvailable = Boolean.TRUE;
    } catch (NoSuchMethodException e) {
      logMethodAvailable = Boolean.FALSE;
    }

    return logMethodAvailable;
  }

  public void logEvent(LogEvent logEvent) {
    if (hasLogMethod()) {
      try {
        // Invocation failures are swallowed, so the event is silently dropped.
        logMethod.invoke(delegate, logEvent);
      } catch (IllegalAccessException
          | IllegalArgumentException
          | InvocationTargetException ignored) {
      }
    }
  }

  public boolean isDelegateNull() {
    return delegate == null;
  }

  public boolean isDelegateNOP() {
    // instanceof is false for null, so an unset delegate does not count as NOP.
    return delegate instanceof NOPLogger;
  }
}
