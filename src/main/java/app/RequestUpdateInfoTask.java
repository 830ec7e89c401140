/*
 * Runs one remote call on the owner's update service: it passes the owner's package name, a value
 * derived from the requested package, and an UpdateInfoCallback tied to the caller's TaskSource. A
 * RemoteException is logged with the package name and reported through callback.fail, wrapped in a
 * RuntimeException.
 */
package app;

import android.os.RemoteException;

final class RequestUpdateInfoTask extends RemoteTask
{
    final UpdateServiceClient owner;
    final String packageName;
    final TaskSource callback;
    
    RequestUpdateInfoTask(final UpdateServiceClient owner, final TaskSource task, final String packageName, final TaskSource callback) {
        // The task is handed to RemoteTask; callback is the separate source that this class fails
        // on error.
        super(task);
        this.owner = owner;
        this.packageName = packageName;
        this.callback = callback;
    }
    
    @Override
    public final void execute() {
        try {
            try {
                ((UpdateService)this.owner.connection.getService()).onReply(UpdateServiceClient.packageNameOf(this.owner), UpdateServiceClient.access$2500(this.owner, this.packageName), new UpdateInfoCallback(this.owner, this.callback, this.packageName));
            }
            catch (RemoteException e) {
                UpdateServiceClient.logger().error(e, "requestUpdateInfo(%s)", this.packageName);
                final TaskSource callback = this.callback;
                Exception wrapped;
                try {
                    final Object[] args = { e };
                    // The RuntimeException is built through its Throwable constructor by
                    // reflection; if that constructor throws, its cause is rethrown in place of
                    // the reflection wrapper.
                    wrapped = (Exception) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                callback.fail(wrapped);
            }
        }
        catch (Throwable undeclared) {
            // execute declares no exceptions, so any throwable, checked ones included, is rethrown
            // undeclared.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
