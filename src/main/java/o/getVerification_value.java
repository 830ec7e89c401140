package o;

import android.content.Context;
import com.google.android.gms.common.internal.GmsClientSupervisor;

/** Binds clients to Google Play services; hands on to GmsClientSupervisor. */
public final class getVerification_value {
    private static getVerification_value instance;
    private final GmsClientSupervisor supervisor;

    private getVerification_value(GmsClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    public static synchronized getVerification_value invoke(Context context) {
        if (instance == null) {
            instance = new getVerification_value(GmsClientSupervisor.getInstance(context));
        }
        return instance;
    }

    public static int valueOf() {
        return GmsClientSupervisor.getDefaultBindFlags();
    }
}
