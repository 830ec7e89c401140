package o;

/** One of the interceptors a store's storage runs its queries through (o.StorageConfiguration.interceptors); no line calls one. */
public interface Interceptor {
}
