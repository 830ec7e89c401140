package o;

import kotlin.jvm.functions.Function2;

/**
 * A material theme for composables (Content): it provides its colours, typography and shapes to the
 * content below it, then composes the content. Nothing is drawn here.
 */
public final class ThemeSupport {
    static final CompositionLocal<Colors> LOCAL_COLORS = new CompositionLocal<>("LocalColors", () -> new Colors(true));
    static final CompositionLocal<Typography> LOCAL_TYPOGRAPHY = new CompositionLocal<>("LocalTypography", Typography::new);
    static final CompositionLocal<Shapes> LOCAL_SHAPES = new CompositionLocal<>("LocalShapes", Shapes::new);

    private ThemeSupport() {
    }

    /** Provides the theme's values and composes the content (its change bits are changed >> 9, masked to 14). */
    @SuppressWarnings("unchecked")
    public static void Content(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer, int changed, int defaults) {
        LOCAL_COLORS.provide(colors);
        LOCAL_TYPOGRAPHY.provide(typography);
        LOCAL_SHAPES.provide(shapes);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** The colours of a material theme: light or dark. */
    public static final class Colors {
        private final boolean light;

        public Colors(boolean light) {
            this.light = light;
        }

        public boolean isLight() {
            return this.light;
        }
    }

    /** The typography of a material theme. */
    public static final class Typography {
    }

    /** The shapes of a material theme. */
    public static final class Shapes {
    }
}
