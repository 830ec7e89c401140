/*
 * Handles the two messages the client supervisor posts about service connections, both acting on
 * the supervisor's record for the ConnectionConfig carried in message.obj. Message 0 removes a
 * record once create() reports true, first calling values("GmsClientSupervisor") if values() also
 * reports true. Message 1 forces a disconnect callback on a record still in state 3. Each branch
 * holds the lock on the shared object from ClientSupervisor.valueOf, so its lookup and action run
 * as one step.
 */
package app;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ClientSupervisorHandler implements Handler.Callback {
    final ClientSupervisor supervisor;

    ClientSupervisorHandler(ClientSupervisor clientSupervisor, SupervisorAccess access) {
        this.supervisor = clientSupervisor;
    }

    // Message 1 signals a timeout while waiting for the service connection.
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            synchronized (ClientSupervisor.valueOf(this.supervisor)) {
                ConnectionConfig config = (ConnectionConfig) message.obj;
                ConnectionRecord record = ClientSupervisor.valueOf(this.supervisor).get(config);
                // A missing record or one whose create() is false stays in the map untouched.
                if (record != null && record.create()) {
                    if (record.values()) {
                        record.values("GmsClientSupervisor");
                    }
                    ClientSupervisor.valueOf(this.supervisor).remove(config);
                }
            }
        } else if (i != 1) {
            // Returning false tells the Handler the message was not consumed, so its own
            // handleMessage runs for any code other than 0 and 1.
            return false;
        } else {
            synchronized (ClientSupervisor.valueOf(this.supervisor)) {
                ConnectionConfig config2 = (ConnectionConfig) message.obj;
                ConnectionRecord record2 = ClientSupervisor.valueOf(this.supervisor).get(config2);
                // Records in any other state are left alone, so a timeout arriving after the
                // connection settled has no effect.
                if (record2 != null && record2.valueOf() == 3) {
                    String description = String.valueOf(config2);
                    StringBuilder sb = new StringBuilder("Timeout waiting for ServiceConnection callback ");
                    sb.append(description);
                    // The exception is never thrown; it only attaches the current stack trace to
                    // the log entry.
                    Exception exc = new Exception();
                    Log.e("GmsClientSupervisor", sb.toString(), exc);
                    // Fallback order for the name passed on: the record's component, then the
                    // config's component, then the config's package paired with the class name
                    // "unknown".
                    ComponentName componentName = record2.getComponentName();
                    if (componentName == null) {
                        componentName = config2.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = config2.create();
                        Checks.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    record2.onServiceDisconnected(componentName);
                }
            }
        }
        return true;
    }
}
