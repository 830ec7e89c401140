package app;

/** A set of events a region is made for. */
public interface EventSet {
    EventSet derive();
}
