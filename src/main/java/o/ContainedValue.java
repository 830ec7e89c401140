package o;

/** Bound of the values a ValueContainer holds. */
public interface ContainedValue {
}
