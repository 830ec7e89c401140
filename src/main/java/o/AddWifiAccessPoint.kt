package o

import java.lang.reflect.Method

/**
 * Offers two map lookups backed by reflection. Each calls its stored Method on the stored invoke
 * receiver and casts the result, giving null while that Method field is empty.
 */
object AddWifiAccessPoint {
    private var create: Method? = null
    private var invoke: HomeMobileCountryCode? = null
    private var values: Method? = null

    // Returns null while the reflected method is not resolved.
    fun create(): Map<String, Int>? {
        val method = create;
        if (method != null) {
            return method.invoke(invoke) as Map<String, Int>;
        }
        return null;
    }

    fun invokeSuspend(): Map<String, Boolean>? {
        val method = values;
        if (method != null) {
            return method.invoke(invoke) as Map<String, Boolean>;
        }
        return null;
    }
}
