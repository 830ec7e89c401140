/*
 * Formats a date as month and day only, following a locale's medium date style. It takes that
 * locale's medium date pattern, cuts out the year field and separators, and builds a formatter
 * with the locale and a UTC zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

import shared.ConstructorMarker;
import shared.NullChecks;
import shared.TextRegex;

public final class MonthDayDateFormatter {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    /**
     * Matches a run of y or u letters together with any neighbouring characters other than M and
     * d. "MMM d, y" therefore loses ", y" and becomes "MMM d".
     */
    private static final TextRegex REGEX_YEAR_STRIPPER = new TextRegex("([^Md]*[yu]+[^Md]*)");
    private final DateTimeFormatter dateFormatter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public MonthDayDateFormatter(Locale locale) {
        NullChecks.checkParameter((Object) locale, "");
        // The null time style asks for a date-only pattern.
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, (FormatStyle) null, IsoChronology.INSTANCE, locale);
        // Strips the year from the localized pattern; keeps the full pattern if that fails.
        try {
            NullChecks.checkNotNull(localizedDateTimePattern);
            localizedDateTimePattern = REGEX_YEAR_STRIPPER.replace(localizedDateTimePattern, "");
        } catch (Exception unused) {
        }
        this.dateFormatter = DateTimeFormatter.ofPattern(localizedDateTimePattern).withLocale(locale).withZone(ZoneId.of("UTC"));
    }

    public final String format(LocalDateTime localDateTime) {
        NullChecks.checkParameter((Object) localDateTime, "");
        String format = this.dateFormatter.format(localDateTime);
        NullChecks.checkExpression((Object) format, "");
        return format;
    }
}
