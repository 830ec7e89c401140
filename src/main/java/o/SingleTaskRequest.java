package o;

import androidx.work.OneTimeWorkRequest;

/** Work that runs once (see BoundFieldFactory.createForName); hands on to WorkManager's OneTimeWorkRequest. */
public final class SingleTaskRequest extends TaskRequest {
    private final OneTimeWorkRequest request;

    public SingleTaskRequest(OneTimeWorkRequest request) {
        super(request);
        this.request = request;
    }

    @Override
    public OneTimeWorkRequest served() {
        return request;
    }
}
