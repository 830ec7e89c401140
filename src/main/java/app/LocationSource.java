package app;

/**
 * Where the breadcrumb receiver gets the device's location from; the receiver only keeps it.
 */
public interface LocationSource {
}
