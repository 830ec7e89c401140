package app;

/**
 * One location of a nearby-locations answer. Callers only count the locations, so no field of it
 * is read.
 */
public class StoreLocation {
}
