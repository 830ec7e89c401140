package o;

/** The shapes composition local of the Material theme (LocalShapes): the key setOnFlingListener reads them by. */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static setTrimPathStart<handle> valueOf() {
        return MaterialThemeLocals.shapes;
    }
}
