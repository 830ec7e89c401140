package app;

/**
 * The callback an update-info request hands the app-update service: it belongs to the client and
 * completes the request's task for the package.
 */
public class UpdateInfoCallback {
    final UpdateServiceClient owner;
    final TaskSource task;
    final String packageName;

    public UpdateInfoCallback(UpdateServiceClient owner, TaskSource task, String packageName) {
        this.owner = owner;
        this.task = task;
        this.packageName = packageName;
    }
}
