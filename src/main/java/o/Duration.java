/*
 * Represents a time span packed into one long: the signed amount shifted left one bit, with the
 * low bit naming the unit. Nearly all logic is static and works on raw longs, and the class boxes
 * a value only for Comparable, equals, hashCode and toString, with boxImpl and unboxImpl
 * converting between the two forms. Amounts that fit are kept in nanoseconds and larger ones in
 * milliseconds. The millisecond extremes ±4611686018427387903 serve as positive and negative
 * infinity, which plus, toLong and toString check before doing any arithmetic.
 */
package o;

import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Duration implements Comparable {
    public static final Companion Companion = new Companion(null);
    /**
     * Raw 0 has unit bit 0, so zero is zero nanoseconds; toString special-cases exactly this raw
     * value.
     */
    private static final long ZERO = constructorImpl(0L);
    /**
     * Sentinels matched by plain raw equality in isInfinite; plusSlow clamps overflowing sums to
     * these same millisecond extremes, so overflow saturates to infinity.
     */
    private static final long INFINITE = DurationKt.durationOfMillis(4611686018427387903L);
    private static final long NEG_INFINITE = DurationKt.durationOfMillis(-4611686018427387903L);
    private final long rawValue;

    public static final class Companion {
        private Companion() {
        }

        public final long getZERO() {
            return Duration.getZERO();
        }

        public final long getINFINITE() {
            return Duration.getINFINITE();
        }

        public final long parse(String isoString) {
            // A parse failure is rethrown as a new IllegalArgumentException that quotes the input
            // and keeps the original exception as its cause.
            Checks.checkParam(isoString, "");
            try {
                return DurationKt.parseDuration(isoString, true);
            } catch (IllegalArgumentException illegalArgumentException) {
                throw new IllegalArgumentException("Invalid ISO duration string format: '" + isoString + "'.", illegalArgumentException);
            }
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final long getINFINITE() {
        return INFINITE;
    }

    public static final long getZERO() {
        return ZERO;
    }

    @Override
    public int compareTo(Object obj) {
        // A non-Duration argument fails the cast with ClassCastException.
        return compareTo(((Duration) obj).unboxImpl());
    }

    private Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    private static final DurationUnit unitFor(long rawValue) {
        return isNanoUnit(rawValue) ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
    }

    /**
     * Returns the raw value unchanged, and the range checks run only when DurationAssertions
     * reports enabled. A millisecond amount inside ±4611686018426 is rejected as denormalized
     * because it would fit as nanoseconds: 4611686018426 ms is 4611686018426000000 ns, below the
     * nanosecond limit 4611686018426999999.
     */
    public static long constructorImpl(long rawValue) {
        if (DurationAssertions.isEnabled()) {
            if (isNanoUnit(rawValue)) {
                if (!new LongRange(-4611686018426999999L, 4611686018426999999L).contains(valueWithoutFlag(rawValue))) {
                    throw new AssertionError(valueWithoutFlag(rawValue) + " ns is out of nanoseconds range");
                }
            } else {
                if (!new LongRange(-4611686018427387903L, 4611686018427387903L).contains(valueWithoutFlag(rawValue))) {
                    throw new AssertionError(valueWithoutFlag(rawValue) + " ms is out of milliseconds range");
                }
                if (new LongRange(-4611686018426L, 4611686018426L).contains(valueWithoutFlag(rawValue))) {
                    throw new AssertionError(valueWithoutFlag(rawValue) + " ms is denormalized");
                }
            }
        }
        return rawValue;
    }

    public static final long negate(long duration) {
        // Negates the stripped amount and keeps the original unit bit, so negation never changes
        // the unit; for example raw 7 (3 ms) becomes -3 ms.
        return DurationKt.durationOf(-valueWithoutFlag(duration), ((int) duration) & 1);
    }

    public static final long plus(long rawValue, long duration) {
        // An infinite receiver absorbs any finite operand. XOR of the two raw values is negative
        // exactly when their signs differ, so only +Infinity plus -Infinity throws.
        if (isInfinite(rawValue)) {
            if (!isFinite(duration) && (duration ^ rawValue) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return rawValue;
        }
        if (isInfinite(duration)) {
            return duration;
        }
        // Equal unit bits let the stripped amounts be added directly before rebuilding the result
        // in that shared unit.
        if ((((int) rawValue) & 1) == (((int) duration) & 1)) {
            long sum = valueWithoutFlag(rawValue) + valueWithoutFlag(duration);
            return isNanoUnit(rawValue) ? DurationKt.durationOfNanosNormalized(sum) : DurationKt.durationOfMillisNormalized(sum);
        }
        // With mixed units, the millisecond operand's amount always goes in as millis and the
        // nanosecond operand's amount as the third argument, whichever side each came from.
        return isMillisUnit(rawValue) ? plusSlow(rawValue, valueWithoutFlag(rawValue), valueWithoutFlag(duration)) : plusSlow(rawValue, valueWithoutFlag(duration), valueWithoutFlag(rawValue));
    }

    // Adds a nanosecond value to a millisecond value, keeping nanosecond precision while the sum fits.
    private static final long plusSlow(long rawValue, long millis, long duration) {
        // Splits the nanosecond amount into whole milliseconds and a leftover, which is the amount
        // minus those milliseconds converted back to nanoseconds.
        long durationInWholeMilliseconds = DurationKt.nanosToMillis(duration);
        long deltaMs = durationInWholeMilliseconds + millis;
        // The total stays in nanoseconds only within ±4611686018426 ms, the bound constructorImpl
        // uses for denormalized values; outside it the sub-millisecond leftover is dropped.
        if (new LongRange(-4611686018426L, 4611686018426L).contains(deltaMs)) {
            return DurationKt.durationOfNanos(DurationKt.millisToNanos(deltaMs) + (duration - DurationKt.millisToNanos(durationInWholeMilliseconds)));
        }
        // Clamping to ±4611686018427387903 ms, the infinity values, makes an overflowing sum
        // saturate to an infinite duration.
        return DurationKt.durationOfMillis(RangesKt.coerceIn(deltaMs, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long minus(long rawValue, long duration) {
        // Subtraction adds the negation, so the infinity rules of plus apply: +Infinity minus
        // +Infinity throws.
        return plus(rawValue, negate(duration));
    }

    public static final boolean isInfinite(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    public static final boolean isFinite(long rawValue) {
        return !isInfinite(rawValue);
    }

    public static final long getAbsoluteValue(long rawValue) {
        // The raw long has the same sign as the stored amount, so the sign is tested on the raw
        // value directly, and negation keeps the unit.
        return isNegative(rawValue) ? negate(rawValue) : rawValue;
    }

    public int compareTo(long other) {
        return compareTo(this.rawValue, other);
    }

    public static int compareTo(long rawValue, long otherDuration) {
        // Different signs (XOR negative) or the same unit (XOR low bit 0) make plain raw ordering
        // correct, because the shift preserves order within one unit.
        long delta = rawValue ^ otherDuration;
        if (delta < 0 || (((int) delta) & 1) == 0) {
            return Checks.compare(rawValue, otherDuration);
        }
        // Same sign but different units relies on the rule constructorImpl checks, that a
        // millisecond value outweighs every nanosecond value. The millisecond side is therefore
        // larger when positive and smaller when negative, and r is +1 when the receiver is the
        // millisecond one.
        int r = (((int) rawValue) & 1) - (((int) otherDuration) & 1);
        return isNegative(rawValue) ? -r : r;
    }

    public static final int getHoursComponent(long rawValue) {
        // Infinite durations report 0 for every component; finite ones take whole hours modulo 24,
        // so 26 hours gives 2.
        if (isInfinite(rawValue)) {
            return 0;
        }
        return (int) (getInWholeHours(rawValue) % 24);
    }

    public static final int getMinutesComponent(long rawValue) {
        if (isInfinite(rawValue)) {
            return 0;
        }
        return (int) (getInWholeMinutes(rawValue) % 60);
    }

    public static final int getSecondsComponent(long rawValue) {
        if (isInfinite(rawValue)) {
            return 0;
        }
        return (int) (getInWholeSeconds(rawValue) % 60);
    }

    public static final int getNanosecondsComponent(long rawValue) {
        if (isInfinite(rawValue)) {
            return 0;
        }
        // Millisecond-unit values carry only millisecond precision, so their nanosecond part is
        // the leftover milliseconds times a million; nanosecond values use the remainder modulo
        // one billion.
        return (int) (isMillisUnit(rawValue) ? DurationKt.millisToNanos(valueWithoutFlag(rawValue) % 1000) : valueWithoutFlag(rawValue) % 1000000000);
    }

    public static final long toLong(long rawValue, DurationUnit unit) {
        // The infinities saturate to Long.MAX_VALUE or Long.MIN_VALUE instead of being converted.
        return rawValue == INFINITE ? Long.MAX_VALUE : rawValue == NEG_INFINITE ? Long.MIN_VALUE : DurationUnits.convert(valueWithoutFlag(rawValue), unitFor(rawValue), unit);
    }

    public static final long getInWholeDays(long rawValue) {
        return toLong(rawValue, DurationUnit.DAYS);
    }

    public static final long getInWholeHours(long rawValue) {
        return toLong(rawValue, DurationUnit.HOURS);
    }

    public static final long getInWholeMinutes(long rawValue) {
        return toLong(rawValue, DurationUnit.MINUTES);
    }

    public static final long getInWholeSeconds(long rawValue) {
        return toLong(rawValue, DurationUnit.SECONDS);
    }

    public static final long getInWholeMilliseconds(long rawValue) {
        // A finite millisecond-unit value already holds the answer. The finite check keeps the
        // infinity sentinels on the toLong path, so they become Long.MAX_VALUE or Long.MIN_VALUE.
        if (isMillisUnit(rawValue) && isFinite(rawValue)) {
            return valueWithoutFlag(rawValue);
        }
        return toLong(rawValue, DurationUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return toString(this.rawValue);
    }

    public static String toString(long rawValue) {
        // Only raw 0 prints as 0s, and the infinities print as words before any component is
        // computed.
        if (rawValue == 0L) {
            return "0s";
        }
        if (rawValue == INFINITE) {
            return "Infinity";
        }
        if (rawValue == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = isNegative(rawValue);
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        // Components come from the absolute value so that remainders are non-negative, and the
        // sign has already been written once up front.
        long absoluteValue = getAbsoluteValue(rawValue);
        long days = getInWholeDays(absoluteValue);
        int hours = getHoursComponent(absoluteValue);
        int minutes = getMinutesComponent(absoluteValue);
        int seconds = getSecondsComponent(absoluteValue);
        int nanoseconds = getNanosecondsComponent(absoluteValue);
        int unitCount = 0;
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            unitCount = 0 + 1;
        }
        // A zero unit is still printed when it sits between printed units: 1 day and 5 minutes
        // reads 1d 0h 5m, and 1 day, 2 hours and 3 seconds reads 1d 2h 0m 3s.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (unitCount > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            unitCount++;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (unitCount > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            unitCount++;
        }
        if (hasSeconds) {
            int unitCount2 = unitCount;
            if (unitCount2 > 0) {
                sb.append(' ');
            }
            // With any larger unit present, seconds carry the full nine-digit fraction. A span
            // under one second is shown instead in the largest of ms, us or ns that is non-zero,
            // so 1,500,000 ns prints as 1.5ms.
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(rawValue, sb, seconds, nanoseconds, 9, "s", false);
            } else {
                if (nanoseconds >= 1000000) {
                    appendFraction(rawValue, sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                } else if (nanoseconds >= 1000) {
                    appendFraction(rawValue, sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                } else {
                    sb.append(nanoseconds);
                    sb.append("ns");
                }
            }
            unitCount = unitCount2 + 1;
        }
        // Multi-unit negatives are wrapped in parentheses after the minus sign, giving -(1h 30m),
        // while a single unit stays as -5s.
        if (negative && unitCount > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    /**
     * Writes whole, then the fraction zero-padded to fractionalSize digits with trailing zeros
     * trimmed; when three or more digits remain, or isoZeroes is set, the length is rounded up to
     * a multiple of three. Example: 3 seconds with fraction 123400000 keeps 4 significant digits,
     * rounded up to 6, giving 3.123400s.
     */
    private static final void appendFraction(long rawValue, StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String fractionDigits = StringsJVM.padStart(String.valueOf(fractional), fractionalSize, '0');
            // Index of the last non-zero digit, or -1 if there is none.
            int lastZeroIndex = fractionDigits.length() - 1;
            while (true) {
                if (-1 >= lastZeroIndex) {
                    lastZeroIndex = -1;
                    break;
                } else if (fractionDigits.charAt(lastZeroIndex) != '0') {
                    break;
                } else {
                    lastZeroIndex--;
                }
            }
            // The count of digits up to and including the last non-zero one.
            int lastZeroIndex2 = lastZeroIndex + 1;
            if (isoZeroes || lastZeroIndex2 >= 3) {
                // (n + 2) / 3 * 3 rounds n up to a multiple of three: 4 becomes 6, and 3 stays 3.
                sb.append(fractionDigits, 0, ((lastZeroIndex2 + 2) / 3) * 3);
                Checks.checkResult(sb, "");
            } else {
                sb.append(fractionDigits, 0, lastZeroIndex2);
                Checks.checkResult(sb, "");
            }
        }
        sb.append(unit);
    }

    public final long unboxImpl() {
        return this.rawValue;
    }

    @Override
    public int hashCode() {
        return hashCode(this.rawValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.rawValue, obj);
    }

    public static int hashCode(long rawValue) {
        return Long.hashCode(rawValue);
    }

    public static boolean equals(long rawValue, Object obj) {
        // Equality compares raw bits, so only a boxed Duration can be equal.
        return (obj instanceof Duration) && rawValue == ((Duration) obj).unboxImpl();
    }

    public static final Duration boxImpl(long rawValue) {
        return new Duration(rawValue);
    }

    /**
     * The arithmetic shift that builds the raw value keeps the sign, so the raw long's sign is the
     * amount's sign.
     */
    public static final boolean isNegative(long rawValue) {
        return rawValue < 0;
    }

    // The lowest bit of the raw value marks the unit: 0 for nanoseconds, 1 for milliseconds.
    private static final boolean isNanoUnit(long rawValue) {
        return (((int) rawValue) & 1) == 0;
    }

    private static final boolean isMillisUnit(long rawValue) {
        return (((int) rawValue) & 1) == 1;
    }

    private static final long valueWithoutFlag(long rawValue) {
        // The arithmetic shift strips the unit bit and keeps the sign, so raw -5 (unit bit 1)
        // gives -3 milliseconds.
        return rawValue >> 1;
    }

    public static final boolean equals(long rawValue, long other) {
        return rawValue == other;
    }
}
