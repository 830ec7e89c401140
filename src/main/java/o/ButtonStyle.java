package o;

/**
 * Two styles; Filled is declared first, so its ordinal is 0.
 */
public enum ButtonStyle {
    Filled,
    Outlined;

    /** The style the test screens' buttons use. */
    public static final ButtonStyle STYLE = Filled;
    /** The colour mode the test screens' buttons use. */
    public static final Mode MODE = Mode.Light;

    /** The colour mode of a button. */
    public enum Mode {
        Light,
        Dark
    }

    /**
     * The kind of a financial-connections button: Primary, Secondary or Tertiary (each one
     * object); create gives its colours.
     */
    public abstract static class Variant {
        private final ReflectiveGenericLifecycleObserver colors;

        Variant(long background, long disabledBackground) {
            this.colors = new ReflectiveGenericLifecycleObserver(background, disabledBackground);
        }

        /** The colours of a button of this kind. */
        public ReflectiveGenericLifecycleObserver create(UiComposer composer, int changed) {
            return this.colors;
        }

        /** The filled button in the theme's accent colour (disabled: at 38% alpha). */
        public static final class Primary extends Variant {
            public static final Primary valueOf = new Primary();

            private Primary() {
                super(0xFF6200EEL << 32, 0x616200EEL << 32);
            }
        }

        /** The light grey button. */
        public static final class Secondary extends Variant {
            public static final Secondary invoke = new Secondary();

            private Secondary() {
                super(0xFFEEEEEEL << 32, 0x61EEEEEEL << 32);
            }
        }

        /** The button with no background. */
        public static final class Tertiary extends Variant {
            public static final Tertiary values = new Tertiary();

            private Tertiary() {
                super(0x00FFFFFFL << 32, 0x00FFFFFFL << 32);
            }
        }
    }

    /** The size of a financial-connections button: its corner radius (dp) and content padding. */
    public abstract static class Dimensions {
        private final float radius;
        private final ContentPadding padding;

        Dimensions(float radius, ContentPadding padding) {
            this.radius = radius;
            this.padding = padding;
        }

        /** The corner radius (dp). */
        public float valueOf() {
            return this.radius;
        }

        /** The padding around the content. */
        public ContentPadding valueOf(UiComposer composer, int changed) {
            return this.padding;
        }

        /** The standard size: Material's button corners (4 dp) and content padding (16 dp by 8 dp). */
        public static final class Standard extends Dimensions {
            public static final Standard valueOf = new Standard();

            private Standard() {
                super(4f, new ContentPadding(16f, 8f, 16f, 8f));
            }
        }
    }
}
