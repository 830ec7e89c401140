package o;

import com.google.crypto.tink.config.TinkFips;

/** Whether only FIPS-approved primitives may be used; hands on to Tink's TinkFips. */
public final class TinkFipsUtil {
    private TinkFipsUtil() {
    }

    public static boolean valueOf() {
        return TinkFips.useOnlyFips();
    }
}
