package app;

/** One of the measurement service's shared objects that its components reach through the host; no member is read. */
public class Favorite {
}
