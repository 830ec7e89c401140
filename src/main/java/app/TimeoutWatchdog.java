package app;

/**
 * A timeout that a background watchdog fires: hands on to okio's AsyncTimeout, whose
 * timedOut() and newTimeoutException(IOException) subclasses override (SocketTimeoutWatchdog).
 */
public abstract class TimeoutWatchdog extends okio.AsyncTimeout {
}
