package o;

/**
 * The network request that timed out (Volley's TimeoutError, which the request code tests for),
 * and under the same name the filter quality of drawn images (Compose's FilterQuality) as int
 * codes: none (0), low (1), medium (2) and high (3). create holds the codes; valueOf(a, b)
 * compares two.
 */
public class TimeoutError extends com.android.volley.TimeoutError {
    public static final Codes create = new Codes();

    public TimeoutError() {
    }

    /** Whether the two codes are the same quality. */
    public static boolean valueOf(int code, int other) {
        return code == other;
    }

    public static final class Codes {
        private Codes() {
        }

        /** None: no filtering. */
        public int invokeSuspend() {
            return 0;
        }

        /** Low: bilinear filtering. */
        public int values() {
            return 1;
        }

        public int create() {
            return 2;
        }

        public int invoke() {
            return 3;
        }
    }
}
