package o;

import app.FloatCompanion;

/** The types TwoWayConverters has converters for, named by their companions. */
public final class Converters {
    public static final FloatCompanion FLOAT = FloatCompanion.INSTANCE;

    private Converters() {
    }
}
