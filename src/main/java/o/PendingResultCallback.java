package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a stored JSON object from a file; valueOf is the one shared reader. */
public final class PendingResultCallback {
    public static final PendingResultCallback valueOf = new PendingResultCallback();

    private final Gson gson = new Gson();

    private PendingResultCallback() {
    }

    /** The JSON object the file holds, as a map; an empty file gives an empty map. */
    public Map<String, Object> valueOf(File file) {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            Map<String, Object> map = this.gson.fromJson(reader, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            return map != null ? map : new LinkedHashMap<>();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }
}
