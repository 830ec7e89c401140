package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The telephony service of a context. */
public final class TelephonyUtils {
    private TelephonyUtils() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
