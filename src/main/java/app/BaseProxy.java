package app;

import android.os.IBinder;

/** The base of the Play services binder clients: hands on to the library's own proxy base. */
public class BaseProxy extends com.google.android.gms.internal.common.zza {
    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
