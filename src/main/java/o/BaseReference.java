package o;

/** Base of Reference. */
public interface BaseReference {
}
