package o;

/**
 * An authentication scheme a request of the API client may name (by its auth names); the client
 * holds them by name and refuses a request that names one it does not hold.
 */
public interface Authentication {
}
