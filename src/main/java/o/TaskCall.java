package o;

import com.google.android.gms.common.api.Status;

/** A task of kind type: its spec makes the call and completes the source; a failure goes through the status mapper. */
public class TaskCall extends RouterCall {
    private final int type;
    private final TaskSpec spec;
    private final ResultFutureSource<?> source;
    private final StatusMapper statusMapper;

    public TaskCall(int type, TaskSpec spec, ResultFutureSource<?> source, StatusMapper statusMapper) {
        this.type = type;
        this.spec = spec;
        this.source = source;
        this.statusMapper = statusMapper;
    }

    @Override
    public void run(ApiConnection connection) {
        try {
            spec.execute(connection, source);
        } catch (Exception e) {
            source.setException(e);
        }
    }

    @Override
    public void fail(Status status) {
        source.setException(statusMapper.toException(status));
    }
}
