package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored ANR report (the social SDK's InstrumentData): valid when its file holds a JSON object
 * with a "timestamp"; newer reports sort first; valueOf() deletes the file once it was sent.
 */
public final class InstrumentData {
    private final File file;
    private final JSONObject json;

    private InstrumentData(File file, JSONObject json) {
        this.file = file;
        this.json = json;
    }

    /** Whether the report can be sent. */
    public boolean create() {
        return json != null && json.has("timestamp");
    }

    /** Orders newer reports first; a report without a timestamp goes last. */
    public int invokeSuspend(InstrumentData other) {
        long mine = timestamp();
        long theirs = other.timestamp();
        return Long.compare(theirs, mine);
    }

    private long timestamp() {
        return json == null ? Long.MIN_VALUE : json.optLong("timestamp", Long.MIN_VALUE);
    }

    /** Deletes the report's file. */
    public void valueOf() {
        file.delete();
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }

    /** Loads reports from their files. */
    public static final class invoke {
        public static final invoke values = new invoke();

        private invoke() {
        }

        public static InstrumentData invokeSuspend(File file) {
            JSONObject json = null;
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                json = null;
            }
            return new InstrumentData(file, json);
        }
    }
}
