package o;

/** JsonAware under the name CreateOrderInfoKt registers it by. */
public interface CustomerOperationcurrentUser11 extends JsonAware {
}
