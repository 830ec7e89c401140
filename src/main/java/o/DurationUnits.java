package o;

import kotlin.time.DurationUnit;

/** Unit conversion for o.Duration; hands on to the Kotlin standard library's conversion. */
public final class DurationUnits {
    private DurationUnits() {
    }

    /** The value in sourceUnit expressed in targetUnit (truncating, saturating at the long range). */
    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
