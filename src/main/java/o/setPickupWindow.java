package o;

/** TypedDataStore under the name CreateOrderInfoKt builds it by. */
public class setPickupWindow<T> extends TypedDataStore<T> {
    public setPickupWindow(CreateOrderInfoKt base) {
        super(base);
    }
}
