package app;

/**
 * A client of a Play services API, set up with options of type O.
 */
public interface ServiceApiClient<O> {
}
