package o;

import android.os.Bundle;

/**
 * The app-update service as its callbacks see it: the results it answers carry a status code,
 * 0 for success.
 */
public class UpdateService {
    /** The key of the status code in a result bundle (Play app-update's "error.code"). */
    static final String ERROR_CODE = "error.code";

    /** The status code of a result; -2 when the result holds none. */
    static int access$2300(Bundle bundle) {
        return bundle.getInt(ERROR_CODE, -2);
    }
}
