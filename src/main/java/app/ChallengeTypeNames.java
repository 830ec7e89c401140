/*
 * Maps the ordinals 1 and 2 to the challenge type names "captcha" and "block". Any other value
 * throws.
 */
package app;

public final class ChallengeTypeNames {
    /**
     * Companion object, created once when the class is initialized.
     */
    public static final ChallengeTypeNamesCompanion instance;

    static {
        ChallengeTypeNamesCompanion companion = new ChallengeTypeNamesCompanion();
        instance = companion;
    }

    // Maps a 1-based type ordinal to its name; 0 is rejected with a NullPointerException
    public static final String typeName(int i) {
        String str;
        if (i != 0) {
            switch (i - 1) {
                case 0:
                    str = "captcha";
                    break;
                case 1:
                    str = "block";
                    break;
                default:
                    // Ordinals greater than 2, and negative ones, end up here.
                    throw new UnmatchedBranchException();
            }
        } else {
            throw null;
        }
        return str;
    }
}
