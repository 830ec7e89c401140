package o;

/**
 * Whether an algorithm may be used when the app is restricted to FIPS-validated crypto. The app
 * is restricted only when useOnlyFips() says so, and the BoringCrypto module is not present here.
 */
public final class FipsUtil {
    private FipsUtil() {
    }

    /** The app sets no FIPS-only restriction. */
    public static boolean useOnlyFips() {
        return false;
    }

    /** A FIPS-validated BoringCrypto provider is not part of this app. */
    public static boolean fipsModuleAvailable() {
        return false;
    }

    public enum AlgorithmCompatibility {
        /** The algorithm has no FIPS-validated implementation. */
        ALGORITHM_NOT_FIPS {
            @Override
            public boolean isCompatible() {
                return !useOnlyFips();
            }
        },
        /** The algorithm is FIPS-validated only through BoringCrypto. */
        ALGORITHM_REQUIRES_BORINGCRYPTO {
            @Override
            public boolean isCompatible() {
                return !useOnlyFips() || fipsModuleAvailable();
            }
        };

        public abstract boolean isCompatible();
    }
}
