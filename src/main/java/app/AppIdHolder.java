package app;

/** One of the measurement service's shared objects (the app-id holder) that its components reach through the host; no member is read. */
public class AppIdHolder {
}
