package o;

/**
 * Immutable coordinates with a size and an extras array.
 */
public final class Bounds
{
    private final int endX;
    private final int endY;
    private final int[] extras;
    private final int size;
    private final int startX;
    private final int startY;
    
    public static final Companion Companion = new Companion();

    /** The bounds of nothing: all edges at 0. */
    public static final class Companion {
        private Companion() {
        }

        public Bounds zero() {
            return new Bounds(0, 0, 0, 0, 0, new int[0]);
        }
    }

    public Bounds(final int startX, final int startY, final int endX, final int endY, final int size, final int[] extras) {
        IntrinsicsCompat.values(extras, "");
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.size = size;
        // Extras is stored as given and returned as the same array, so changes to it are visible
        // through the getter.
        this.extras = extras;
    }
    
    public final int endX() {
        return this.endX;
    }
    
    public final int endY() {
        return this.endY;
    }
    
    public final int[] extras() {
        return this.extras;
    }
    
    public final int size() {
        return this.size;
    }
    
    public final int startX() {
        return this.startX;
    }
    
    public final int startY() {
        return this.startY;
    }

    // The larger of the two values (a lower bound on value).
    /** These bounds moved by an offset (x and y packed as floats in one long), rounded to whole pixels. */
    public final Bounds translate(final long offset) {
        final int dx = Math.round(Packer.first(offset));
        final int dy = Math.round(Packer.second(offset));
        return new Bounds(this.startX + dx, this.startY + dy, this.endX + dx, this.endY + dy, this.size, this.extras);
    }

    public static int atLeast(final int value, final int minimum) {
        return Math.max(value, minimum);
    }
}
