package o;

/**
 * How a shader fills the area outside its bounds, as a packed int: clamp (0), repeat (1),
 * mirror (2) or decal (3). create holds the four values.
 */
public final class ShaderTileMode {
    public static final Companion create = new Companion();

    private ShaderTileMode() {
    }

    /** Whether two packed tile modes are the same. */
    public static final boolean values(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Clamp: the edge colour is stretched. */
        public final int valueOf() {
            return 0;
        }

        /** Repeat: the image is tiled. */
        public final int invokeSuspend() {
            return 1;
        }

        /** Mirror: the image is tiled, every other tile mirrored. */
        public final int values() {
            return 2;
        }

        /** Decal: nothing is drawn outside the bounds. */
        public final int invoke() {
            return 3;
        }
    }
}
