package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * A callback handed to the install service: it belongs to a client, logs what the service answers
 * and completes its request's task (task) with a result or an error.
 */
public class ServiceCallback {
    protected final InstallServiceClient client;
    protected final TagLogger logger;
    protected final Completion task;

    public ServiceCallback(InstallServiceClient client, TagLogger logger, TaskSource taskSource) {
        this.client = client;
        this.logger = logger;
        this.task = new Completion(taskSource);
    }

    /** The service answered with the bundle. */
    public void onResult(Bundle bundle) throws RemoteException {
        this.logger.info("onResult(%s)", bundle);
    }

    /** Completes the request's task: an exception fails it, any other value is its result. */
    public static final class Completion {
        private final TaskSource source;

        Completion(TaskSource source) {
            this.source = source;
        }

        public void complete(Object value) {
            if (value instanceof Exception) {
                this.source.trySetException((Exception) value);
            } else {
                this.source.trySetResult(value);
            }
        }
    }
}
