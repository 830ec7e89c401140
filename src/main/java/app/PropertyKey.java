package app;

/** The name of a property the tracking service is told. */
public interface PropertyKey {
    String getKey();
}
