package o;

/** The alignment lines a measured child may report; a child that reports none gives Integer.MIN_VALUE. */
public final class AlignmentLines {
    private static final Object FIRST_BASELINE = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private AlignmentLines() {
    }

    public static Object firstBaseline() {
        return FIRST_BASELINE;
    }
}
