/*
 * Chooses how many large, medium and small items fill a carousel's available space and turns that
 * choice into a KeylineState. values reads sizes from the view and from dimension resources,
 * builds a descending list of candidate large counts, and passes everything to createArrangement,
 * which builds one Arrangement per count combination. Each Arrangement resizes its items to fill
 * the space inside its constructor and then scores itself, and the best score wins. values then
 * lays the chosen items end to end from position zero and feeds their centers, between two spacing
 * anchors, to the KeylineState builder in increasing position order.
 */
package o;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class setMinimumPrice extends CarouselStrategy {
    /**
     * Every candidate built here has exactly one small item.
     */
    private static final int[] ones = {1};
    /**
     * One medium item is tried before zero for each large count, so the variant with a medium item
     * gets the lower priority number.
     */
    private static final int[] onesAndZero = {1, 0};
    private static final int[] zeros = {0};
    private final boolean skipMediumItems;

    public setMinimumPrice() {
        this(false);
    }

    public setMinimumPrice(boolean skipMediumItems) {
        this.skipMediumItems = skipMediumItems;
    }

    private float getSpacing(Context context) {
        return context.getResources().getDimension(getHelp_text.values.MediaSessionCompatToken);
    }

    private float getSmallSize(Context context) {
        return context.getResources().getDimension(getHelp_text.values.access001);
    }

    private float getLargeSize(Context context) {
        return context.getResources().getDimension(getHelp_text.values.PlaybackStateCompat);
    }

    @Override
    KeylineState values(Carousel leadTime, View view) {
        float availableSpace = leadTime.values();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        float childMargins = layoutParams.leftMargin + layoutParams.rightMargin;
        float smallSize = getSmallSize(view.getContext());
        // This value is passed to createArrangement as the upper bound for a small item, and it
        // also reserves room for one small item in the minimum large count.
        float largeSize = getLargeSize(view.getContext()) + childMargins;
        float measuredWidth = view.getMeasuredWidth();
        // The large target is the child's measured width plus margins, capped at the available
        // space.
        float targetLargeSize = Math.min(measuredWidth + childMargins, availableSpace);
        float targetSmallSize = setToggleCheckedStateOnClick.valueOf(measuredWidth / 3.0f + childMargins,
                getSmallSize(view.getContext()) + childMargins, getLargeSize(view.getContext()) + childMargins);
        // The medium target sits halfway between the large and small targets, e.g. 300 and 100
        // give 200.
        float targetMediumSize = (targetLargeSize + targetSmallSize) / 2.0f;
        int[] smallCounts = ones;
        int[] mediumCounts;
        if (skipMediumItems) {
            mediumCounts = zeros;
        } else {
            mediumCounts = onesAndZero;
        }
        // Fewest large items worth trying: the space left after the biggest medium and small
        // reservations, divided by the large target, floored, and at least 1. Example: space 1000,
        // medium 200, small bound 60 and large 300 give floor(740 / 300) = 2.
        int minLargeCount = (int) Math.max(1.0, Math.floor((availableSpace - max(mediumCounts) * targetMediumSize
                - max(smallCounts) * largeSize) / targetLargeSize));
        // Most large items: enough to cover the whole space, e.g. ceil(1000 / 300) = 4.
        int maxLargeCount = (int) Math.ceil(availableSpace / targetLargeSize);
        int largeCountOptions = maxLargeCount - minLargeCount + 1;
        int[] largeCounts = new int[largeCountOptions];
        // Counts are stored from most to fewest, e.g. 4, 3, 2, so the largest count gets the
        // lowest priority numbers and the smallest cost multiplier.
        for (int i = 0; i < largeCountOptions; i++) {
            largeCounts[i] = maxLargeCount - i;
        }
        Arrangement arrangement = createArrangement(availableSpace, targetSmallSize, smallSize + childMargins,
                largeSize, smallCounts, targetMediumSize, mediumCounts, targetLargeSize, largeCounts);
        float spacing = getSpacing(view.getContext()) + childMargins;
        float halfSpacing = spacing / 2.0f;
        // Items are laid end to end from zero. Example: two large items of 300, a medium of 200
        // and a small of 100 give a first large center of 150, a last large center of 450, a large
        // run ending at 600, a medium center of 700, a small start of 800 and a small center of
        // 850.
        float largeStart = arrangement.largeSize / 2.0f + 0.0f;
        // Center of the last large item, moved to the medium item's center when there is one
        float mediumCenter = largeStart + Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize;
        float largeEnd = arrangement.largeSize / 2.0f + mediumCenter;
        if (arrangement.mediumCount > 0) {
            mediumCenter = arrangement.mediumSize / 2.0f + largeEnd;
        }
        float smallStart = arrangement.mediumCount > 0 ? arrangement.mediumSize / 2.0f + mediumCenter : largeEnd;
        // With no small item the small center falls back to the medium center, but no small
        // keyline is added in that case.
        float smallCenter = arrangement.smallCount > 0
                ? smallStart + arrangement.smallSize / 2.0f : mediumCenter;
        // The trailing anchor is placed half a spacing past this end position.
        float values3 = leadTime.values();
        float createSpace = create(spacing, arrangement.largeSize, childMargins);
        float createSpace2 = create(arrangement.smallSize, arrangement.largeSize, childMargins);
        float createSpace3 = create(arrangement.mediumSize, arrangement.largeSize, childMargins);
        // Keylines are added in increasing position: a leading anchor half a spacing before zero,
        // then the large items given their first center, size and count, then the optional medium
        // and small keylines, then the trailing anchor.
        KeylineState.invoke invoke = new KeylineState.invoke(arrangement.largeSize)
                .invokeSuspend(0.0f - halfSpacing, createSpace, spacing)
                .create(largeStart, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
        if (arrangement.mediumCount > 0) {
            invoke.invokeSuspend(mediumCenter, createSpace3, arrangement.mediumSize);
        }
        if (arrangement.smallCount > 0) {
            invoke.values(smallCenter, createSpace2, arrangement.smallSize, arrangement.smallCount);
        }
        invoke.invokeSuspend(values3 + halfSpacing, createSpace, spacing);
        return invoke.invokeSuspend();
    }

    // Returns the first arrangement without cost, otherwise the cheapest one
    private static Arrangement createArrangement(float availableSpace, float targetSmallSize, float minSmallSize,
            float maxSmallSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float largeSize,
            int[] largeCounts) {
        Arrangement arrangement = null;
        // Priority rises by one per candidate in loop order, so later candidates pay more for each
        // unit of deviation from the large target.
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    Arrangement candidate = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize,
                            smallCount, mediumSize, mediumCount, largeSize, largeCount, availableSpace);
                    // The strict comparison keeps the earlier candidate on ties. The first
                    // candidate is taken even when invalid, so with the non-empty count arrays
                    // used here a result is always returned.
                    if (arrangement == null || candidate.cost < arrangement.cost) {
                        // Costs are never negative, so a zero cost cannot be beaten and the search
                        // stops early.
                        if (candidate.cost == 0.0f) {
                            return candidate;
                        }
                        arrangement = candidate;
                    }
                    priority++;
                }
            }
        }
        return arrangement;
    }

    /**
     * Returns the largest entry; an empty array would give Integer.MIN_VALUE, but the count arrays
     * used here are fixed and non-empty.
     */
    private static int max(int[] values) {
        int result = Integer.MIN_VALUE;
        for (int value : values) {
            if (value > result) {
                result = value;
            }
        }
        return result;
    }

    /**
     * One candidate layout. The counts and priority are fixed, while the three sizes start from
     * targets and are rewritten by adjust during construction.
     */
    static final class Arrangement {
        final float cost;
        final int largeCount;
        float largeSize;
        final int mediumCount;
        float mediumSize;
        final int priority;
        float smallSize;
        final int smallCount;

        Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount,
                float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
            this.priority = priority;
            this.smallSize = setToggleCheckedStateOnClick.valueOf(targetSmallSize, minSmallSize, maxSmallSize);
            this.smallCount = smallCount;
            this.mediumSize = mediumSize;
            this.mediumCount = mediumCount;
            this.largeSize = largeSize;
            this.largeCount = largeCount;
            adjust(availableSpace, minSmallSize, maxSmallSize, largeSize);
            // Cost is measured against the large target passed in, not the adjusted field, so it
            // records how far adjust had to move the large items.
            this.cost = costFor(largeSize);
        }

        @Override
        public String toString() {
            return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
        }

        private float usedSize() {
            return (((float) this.largeCount) * this.largeSize) + (((float) this.mediumCount) * this.mediumSize) + (((float) this.smallCount) * this.smallSize);
        }

        private void adjust(float availableSpace, float minSmallSize, float maxSmallSize, float targetLargeSize) {
            // Space still to fill: a positive value means the items are too small, and a negative
            // value means they overflow.
            float remaining = availableSpace - usedSize();
            if (this.smallCount > 0 && remaining > 0.0f) {
                // Each small item grows by an equal share of the leftover space but never past
                // maxSmallSize. The shrink branch mirrors this and stops at minSmallSize.
                this.smallSize += Math.min(remaining / ((float) this.smallCount), maxSmallSize - this.smallSize);
            } else if (this.smallCount > 0 && remaining < 0.0f) {
                this.smallSize += Math.max(remaining / ((float) this.smallCount), minSmallSize - this.smallSize);
            }
            // The large size is then solved so that all items fill the space exactly, with the
            // medium size set to the average of large and small.
            this.largeSize = sizeFor(availableSpace, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
            float medium = (this.largeSize + this.smallSize) / 2.0f;
            this.mediumSize = medium;
            // Length moves between medium and large items to pull large toward its target, capped
            // at a tenth of the medium size per medium item. Example: target 300, two large items
            // of 280 and one medium of 190 give a delta of 40, capped at 19, so medium becomes 171
            // and large 289.5; the total of 750 stays the same.
            if (this.mediumCount > 0 && this.largeSize != targetLargeSize) {
                float delta = (targetLargeSize - this.largeSize) * ((float) this.largeCount);
                float min = Math.min(Math.abs(delta), (0.1f * medium) * ((float) this.mediumCount));
                // A positive delta means the large items came out too small, so the medium items
                // give up length; otherwise the medium items take length from them.
                if (delta > 0.0f) {
                    this.mediumSize -= min / ((float) this.mediumCount);
                    this.largeSize += min / ((float) this.largeCount);
                    return;
                }
                this.mediumSize += min / ((float) this.mediumCount);
                this.largeSize -= min / ((float) this.largeCount);
            }
        }

        /**
         * Sizes must strictly decrease from large to medium to small among the kinds present. With
         * no small item, or no large item, any sizes pass.
         */
        private boolean isValid() {
            if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
                return this.largeSize > this.mediumSize && this.mediumSize > this.smallSize;
            }
            if (this.largeCount > 0 && this.smallCount > 0) {
                return this.largeSize > this.smallSize;
            }
            return true;
        }

        private float costFor(float targetLargeSize) {
            if (!isValid()) {
                // An invalid arrangement replaces nothing, so it is returned only when every
                // candidate is invalid.
                return Float.MAX_VALUE;
            }
            // Example: priority 3 and a large size 10 away from its target give a cost of 30.
            return ((float) this.priority) * Math.abs(targetLargeSize - this.largeSize);
        }

        private float sizeFor(float availableSpace, int smallCount, float smallSize, int mediumCount, int largeCount) {
            // Solves count times size over all kinds for the large size, counting each medium item
            // as half a large plus half a small. Example: space 1000, two large, one medium and
            // one small of 100 give (1000 - 1.5 * 100) / 2.5 = 340, so medium is 220 and 680 + 220
            // + 100 = 1000. Every candidate large count is at least 1, so the divisor is never
            // zero.
            return (availableSpace - ((((float) smallCount) + (((float) mediumCount) / 2.0f)) * (smallCount > 0 ? smallSize : 0.0f))) / (((float) largeCount) + (((float) mediumCount) / 2.0f));
        }
    }
}
