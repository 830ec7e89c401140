package o;

/**
 * An ordered level (a font weight, 1..1000) that UserAddress matches candidates by. Two levels are
 * equal when their numbers are.
 */
public final class Version implements Comparable<Version> {
    public static final Companion valueOf = new Companion();

    private final int level;

    public Version(int level) {
        if (level < 1 || level > 1000) {
            throw new IllegalArgumentException("Level must be in range [1, 1000], but was " + level);
        }
        this.level = level;
    }

    /** Negative, zero or positive as this level is below, at or above other. */
    public int values(Version other) {
        return Integer.compare(this.level, other.level);
    }

    @Override
    public int compareTo(Version other) {
        return values(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && ((Version) other).level == this.level;
    }

    @Override
    public int hashCode() {
        return this.level;
    }

    @Override
    public String toString() {
        return "Version(level=" + this.level + ")";
    }

    /** The two bounds of the middle range: UserAddress searches below 400 and above 500 apart. */
    public static final class Companion {
        private static final Version LOWER = new Version(400);
        private static final Version UPPER = new Version(500);

        private Companion() {
        }

        /** The lower bound of the middle range (400, the normal weight). */
        public Version IconCompatParcelizer() {
            return LOWER;
        }

        /** The upper bound of the middle range (500, the medium weight). */
        public Version read() {
            return UPPER;
        }
    }
}
