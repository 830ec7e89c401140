package o;

/** The layout id a child was tagged with (Compose's layoutId), read as close.create reads it. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object valueOf(setErrorImageBitmap measurable) {
        return close.create(measurable);
    }
}
