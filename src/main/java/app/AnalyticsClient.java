package app;

import android.os.RemoteException;

/**
 * A client of the analytics service: its calls run as tasks, and a task whose call fails tells
 * its receiver so (its invoke()).
 */
public class AnalyticsClient {

    final AnalyticsService service;

    public AnalyticsClient(AnalyticsService service) {
        this.service = service;
    }

    /** A call of the service: values() makes it; invoke() runs when it fails. */
    abstract class Task implements Runnable {

        abstract void values() throws RemoteException;

        protected void invoke() {
        }

        @Override
        public void run() {
            try {
                values();
            } catch (RemoteException | RuntimeException e) {
                invoke();
            }
        }
    }
}
