package app;

import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

/**
 * The client of the app-update service for one package: it holds the connection to the bound
 * service, and its requests log their failures.
 */
public class UpdateServiceClient {

    /** The connection to the service; its service is null until bound. */
    public static class Connection {
        private IInterface service;

        public IInterface getService() {
            return service;
        }
    }

    /** Logs the client's failures under its tag, the message formatted with its arguments. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void error(Throwable error, String format, Object... args) {
            Log.e(tag, String.format(format, args), error);
        }
    }

    private static final Logger LOGGER = new Logger("AppUpdateService");

    final Connection connection = new Connection();
    private final String packageName;

    public UpdateServiceClient(String packageName) {
        this.packageName = packageName;
    }

    static String packageNameOf(UpdateServiceClient client) {
        return client.packageName;
    }

    /** The extras of a request about the package; no line shows any, so the bundle is empty. */
    static Bundle access$2500(UpdateServiceClient client, String packageName) {
        return new Bundle();
    }

    static Logger logger() {
        return LOGGER;
    }
}
