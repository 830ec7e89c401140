/*
 * Describes a visual style as a title font, a subtitle font, a body text style and shapes. Default
 * is the single built-in style, reached through INSTANCE. Its values are built once, in the static
 * initializer, from fixed dp and text-unit sizes.
 */
package o;

public abstract class Style {
    private Style() {}

    /**
     * The marker argument is ignored; Default passes null.
     */
    public Style(setProgressTintList marker) {
        this();
    }

    public abstract Font title();

    public abstract Font subtitle();

    public abstract TextStyle body();

    public abstract Shapes shapes();

    public static final class Default extends Style {
        private static final Shape shape;
        private static final Font title;
        private static final Font subtitle;
        private static final TextStyle body;

        @Override
        public Shapes shapes() {
            // shapes() returns the same Shape object that shape() exposes.
            return shape();
        }

        public Shape shape() {
            return shape;
        }

        @Override
        public Font title() {
            return title;
        }

        @Override
        public Font subtitle() {
            return subtitle;
        }

        @Override
        public TextStyle body() {
            return body;
        }

        /**
         * INSTANCE is created before the static block below assigns the fields. This causes no
         * problem because the getters read the static fields when called, not when the instance is
         * made.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
            super(null);
        }

        static {
            // The shape is built from a fixed size of 8 dp.
            shape = Corners.shapeOf(DpConverter.fromInt(8));
            title = Insets.of(Layout.createSpec(Font.DEFAULT, DpConverter.fromInt(10), DpConverter.fromFloat(12.0f)), DpConverter.fromInt(20));
            subtitle = Layout.createSpecWithDefaults(Font.DEFAULT, 0.0f, DpConverter.fromFloat(12.0f), DpConverter.fromFloat(12.0f), DpConverter.fromFloat(12.0f), 1, null);
            // Body text is built with text-unit sizes 14 and 20, plus values from the PlatformImpl
            // and ColorScheme factories.
            body = new TextStyle(0L, TextUnits.fromInt(14), PlatformImpl.factory.create(), null, null, ColorScheme.factory.create(), null, 0L, null, null, null, 0L, null, null, null, null, TextUnits.fromInt(20), null, null, null, null, null, 4128729, null);
        }
    }
}
