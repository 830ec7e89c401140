/*
 * Converts DataBundle, DataMap and List values into org.json objects recursively. toJson walks a
 * bundle's keys and sends each value through toJsonValue. That method returns strings, booleans
 * and Double, Float, Integer and Long values unchanged, and hands DataObject values to the
 * caller's Converter. Maps and lists recurse through the private helpers on the shared INSTANCE,
 * whose calls come back into toJsonValue for each element.
 */
package app;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValueConverter {
    public static final JsonValueConverter INSTANCE = new JsonValueConverter();

    private JsonValueConverter() {
    }

    public static final JSONObject toJson(DataBundle source, Converter converter) throws JSONException {
        // A null bundle gives null, not an empty object.
        if (source == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        for (String str : source.keys()) {
            jSONObject.put(str, toJsonValue(source.get(str), converter));
        }
        return jSONObject;
    }

    private final JSONObject mapToJson(DataMap map, Converter converter) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (String str : map.keys()) {
            jSONObject.put(str, toJsonValue(map.get(str), converter));
        }
        return jSONObject;
    }

    private final JSONArray listToJson(List<?> list, Converter converter) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        Iterator<?> it = list.iterator();
        while (it.hasNext()) {
            jSONArray.put(toJsonValue(it.next(), converter));
        }
        return jSONArray;
    }

    // Unsupported types and failed conversions map to null.
    public static final Object toJsonValue(Object obj, Converter converter) throws JSONException {
        // Java null becomes JSONObject.NULL so the key stays in the output, whereas a plain null
        // passed to JSONObject.put removes the key.
        if (obj == null) {
            return JSONObject.NULL;
        }
        // Short, Byte, Character and other Number types are not in this list and fall through to
        // null.
        if ((obj instanceof String) || (obj instanceof Boolean) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long)) {
            return obj;
        }
        if (obj instanceof DataObject) {
            try {
                // Without a converter, a DataObject cannot be represented and yields null.
                if (converter != null) {
                    return converter.convert((DataObject) obj);
                }
                return null;
            } catch (Exception e) {
                return null;
            }
        } else {
            if (obj instanceof DataMap) {
                // Any exception from a nested map nulls that whole map. For example, a Double.NaN
                // inside it makes JSONObject.put throw, so the parent value becomes null, while
                // the same NaN placed directly in the bundle makes toJson throw JSONException to
                // the caller.
                try {
                    return INSTANCE.mapToJson((DataMap) obj, converter);
                } catch (Exception e2) {
                    return null;
                }
            } else if (obj instanceof List) {
                try {
                    return INSTANCE.listToJson((List) obj, converter);
                } catch (Exception e3) {
                    return null;
                }
            }
            return null;
        }
    }

    /**
     * Exceptions thrown by an implementation are caught in toJsonValue and turned into null.
     */
    public interface Converter {
        JSONObject convert(DataObject object);
    }
}
