package o;

/**
 * A button's colours (Compose material's ButtonColors): its background colour when enabled and
 * when disabled; values gives the one for the state, as a state whose values() is the boxed colour.
 */
public final class ReflectiveGenericLifecycleObserver {
    private final long background;
    private final long disabledBackground;

    public ReflectiveGenericLifecycleObserver(long background, long disabledBackground) {
        this.background = background;
        this.disabledBackground = disabledBackground;
    }

    /** The background colour for the state. */
    public ColorState values(boolean enabled, UiComposer composer, int changed) {
        return new ColorState(ResponseDelivery.create(enabled ? this.background : this.disabledBackground));
    }

    /** A colour held as a state. */
    public static final class ColorState {
        private final ResponseDelivery color;

        ColorState(ResponseDelivery color) {
            this.color = color;
        }

        /** The boxed colour. */
        public Object values() {
            return this.color;
        }
    }
}
