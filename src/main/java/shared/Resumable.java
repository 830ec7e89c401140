package shared;

/** A continuation resumed with a result (o.Resumable, Kotlin's Continuation) under this package's name. */
public interface Resumable<T> extends o.Resumable<T> {
}
