package o;

/**
 * Appends a composed element to a modifier chain (Compose's Modifier.composed): the element holds
 * the inspector description and the factory that builds the real chain when the element is
 * composed.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, KotlinFunction1 inspectorInfo, setPrevNextListeners factory) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(factory, "");
        return modifier.invokeSuspend(new Composed(inspectorInfo, factory));
    }

    /** Bit 1 of defaults leaves the element without an inspector description. */
    public static getCurrentRetryCount invoke(getCurrentRetryCount modifier, KotlinFunction1 inspectorInfo, setPrevNextListeners factory, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            inspectorInfo = null;
        }
        return invokeSuspend(modifier, inspectorInfo, factory);
    }

    /** The composed element: factory(modifier, composer, changed) gives the chain it stands for. */
    public static final class Composed implements getCurrentRetryCount.valueOf {
        public final KotlinFunction1 inspectorInfo;
        public final setPrevNextListeners factory;

        Composed(KotlinFunction1 inspectorInfo, setPrevNextListeners factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
