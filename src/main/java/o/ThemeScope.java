package o;

/** The material theme as composables read it (MaterialTheme): current gives its shapes. */
public class ThemeScope {
    public static final ThemeScope INSTANCE = new ThemeScope();
    /** The stability flag callers pass along. */
    public static final int STABLE = 6;

    /** The shapes the theme provides. */
    public ThemeSupport.Shapes current(Composer composer, int changed) {
        return ThemeSupport.LOCAL_SHAPES.getCurrent();
    }
}
