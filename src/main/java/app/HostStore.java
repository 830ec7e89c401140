package app;

/** The values a {@link ServiceHost} keeps, by name and key. */
public interface HostStore {
    Object lookup(String name, StoreKeys key);
}
