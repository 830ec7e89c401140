package core;

/**
 * The primary sources of resolved declarations; none() stands for a declaration with no source.
 */
public final class Sources {
    private static final ResolvedSource NONE = new ResolvedSource() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private Sources() {
    }

    public static ResolvedSource none() {
        return NONE;
    }
}
