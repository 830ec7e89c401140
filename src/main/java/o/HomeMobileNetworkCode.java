package o;

import app.Logger;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A session of the error reporter: its id, when it started and the API key its reports are sent
 * with (values()).
 */
public class HomeMobileNetworkCode {
    private final String id;
    private final Date startedAt;
    private final String apiKey;

    public HomeMobileNetworkCode(String id, Date startedAt, String apiKey) {
        this.id = id;
        this.startedAt = startedAt;
        this.apiKey = apiKey;
    }

    /** Set when the session was stopped (Payload's invalidate); cleared when it is taken up again. */
    final AtomicBoolean create = new AtomicBoolean(false);
    private final AtomicBoolean stored = new AtomicBoolean(false);
    private NearbySearchRequestResponse user;
    private boolean autoCaptured;
    private int handledCount;
    private int unhandledCount;
    private String appInfo;
    private EventContext context;
    private Logger logger;
    private Map<String, Object> app;
    private Map<String, Object> device;

    /** A new session: its id, start, user and whether it was started automatically. */
    public HomeMobileNetworkCode(String id, Date startedAt, NearbySearchRequestResponse user, boolean autoCaptured,
            String appInfo, EventContext context, Logger logger) {
        this(id, startedAt, (String) null);
        this.user = user;
        this.autoCaptured = autoCaptured;
        this.appInfo = appInfo;
        this.context = context;
        this.logger = logger;
    }

    /** A session taken over as it stands, with its counts of handled and unhandled errors. */
    public HomeMobileNetworkCode(String id, Date startedAt, NearbySearchRequestResponse user, int handledCount, int unhandledCount,
            String appInfo, EventContext context, Logger logger) {
        this(id, startedAt, user, false, appInfo, context, logger);
        this.handledCount = handledCount;
        this.unhandledCount = unhandledCount;
    }

    /** A session read back from its file (see toJson); an unreadable file gives its name as id. */
    public HomeMobileNetworkCode(File file, String appInfo, EventContext context, Logger logger) {
        this(readJson(file).optString("id", file.getName()), new Date(readJson(file).optLong("startedAt", file.lastModified())),
                (String) null);
        JSONObject json = readJson(file);
        this.handledCount = json.optInt("handledCount");
        this.unhandledCount = json.optInt("unhandledCount");
        this.autoCaptured = json.optBoolean("autoCaptured");
        this.appInfo = appInfo;
        this.context = context;
        this.logger = logger;
    }

    private static JSONObject readJson(File file) {
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    /** The session as the JSON its file keeps. */
    String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("startedAt", startedAt.getTime());
            json.put("handledCount", handledCount);
            json.put("unhandledCount", unhandledCount);
            json.put("autoCaptured", autoCaptured);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    public final Date valueOf() {
        return this.startedAt;
    }

    public final String invokeSuspend() {
        return this.id;
    }

    public final int invoke() {
        return this.handledCount;
    }

    public final int create() {
        return this.unhandledCount;
    }

    /** Whether the app and device data are already stamped on it. */
    public final boolean write() {
        return this.app != null && this.device != null;
    }

    public final void create(Map<String, Object> app) {
        this.app = app;
    }

    public final void invokeSuspend(Map<String, Object> device) {
        this.device = device;
    }

    /** Set once the session was stored and published. */
    public final AtomicBoolean storedFlag() {
        return this.stored;
    }

    public final String getId() {
        return this.id;
    }

    public final Date getStartedAt() {
        return this.startedAt;
    }

    /** The API key the session is delivered with. */
    public final String values() {
        return this.apiKey;
    }
}
