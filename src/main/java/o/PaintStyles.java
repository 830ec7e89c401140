package o;

/** Paint styles under the name the layers use; the codes are PaintingStyle's (fill 0, stroke 1). */
public final class PaintStyles {
    private PaintStyles() {
    }

    public static final class Presets {
        private Presets() {
        }

        /** Stroke: the layer-bounds paint outlines (it gets a stroke width just before). */
        public static int valueOf() {
            return PaintingStyle.create.valueOf();
        }
    }
}
