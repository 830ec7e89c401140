package o;

import net.minidev.asm.FieldFilter;
import net.minidev.json.JSONUtil;

/** json-smart's JSONUtil under the name CreateOrderInfo takes its field filter from. */
public class getBeaconRegionsForOrder extends JSONUtil {
    public static final FieldFilter values = JSON_SMART_FIELD_FILTER;
}
