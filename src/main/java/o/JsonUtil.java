package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON bodies of the API client, read and written with Gson.
 */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String serialize(Object obj) {
        return GSON.toJson(obj);
    }

    public static Object deserialize(String body, Class returnType) {
        return GSON.fromJson(body, returnType);
    }

    /** A JSON array whose elements are read as returnType. */
    public static List deserializeList(String body, Class returnType) {
        return GSON.fromJson(body, TypeToken.getParameterized(List.class, returnType).getType());
    }
}
