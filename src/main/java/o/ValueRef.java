package o;

/** A value of the pairs PairSupplier builds; its callers use no members of it. */
public interface ValueRef<T> {
}
