package o;

import java.io.File;

/**
 * The routines of ClaimFileFilter; create picks one by the sum of its first two numbers.
 */
public final class JWTID {
    private JWTID() {
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object create(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1: return isReportFile((File) args[0], (String) args[1]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, from ClaimFileFilter.accept (args: the folder, the file's name): whether the file
    // is a stored ANR report ("anr_log_*.json"; InstrumentUtility.valueOf lists the files this passes).
    private static Boolean isReportFile(File dir, String name) {
        return name.startsWith(InstrumentUtility.ANR_PREFIX) && name.endsWith(".json");
    }
}
