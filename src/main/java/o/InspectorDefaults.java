package o;

/** The inspector info modifiers take when none is given: Glide's shared info that records nothing. */
public final class InspectorDefaults {
    private InspectorDefaults() {
    }

    public static <F extends kotlin.jvm.functions.Function1<?, ?>> F noInspectorInfo() {
        return Glide.invoke();
    }
}
