package o;

/** The shapes composition local of the Material theme (LocalShapes): the key setOnFlingListener reads them by. */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static ProvidableCompositionKey<handle> valueOf() {
        return MaterialThemeLocals.shapes;
    }
}
