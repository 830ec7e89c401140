package o;

/**
 * Button defaults (Compose material's ButtonDefaults): create.invoke(...) gives a button's colours
 * from its background and content colours, enabled and disabled. valueOf is the defaults' stability
 * flag that callers shift into their changed bits (0: nothing to compare).
 */
public final class ButtonDefaults {
    public static final ButtonDefaults create = new ButtonDefaults();
    public static final int valueOf = 0;

    private ButtonDefaults() {
    }

    /**
     * The button colours: the backgrounds when enabled and disabled (the content colours are not
     * kept: ReflectiveGenericLifecycleObserver gives only the background). The composer, changed
     * bits and defaults mask are not read.
     */
    public ReflectiveGenericLifecycleObserver invoke(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, migrate composer, int changed, int defaults) {
        return new ReflectiveGenericLifecycleObserver(backgroundColor, disabledBackgroundColor);
    }
}
