/*
 * Tells whether an instant falls on the same calendar day as the clock's current time, with both
 * read in the clock's zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;

import shared.NullChecks;

public final class CalendarExtensionKt {
    public static final boolean isToday(Instant instant, Clock clock) {
        NullChecks.checkParameter((Object) instant, "");
        NullChecks.checkParameter((Object) clock, "");
        LocalDateTime now = LocalDateTime.now(clock);
        LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, clock.getZone());
        // Both year and day-of-year must match; day 45 of two different years gives false.
        return now.getYear() == ofInstant.getYear() && now.getDayOfYear() == ofInstant.getDayOfYear();
    }
}
