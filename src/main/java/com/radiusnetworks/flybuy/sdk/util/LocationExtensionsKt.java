/*
 * Turns a Location's fix time, which Android gives in epoch milliseconds, into an Instant.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

import shared.NullChecks;

public final class LocationExtensionsKt {
    public static final Instant getTimeInstant(Location location) {
        NullChecks.checkParameter((Object) location, "");
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        NullChecks.checkExpression((Object) ofEpochMilli, "");
        return ofEpochMilli;
    }
}
