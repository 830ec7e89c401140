package o;

/**
 * Single-method callback that receives one boolean and returns nothing.
 */
public interface BooleanCallback {
    void invoke(boolean value);
}
