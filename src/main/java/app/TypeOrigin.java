package app;

/** Where a type came from (its declaration), as a type mapper maps it; its callers use it only as a type. */
public interface TypeOrigin<T> {
}
