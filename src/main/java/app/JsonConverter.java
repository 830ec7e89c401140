package app;

import com.google.gson.Gson;

/** The one Gson the option screens turn option lists into JSON with (and back). */
public final class JsonConverter {
    private static final Gson INSTANCE = new Gson();

    private JsonConverter() {
    }

    public static Gson getInstance() {
        return INSTANCE;
    }
}
