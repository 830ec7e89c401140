package o;

import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONStyle;

/**
 * json-smart's JSONAwareEx under the name the JSON types implement: a value that writes itself as
 * JSON text, plainly (toJSONString()) or shaped by the given options.
 */
public interface CustomerOperation extends JsonAware, JSONAwareEx {

    String toJSONString(OrdersOperation compression);

    @Override
    default String toJSONString(JSONStyle compression) {
        return toJSONString(OrdersOperation.of(compression));
    }
}
