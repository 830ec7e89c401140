package o;

import android.os.RemoteException;

/**
 * A session with the measurement service: its operations (such as UserIdUpdate) run against
 * service and report to their callback.
 */
public class PopulatedFields {
    final Service service;

    public PopulatedFields(Service service) {
        this.service = service;
    }

    /** The calls the operations make on the service. */
    public interface Service {
        void setUserId(String userId, Callback callback) throws RemoteException;
    }

    /** Receives the outcome of an operation. */
    public interface Callback {
        void onResult(Object result);
    }

    /** One call on the service, run by run(); callback receives its outcome. */
    public abstract class Operation implements Runnable {
        protected Callback callback;

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException e) {
                if (callback != null) {
                    callback.onResult(e);
                }
            }
        }
    }
}
