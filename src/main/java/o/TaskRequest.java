package o;

import androidx.work.WorkRequest;

/** A piece of background work to run (see BoundFieldFactory.create); hands on to WorkManager's WorkRequest. */
public class TaskRequest {
    private final WorkRequest request;

    public TaskRequest(WorkRequest request) {
        this.request = request;
    }

    public WorkRequest served() {
        return request;
    }
}
