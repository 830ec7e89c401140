package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Builds o.Duration raw values (the value shifted left one bit; the low bit is 1 for milliseconds,
 * 0 for nanoseconds), as Kotlin's kotlin.time does, and parses duration strings.
 */
public final class DurationKt {
    /** Largest nanosecond count kept in nanoseconds; beyond it values are kept in milliseconds. */
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    /** Largest millisecond count; it and its negation stand for the infinite durations. */
    static final long MAX_MILLIS = 4611686018427387903L;
    private static final long NANOS_IN_MILLIS = 1000000L;

    private DurationKt() {
    }

    public static long durationOfNanos(long normalNanos) {
        return normalNanos << 1;
    }

    public static long durationOfMillis(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    /** unitDiscriminator: 0 nanoseconds, 1 milliseconds. */
    public static long durationOf(long normalValue, int unitDiscriminator) {
        return (normalValue << 1) + unitDiscriminator;
    }

    public static long durationOfNanosNormalized(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return durationOfNanos(nanos);
        }
        return durationOfMillis(nanosToMillis(nanos));
    }

    public static long durationOfMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return durationOfNanos(millisToNanos(millis));
        }
        return durationOfMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    public static long nanosToMillis(long nanos) {
        return nanos / NANOS_IN_MILLIS;
    }

    public static long millisToNanos(long millis) {
        return millis * NANOS_IN_MILLIS;
    }

    /**
     * Parses an ISO-8601 duration ("PT1H30M", "-P2DT0.5S": days, hours, minutes and seconds, the
     * seconds with a fraction). Unless strictIso, the default format is read as well ("1h 30m",
     * "-(2d 3h)", "Infinite"), with the units d, h, m, s, ms, us and ns.
     *
     * @throws IllegalArgumentException when the string is in neither accepted form
     */
    public static long parseDuration(String value, boolean strictIso) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("The string is empty");
        }
        int index = 0;
        boolean negative = false;
        char first = value.charAt(0);
        if (first == '+' || first == '-') {
            negative = first == '-';
            index = 1;
        }
        if (index < value.length() && value.charAt(index) == 'P') {
            BigDecimal seconds = parseIso(value, index + 1);
            return toRaw(negative ? seconds.negate() : seconds);
        }
        if (strictIso) {
            throw new IllegalArgumentException("Not an ISO duration: " + value);
        }
        String rest = value.substring(index);
        if (rest.equals("Infinite")) {
            return durationOfMillis(negative ? -MAX_MILLIS : MAX_MILLIS);
        }
        if (negative && rest.startsWith("(") && rest.endsWith(")")) {
            rest = rest.substring(1, rest.length() - 1);
        }
        BigDecimal seconds = parseDefault(rest);
        return toRaw(negative ? seconds.negate() : seconds);
    }

    private static BigDecimal parseIso(String value, int start) {
        BigDecimal total = BigDecimal.ZERO;
        boolean inTime = false;
        boolean any = false;
        int lastOrder = -1;
        int index = start;
        if (index >= value.length()) {
            throw new IllegalArgumentException("No components in " + value);
        }
        while (index < value.length()) {
            char c = value.charAt(index);
            if (c == 'T') {
                if (inTime || index == value.length() - 1) {
                    throw new IllegalArgumentException("Misplaced T in " + value);
                }
                inTime = true;
                index++;
                continue;
            }
            int end = index;
            if (end < value.length() && (value.charAt(end) == '+' || value.charAt(end) == '-')) {
                end++;
            }
            while (end < value.length() && (Character.isDigit(value.charAt(end)) || value.charAt(end) == '.' || value.charAt(end) == ',')) {
                end++;
            }
            if (end == index || end >= value.length()) {
                throw new IllegalArgumentException("Missing unit in " + value);
            }
            String number = value.substring(index, end).replace(',', '.');
            char unit = value.charAt(end);
            int order;
            long unitSeconds;
            if (!inTime && unit == 'D') {
                order = 0;
                unitSeconds = 86400L;
            } else if (inTime && unit == 'H') {
                order = 1;
                unitSeconds = 3600L;
            } else if (inTime && unit == 'M') {
                order = 2;
                unitSeconds = 60L;
            } else if (inTime && unit == 'S') {
                order = 3;
                unitSeconds = 1L;
            } else {
                throw new IllegalArgumentException("Unknown unit " + unit + " in " + value);
            }
            if (order <= lastOrder) {
                throw new IllegalArgumentException("Components out of order in " + value);
            }
            if (number.indexOf('.') >= 0 && order != 3) {
                throw new IllegalArgumentException("Only seconds may have a fraction in " + value);
            }
            lastOrder = order;
            total = total.add(new BigDecimal(number).multiply(BigDecimal.valueOf(unitSeconds)));
            any = true;
            index = end + 1;
        }
        if (!any) {
            throw new IllegalArgumentException("No components in " + value);
        }
        return total;
    }

    private static BigDecimal parseDefault(String value) {
        String[] units = {"d", "h", "m", "s", "ms", "us", "ns"};
        BigDecimal[] unitSeconds = {
            BigDecimal.valueOf(86400L), BigDecimal.valueOf(3600L), BigDecimal.valueOf(60L), BigDecimal.ONE,
            new BigDecimal("0.001"), new BigDecimal("0.000001"), new BigDecimal("0.000000001")
        };
        BigDecimal total = BigDecimal.ZERO;
        boolean any = false;
        int lastOrder = -1;
        int index = 0;
        while (index < value.length()) {
            if (value.charAt(index) == ' ' && any) {
                index++;
                continue;
            }
            int end = index;
            while (end < value.length() && (Character.isDigit(value.charAt(end)) || value.charAt(end) == '.')) {
                end++;
            }
            int unitEnd = end;
            while (unitEnd < value.length() && Character.isLetter(value.charAt(unitEnd))) {
                unitEnd++;
            }
            if (end == index || unitEnd == end) {
                throw new IllegalArgumentException("Not a duration: " + value);
            }
            String unit = value.substring(end, unitEnd);
            int order = -1;
            for (int i = 0; i < units.length; i++) {
                if (units[i].equals(unit)) {
                    order = i;
                }
            }
            if (order <= lastOrder) {
                throw new IllegalArgumentException("Unknown or misplaced unit " + unit + " in " + value);
            }
            lastOrder = order;
            total = total.add(new BigDecimal(value.substring(index, end)).multiply(unitSeconds[order]));
            any = true;
            index = unitEnd;
        }
        if (!any) {
            throw new IllegalArgumentException("Not a duration: " + value);
        }
        return total;
    }

    /** A raw value for a number of seconds: nanoseconds while they fit, else saturated milliseconds. */
    private static long toRaw(BigDecimal seconds) {
        BigDecimal nanos = seconds.movePointRight(9).setScale(0, RoundingMode.HALF_EVEN);
        if (nanos.abs().compareTo(BigDecimal.valueOf(MAX_NANOS)) <= 0) {
            return durationOfNanos(nanos.longValueExact());
        }
        BigDecimal millis = seconds.movePointRight(3).setScale(0, RoundingMode.HALF_EVEN);
        BigDecimal bounded = millis.max(BigDecimal.valueOf(-MAX_MILLIS)).min(BigDecimal.valueOf(MAX_MILLIS));
        return durationOfMillisNormalized(bounded.longValueExact());
    }
}
