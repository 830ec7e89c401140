/*
 * Runnable that, when run, has the held DrainingQueue drain with the held Worker, passing false as
 * the first argument; both references are fixed at construction.
 */
package o;

public final class DrainTask implements Runnable {
    public final DrainingQueue queue;
    public final Worker worker;

    @Override // java.lang.Runnable
    public final void run() {
        DrainingQueue drainingQueue = this.queue;
        Worker worker = this.worker;
        DrainingQueue.Key key = DrainingQueue.KEY;
        drainingQueue.drain(false, worker);
    }

    public DrainTask(DrainingQueue drainingQueue, Worker worker) {
        this.queue = drainingQueue;
        this.worker = worker;
    }
}
