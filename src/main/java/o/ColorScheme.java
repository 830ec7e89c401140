package o;

/**
 * The ripple theme that ButtonAlphas' local hands down (Compose material's RippleTheme, under the
 * name these composables use): the built ripple theme o.RippleTheme, its colour and alphas.
 */
public interface ColorScheme extends RippleTheme {
    /** Gives the default ripple theme (Theme.defaultScheme). */
    GraphProvider<ColorScheme> factory = () -> Theme.defaultScheme;
}
