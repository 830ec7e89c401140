package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.time.Instant;

/** The time span in which an order can be picked up. */
public final class PickupWindow {
    private final Instant start;
    private final Instant end;

    public PickupWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public Instant getStart() {
        return start;
    }

    public Instant getEnd() {
        return end;
    }
}
