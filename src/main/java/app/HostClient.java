package app;

/** The client of a {@link HostService}. */
public interface HostClient {
    Object query(String first, String second, String third);
}
