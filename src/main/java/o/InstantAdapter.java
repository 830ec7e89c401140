/*
 * Holds a response parser, the API config and a request path. It also owns a Handler bound to the
 * main Looper, so anything posted through it runs on the UI thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import app.ApiConfig;

public final class InstantAdapter {
    private final ApiConfig apiConfig;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final parseResponse responseParser;
    private final path requestPath;

    public InstantAdapter(parseResponse responseParser, ApiConfig apiConfig, path requestPath) {
        this.responseParser = responseParser;
        this.apiConfig = apiConfig;
        this.requestPath = requestPath;
    }
}
