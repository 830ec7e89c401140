package o;

import app.AsyncResult;

/**
 * The client of the store's install service, which runs outside the app: it asks the service to
 * complete an update of the named package and for the package's update info. The one given to an
 * IntentLauncher does the talking.
 */
public abstract class FlowClient {
    public abstract AsyncResult<Void> complete(String packageName);

    public abstract AsyncResult<FlowInfo> requestInfo(String packageName);
}
