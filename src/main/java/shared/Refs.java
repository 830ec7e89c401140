package shared;

/** Mutable holders that a lambda and the code around it share (as Kotlin's Ref). */
public final class Refs {
    private Refs() {
    }

    /** A shared boolean. */
    public static final class BoolRef {
        public boolean element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
