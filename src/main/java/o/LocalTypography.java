package o;

/** The typography composition local of the Material theme (LocalTypography): the key setOnFlingListener reads it by. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static ProvidableCompositionKey<MaterialTypography> create() {
        return MaterialThemeLocals.typography;
    }
}
