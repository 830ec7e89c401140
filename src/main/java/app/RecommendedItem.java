/*
 * Immutable description of one recommended item: ordering values (rank, level, index), use and
 * time limits, extras and four PendingIntents. Only the used flag changes after construction.
 * getIntentFor picks an intent from the IntentOptions type. It prefers the direct intent for that
 * type and otherwise falls back to a second one. The fallback applies only when the options allow
 * it and the validity bounds are ordered.
 */
package app;

import android.app.PendingIntent;

import java.util.Map;

public class RecommendedItem {

    private final int rank;

    private final int level;

    private final int index;

    private final String id;

    private final int maxUses;

    private final long startTime;

    private final long endTime;

    private final long validFrom;

    private final long validUntil;

    private final Integer limit;

    private final PendingIntent itemIntent;

    private final PendingIntent searchIntent;

    private final PendingIntent mediaIntent;

    private final PendingIntent metadataIntent;

    private final Map extras;
    /**
     * One-way flag: markUsed sets it and nothing here clears it.
     */
    private boolean used = false;

    /**
     * Type 0 yields searchIntent, or metadataIntent as fallback; type 1 yields itemIntent, or
     * mediaIntent as fallback; any other type yields null. For example, type 1 with itemIntent
     * null, fallback allowed, validFrom 100 and validUntil 200 returns mediaIntent. The fallback
     * intent may itself be null, so a non-null result is never guaranteed.
     */
    final PendingIntent getIntentFor(IntentOptions options) {
        if (options.getType() == 0) {
            if (searchIntent != null) {
                return searchIntent;
            } else if (isWithinValidity(options)) {
                return metadataIntent;
            }
        } else if (options.getType() == 1) {
            if (itemIntent != null) {
                return itemIntent;
            } else if (isWithinValidity(options)) {
                return mediaIntent;
            }
        }
        return null;
    }
    /**
     * True exactly when getIntentFor would return an intent, including the fallback rules, not
     * just when a direct intent is set.
     */
    public boolean hasIntentFor(IntentOptions type) {
        return getIntentFor(type) != null;
    }
    final boolean isUsed() {
        return used;
    }
    final void markUsed() {
        used = true;
    }

    public int getRank() {
        return rank;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Passes every argument straight to the private constructor. Note that index comes second,
     * before rank and level, so positional callers must keep that order.
     */
    public static RecommendedItem of(
        final String id, int index,
        final int rank, final int level,
        final Integer limit,
        final int maxUses,
        final long startTime, final long endTime,
        final long validFrom, final long validUntil,
        final PendingIntent itemIntent,
        final PendingIntent searchIntent,
        final PendingIntent mediaIntent,
        final PendingIntent metadataIntent,
        final Map extras
    ) {
        return new RecommendedItem(
            id,
            index,
            rank, level,
            limit,
            maxUses,
            startTime, endTime,
            validFrom, validUntil,
            itemIntent,
            searchIntent,
            mediaIntent,
            metadataIntent,
            extras
        );
    }

    private RecommendedItem(
        final String id,
        int index,
        final int rank, final int level,
        final Integer limit,
        final int maxUses,
        final long startTime, final long endTime,
        final long validFrom, final long validUntil,
        final PendingIntent itemIntent,
        final PendingIntent searchIntent,
        final PendingIntent mediaIntent,
        final PendingIntent metadataIntent,
        final Map extras
    ) {
        this.id = id;
        this.index = index;
        this.rank = rank;
        this.level = level;
        this.limit = limit;
        this.maxUses = maxUses;
        this.startTime = startTime;
        this.endTime = endTime;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.itemIntent = itemIntent;
        this.searchIntent = searchIntent;
        this.mediaIntent = mediaIntent;
        this.metadataIntent = metadataIntent;
        this.extras = extras;
    }

    /**
     * Compares validFrom and validUntil only with each other, not with the current time, and equal
     * bounds pass. startTime and endTime play no part.
     */
    private final boolean isWithinValidity(IntentOptions options) {
        return options.allowsFallback() && validFrom <= validUntil;
    }

    public int getIndex() {
        return index;
    }
}
