package app;

/** The keys a {@link HostStore} keeps values under. */
public enum StoreKeys {
    PRIMARY
}
