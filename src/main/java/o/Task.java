package o;

/**
 * A unit of work run through execute, with no arguments and no result.
 */
public interface Task {
   
    public abstract void execute();

    public static abstract class Job
      implements Runnable
    {
      private final getSubmitTime callback;

      public Job(getSubmitTime callback)
      {
        this.callback = callback;
      }

      /**
       * No callback: exceptions thrown in doInBackground are dropped.
       */
      Job()
      {
        callback = null;
      }

      public final void notifyError(Exception e)
      {
        getSubmitTime current = callback;
        if (current != null) {
          current.values(e);
        }
      }

      protected abstract void doInBackground();

      /**
       * Only Exception is caught and routed to the callback; Errors still propagate.
       */
      public final void run()
      {
        try
        {
          doInBackground();
        }
        catch (Exception e)
        {
          notifyError(e);
        }
      }

      final getSubmitTime getCallback()
      {
        return callback;
      }
    }

    public interface Checkable {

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
