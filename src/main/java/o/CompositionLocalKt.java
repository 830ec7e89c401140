package o;

/** Makes composition locals: staticCompositionLocalOf gives one whose default comes from the factory. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> CompositionLocal<T> staticCompositionLocalOf(Factory<T> defaultFactory) {
        return new CompositionLocal<>("CompositionLocal", defaultFactory);
    }
}
