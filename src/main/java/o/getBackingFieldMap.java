package o;

/** The typography composition local of the Material theme (LocalTypography): the key setOnFlingListener reads it by. */
public final class getBackingFieldMap {
    private getBackingFieldMap() {
    }

    public static setTrimPathStart<getAutoMigrations> create() {
        return setOnFlingListener.typography;
    }
}
