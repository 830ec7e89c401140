/*
 * Single-method callback given a SyncWorker and two int values.
 */
package o;

public interface WorkerCallback {
    void run(SyncWorker syncWorker, int first, int second);
}
