package o;

/**
 * The kinds of pointer, as the int that PointerChange.getType() gives: unknown 0, touch 1,
 * mouse 2, stylus 3, eraser 4.
 */
public final class PointerTypes {
    public static final Companion COMPANION = new Companion();

    private PointerTypes() {
    }

    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int touch() {
            return 1;
        }
    }
}
