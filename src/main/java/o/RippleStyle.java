package o;

/**
 * A ripple theme (onValidateSchema) as the button writes its own: the ripple colour
 * (invokeSuspend, packed) and alphas (values), each read in a composition.
 */
public interface RippleStyle extends RippleTheme {
    /** The default ripple alphas for a content colour. */
    Defaults defaults = new Defaults();

    long invokeSuspend(UiComposer composer, int changed);

    RippleOpacity values(UiComposer composer, int changed);

    @Override
    default long invokeSuspend(migrate composer, int changed) {
        return invokeSuspend((UiComposer) composer, changed);
    }

    @Override
    default RippleAlpha values(migrate composer, int changed) {
        return values((UiComposer) composer, changed).getAlphas();
    }

    /** The defaults (onValidateSchema.Companion's) as ripple opacities. */
    final class Defaults {
        Defaults() {
        }

        public RippleOpacity values(long contentColor, boolean lightTheme) {
            return new RippleOpacity(RippleTheme.Companion.values(contentColor, lightTheme));
        }
    }
}
