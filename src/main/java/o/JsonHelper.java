/*
 * Converts between org.json objects and plain Java maps and lists, and reads single typed values
 * from a JSONObject. toMap and toList call each other to walk nested objects and arrays, leaving
 * out null-like values. fromMap and fromList walk the other way, keeping numbers and booleans and
 * turning other values into strings. cleanString is the shared rule, used by the string getters,
 * that maps null, empty and the literal "null" to null. Every method is stateless and is reached
 * through INSTANCE or statically.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.IntIterator;
import app.Pairs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    private JsonHelper() {
    }

    /**
     * An absent key gives false; a present key whose value is not a boolean also gives false
     * through optBoolean's fallback.
     */
    public final boolean getBoolean(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        return (json.has(key) && json.optBoolean(key, false));
    }

    /**
     * Null only when the key is absent; a present but non-numeric value comes back as 0 from
     * optInt.
     */
    public final Integer getInteger(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        return !json.has(key) ? null : json.optInt(key);
    }

    public final Long getLong(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        return !json.has(key) ? null : json.optLong(key);
    }

    /**
     * Unlike the other getters, this one allows a null json and returns null for it.
     */
    public static final String getCleanString(JSONObject json, String key) {
        Checks.checkParam(key, "");

        return INSTANCE.cleanString(json != null ? json.optString(key) : null);
    }

    /**
     * Keeps only cleaned values that are exactly two characters long; "ab" passes, while "abc" and
     * "" give null.
     */
    public final String getString2(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        String value = cleanString(json.optString(key));

        return (value == null || value.length() != 2) ? null : value;
    }

    /**
     * Same as getString2 but for exactly three characters, and callable statically.
     */
    public static final String getString3(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        String value = INSTANCE.cleanString(json.optString(key));

        return (value == null || value.length() != 3) ? null : value;
    }

    /**
     * Null when the key is missing or does not hold a nested object.
     */
    public final Map getMap(JSONObject json, String key) {
        Checks.checkParam(json, "");
        Checks.checkParam(key, "");

        JSONObject nested = json.optJSONObject(key);

        return nested != null ? INSTANCE.toMap(nested) : null;
    }

    public final Map toMap(JSONObject json) {
        try {
            if (json == null) {
                return null;
            }

            // names() is null for an object with no keys, so the empty array makes the result an
            // empty map.
            JSONArray names = json.names();

            if (names == null) {
                names = new JSONArray();
            }

            Iterable<Integer> indices = Ranges.until(0, names.length());
            Collection<String> keys = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(indices, 10));

            Iterator<Integer> iterator = indices.iterator();
            while (iterator.hasNext()) {
                // getString can throw JSONException, which the catch below rethrows unchecked.
                keys.add(names.getString(((IntIterator) iterator).nextInt()));
            }

            Collection collection = new ArrayList();
            for (String key : (Iterable<String>) (List) keys) {
                Object obj = json.opt(key);
                Map entry = null;
                if (obj != null) {
                    Checks.checkNotNullValue(obj, "");
                    // Null values are left out, as are values that Checks.isEqual matches to the
                    // string "null".
                    if (!Checks.isEqual(obj, (Object) "null")) {
                        if (obj instanceof JSONObject) {
                            obj = INSTANCE.toMap((JSONObject) obj);
                        } else if (obj instanceof JSONArray) {
                            obj = INSTANCE.toList((JSONArray) obj);
                        }
                        // Each kept key becomes a one-entry map, and these are merged below;
                        // because the keys of a JSONObject are unique, no entry overwrites
                        // another.
                        entry = MapOps.mapOf(Pairs.to(key, obj));
                    }
                }
                if (entry != null) {
                    collection.add(entry);
                }
            }
            Map merged = MapOps.emptyMap();
            Iterator it = ((Iterable) collection).iterator();
            while (it.hasNext()) {
                merged = MapOps.plus(merged, (Map) it.next());
            }
            return merged;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final List toList(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        }
        Iterable indices = Ranges.until(0, jsonArray.length());
        Collection items = new ArrayList(CollectionHelper.collectionSizeOrDefault(indices, 10));

        Iterator it = indices.iterator();
        while (it.hasNext()) {
            items.add(jsonArray.get(((IntIterator) it).nextInt()));
        }

        Collection result = new ArrayList();
        for (Object obj : (Iterable) items) {
            if (obj instanceof JSONArray) {
                obj = INSTANCE.toList((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                obj = INSTANCE.toMap((JSONObject) obj);
            } else {
                // JSONObject.NULL and the string "null" become null and are then dropped, so [1,
                // null, 2] yields a list of two items.
                if (obj == JSONObject.NULL || Checks.isEqual(obj, (Object) "null")) {
                    obj = null;
                }
            }
            if (obj != null) {
                result.add(obj);
            }
        }
        return (List) result;
    }

    /**
     * Null values are skipped, nested maps and lists are converted recursively, numbers and
     * booleans are put as they are, and anything else is put as its toString.
     */
    public final JSONObject fromMap(Map<String, ?> map) {
        if (map == null) {
            return null;
        }

        JSONObject json = new JSONObject();

        Set<String> keys = map.keySet();

        for (String key : keys) {
            Object obj = map.get(key);
            if (obj != null) {
                if (obj instanceof Map) {
                    // A ClassCastException or JSONException while converting or putting leaves
                    // this key out instead of failing the whole object.
                    try {
                        json.put(key, fromMap((Map) obj));
                    } catch (ClassCastException ignored) {
                    } catch (JSONException ignored) {
                    }
                } else {
                    try {
                        if (obj instanceof List) {
                            json.put(key, fromList((List) obj));
                        } else if (!(obj instanceof Number) && !(obj instanceof Boolean)) {
                            json.put(key, obj.toString());
                        } else {
                            json.put(key, obj);
                        }
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
        return json;
    }

    /**
     * Unlike fromMap, this keeps null elements: String.valueOf turns them into the string "null",
     * so the list [null] gives ["null"].
     */
    private final JSONArray fromList(List<?> list) {
        if (list == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof Map) {
                next = INSTANCE.fromMap((Map) next);
            } else if (next instanceof List) {
                next = INSTANCE.fromList((List) next);
            } else if (!(next instanceof Number) && !(next instanceof Boolean)) {
                next = String.valueOf(next);
            }
            jsonArray.put(next);
        }
        return jsonArray;
    }

    /**
     * Returns null for null, "" and "null"; any other string, including " ", is returned
     * unchanged.
     */
    public final String cleanString(String str) {
        if (str != null) {
            if (Checks.isEqual((Object) "null", (Object) str) || ((CharSequence) str).length() == 0) {
                return null;
            }
            return str;
        }
        return null;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
