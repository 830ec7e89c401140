package o;

/**
 * The state a float value source (ValueSourceFloat.ValueSource) reports through state(); callers
 * only hand it on.
 */
public interface ProductInfo {
}
