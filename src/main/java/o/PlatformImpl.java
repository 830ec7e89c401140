package o;

/** The platform's text defaults: factory gives the default font weight (normal, 400). */
public final class PlatformImpl {
    public static final GraphProvider<FontWeightValue> factory = () -> FontWeightValue.NORMAL;

    private PlatformImpl() {
    }
}
