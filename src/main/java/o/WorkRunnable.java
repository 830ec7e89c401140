/*
 * Runnable that starts the stored work request with its runtime extras on the runner the scheduler
 * returns when run is called, not at construction.
 */
package o;

public class WorkRunnable implements Runnable{
    private WorkScheduler holder;
    private WorkToken request;
    private androidx.work.WorkerParameters.RuntimeExtras parameters;

    public WorkRunnable(WorkScheduler holder, WorkToken request, androidx.work.WorkerParameters.RuntimeExtras parameters) {
        this.holder = holder;
        this.request = request;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        holder.getRunner().start(request, parameters);
    }
}
