package o;

import java.io.File;

/**
 * Where the social SDK keeps its crash and ANR reports: valueOf() lists the stored ANR report
 * files ("anr_log_*.json" in the "instrument" folder of the cache).
 */
public final class getJWTID {
    public static final getJWTID values = new getJWTID();

    static final String ANR_PREFIX = "anr_log_";

    private getJWTID() {
    }

    /** The folder of the reports, made when missing. */
    static File reportsDir() {
        File dir = new File(TransitDetails.valueOf().getCacheDir(), "instrument");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File[] valueOf() {
        File[] files = reportsDir().listFiles((dir, name) -> name.startsWith(ANR_PREFIX) && name.endsWith(".json"));
        return files == null ? new File[0] : files;
    }

    /** Its member table is looked up by number (a hidden lookup), so dispatch stays hidden. */
    public static Object create(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of getJWTID is hidden");
    }
}
