package o;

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
