package o;

import java.io.File;

/**
 * Where the social SDK keeps its crash and ANR reports: valueOf() lists the stored ANR report
 * files (those ClaimFileFilter passes, "anr_log_*.json", in the "instrument" folder of the cache).
 */
public final class InstrumentUtility {
    public static final InstrumentUtility values = new InstrumentUtility();

    static final String ANR_PREFIX = "anr_log_";

    private InstrumentUtility() {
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
        File[] files = reportsDir().listFiles(new ClaimFileFilter());
        return files == null ? new File[0] : files;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object create(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: return sendReports(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, from toPayload.sendAnrReports (args: the key, the reports as a JSON array, the
    // reply's callback): sends the reports under the key as a request of the social SDK
    // (MacAddress). That request declares no way to send yet, so nothing is sent and no reply
    // comes: the callback is not called and the report files stay stored.
    private static Object sendReports(Object[] args) {
        return null;
    }
}
