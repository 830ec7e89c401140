package o;

/**
 * Holds, under its own name, the ValueSource of a float value that takes values sent with a
 * continuation. o.ValueSource is the source of one value that callers name.
 */
public interface ValueSourceFloat {
public interface ValueSource {
    float getValue();

    boolean isClosed();

    ProductInfo state();

    /**
     * send and sendIndex take the continuation that is resumed with UnitValue.
     */
    Object send(float v, ResumeCallback<? super UnitValue> continuation);

    Object sendIndex(int index, ResumeCallback<? super UnitValue> continuation);
}
}
