package o;

/** Bound of the vectors VectorOps works on. */
public interface VectorValue {
}
