package o;

import android.content.Context;
import com.google.android.gms.common.internal.GmsClientSupervisor;

/** Binds clients to Google Play services; hands on to GmsClientSupervisor. */
public final class PlayServicesBinder {
    private static PlayServicesBinder instance;
    private final GmsClientSupervisor supervisor;

    private PlayServicesBinder(GmsClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    public static synchronized PlayServicesBinder invoke(Context context) {
        if (instance == null) {
            instance = new PlayServicesBinder(GmsClientSupervisor.getInstance(context));
        }
        return instance;
    }

    public static int valueOf() {
        return GmsClientSupervisor.getDefaultBindFlags();
    }
}
