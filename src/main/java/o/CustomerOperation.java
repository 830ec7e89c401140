package o;

/**
 * A value that writes itself as JSON text, plainly (toJSONString()) or shaped by the given
 * options.
 */
public interface CustomerOperation extends JsonAware {

    String toJSONString(OrdersOperation compression);
}
