package o;

import app.ResultHolder;
import core.TaskContext;

/**
 * Holds, under its own name Task, the task that checks itself against a task context and a result
 * holder (o.Task is the interface of a unit of work run through execute).
 */
public interface TaskChecks {

public interface Task {

    void check();

    void check(TaskContext context, ResultHolder<Frame.Entry> holder);

    public final class Helper {
        /**
         * Only requires non-null context and holder; task is not read.
         */
        public static void check(Task task, TaskContext context, ResultHolder<Frame.Entry> holder) {
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(holder, "");
        }
    }
}
}
