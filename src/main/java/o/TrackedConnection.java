package o;

/** A service binding that a ServiceSupervisor tracks (ServiceConnectionTracker); its callers call no members of its own. */
public interface TrackedConnection {
}
