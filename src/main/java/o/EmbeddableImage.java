package o;

/**
 * An image that can stand inline in a text (Stripe's EmbeddableImage): valueOf is a drawable
 * resource with its content description and an optional colour filter.
 */
public abstract class EmbeddableImage {
    private EmbeddableImage() {
    }

    public static final class valueOf extends EmbeddableImage {
        /** The stability flag a composable passes on for this class (stable: 0). */
        public static final int invoke = 0;

        public final int id;
        public final int contentDescription;
        public final Object colorFilter;

        public valueOf(int id, int contentDescription, Object colorFilter) {
            this.id = id;
            this.contentDescription = contentDescription;
            this.colorFilter = colorFilter;
        }

        /** The form with defaults: bit 2 of mask leaves the colour filter null. */
        public valueOf(int id, int contentDescription, Object colorFilter, int mask, Object marker) {
            this(id, contentDescription, (mask & 4) != 0 ? null : colorFilter);
        }
    }
}
