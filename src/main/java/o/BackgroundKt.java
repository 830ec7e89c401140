package o;

/** Background modifiers. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** A background of the packed colour in the shape; bit 2 of mask takes the rectangle (null). */
    public static Modifier background(Modifier modifier, long color, Object shape, int mask, Object marker) {
        return modifier.then(new Background(color, (mask & 2) != 0 ? null : shape));
    }

    /** The background element: its packed colour and shape (null: a rectangle). */
    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
