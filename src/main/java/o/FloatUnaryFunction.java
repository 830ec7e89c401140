package o;

/**
 * The receiver of a scroll block (the scope a scroll runs in).
 */
public interface FloatUnaryFunction {
}
