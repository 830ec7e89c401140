package o;

import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class getAutoRechargeStatus {

    public abstract void invoke();

    public abstract void create(valueOf connectionCallbacks);

    public abstract boolean invokeSuspend();

    public abstract void invokeSuspend(invoke onConnectionFailedListener);

    public abstract void values();

    public abstract void create(invoke onConnectionFailedListener);

    public abstract void valueOf(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public interface valueOf {
        default void onConnected(Bundle bundle) {
            btR_(bundle);
        }

        default void btR_(Bundle bundle) {
        }

        void invokeSuspend(int cause);
    }

    public interface invoke {
        void valueOf(deleteAccount result);
    }
}
