package o;

/** The composition local of the ripple theme (Compose material's LocalRippleTheme). */
public final class RippleThemeLocal {
    private static final Local LOCAL = new Local();

    private RippleThemeLocal() {
    }

    public static Local values() {
        return LOCAL;
    }

    /** The local; valueOf gives it a ripple style for the content below. */
    public static final class Local extends ProvidableCompositionKey<RippleTheme> {
        Local() {
        }

        public ProvidedEntry<RippleTheme> valueOf(RippleStyle style) {
            return new ProvidedEntry<>(this, style);
        }
    }
}
