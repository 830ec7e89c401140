package o;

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
