package o;

/** The callback of an asynchronous payment call: the result, or the error the call ended in. */
public interface PaymentResultCallback<T> {
    void values(T result);

    void values(AvailableHandoffVehicleLocationKt error);
}
