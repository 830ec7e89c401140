package o;

/** The packed colour of an ARGB value given as a long (see ColorConverter). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(long argb) {
        return ColorConverter.toColor(argb);
    }

    public static long fromLong(long argb) {
        return ColorConverter.toColor(argb);
    }
}
