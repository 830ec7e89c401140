/*
 * Abstract entry point for submitting task requests and looking up task info. The static
 * getInstance and initialize calls both go to BoundFieldFactoryImpl, which supplies the concrete
 * factory. The other entry points return a PendingOperation or an AsyncResult.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import app.AsyncResult;

public abstract class BoundFieldFactory {

    public enum ApplyResult {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }

    public static BoundFieldFactory getInstance(Context context) {
        return BoundFieldFactoryImpl.instance(context);
    }

    public static void initialize(Context context, FactoryConfig config) {
        BoundFieldFactoryImpl.setUp(context, config);
    }

    public abstract PendingOperation create(List<? extends TaskRequest> list);

    public abstract AsyncResult<List<TaskInfo>> accessorsFor(String str);

    /**
     * Wraps the one request in a singleton list and passes it to create, so subclasses implement
     * only the list form.
     */
    public final PendingOperation createSingle(TaskRequest request) {
        return create(Collections.singletonList(request));
    }

    public abstract PendingOperation createForName(String str, ConflictPolicy policy, SingleTaskRequest request);
}
