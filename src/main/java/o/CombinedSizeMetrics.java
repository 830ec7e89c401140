/*
 * Measures a source text piece by piece. The constructor splits the text into block-style ranges,
 * resolves each range's block style against the style set's default, and measures each slice with
 * only the inline items inside that range. The combined size is the largest primary extent and the
 * largest secondary extent among those per-range measurements, each found by a linear scan held in
 * a LazyValue. Staleness is reported as soon as any one range's metrics are stale.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.Producer;
import app.LazyMode;
import app.Lazies;

public final class CombinedSizeMetrics implements SizeMetrics {
    private final SourceText text;
    private final LazyValue
            maxPrimaryExtent;
    private final LazyValue maxSecondaryExtent;
    private final List<SourceText.Range<InlineItem>> inlineItems;
    private final List<MeasuredRange> measuredRanges;

    /**
     * All five arguments are null-checked first; only the text and the inline items are kept,
     * while the style set, data event and resolver are used just for measuring here.
     */
    public CombinedSizeMetrics(final SourceText sourceText, TextStyleSet styleSet, List<SourceText.Range<InlineItem>> list, DataEvent dataEvent, Resolution.Resolver resolver) {
        List list2;
        NullChecks.checkNotNull(sourceText, "");
        NullChecks.checkNotNull(styleSet, "");
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(dataEvent, "");
        NullChecks.checkNotNull(resolver, "");
        this.text = sourceText;
        this.inlineItems = list;

        // Largest primary extent among the measured ranges, or 0 when there are none.
        final class MaxPrimaryExtent extends LambdaBase<Float> implements Producer<Float> {
            MaxPrimaryExtent() {
                super(0);
            }

            @Override
            public final Float invoke() {
                MeasuredRange widest;
                // Reads the list assigned at the end of the constructor, so this scan must not run
                // before construction has finished.
                List<MeasuredRange> ranges = CombinedSizeMetrics.this.measuredRanges();
                if (ranges.isEmpty()) {
                    widest = null;
                } else {
                    widest = ranges.get(0);
                    float max = widest.metrics().primaryExtent();

                    int lastIndex = ListUtils.lastIndex(ranges);
                    // The first entry is the running maximum and the scan starts from the second;
                    // an empty list skips the scan and yields 0 below.
                    int index = 1;
                    while (index <= lastIndex) {
                        MeasuredRange candidate = ranges.get(index);
                        float extent = candidate.metrics().primaryExtent();
                        // Only a strictly larger extent replaces the maximum, so ties keep the
                        // earliest range: extents 3, 7, 7 pick the second range and return 7.
                        // Float.compare ranks NaN above every number, so a NaN extent would win.
                        if (Float.compare(max, extent) < 0) {
                            widest = candidate;
                            max = extent;
                        }

                        index++;
                    }
                }

                if (widest == null) {
                    return 0.0f;
                }

                SizeMetrics metrics = widest.metrics();
                if (metrics == null) {
                    return 0.0f;
                }

                // Reads the extent again from the chosen range instead of using the running
                // maximum; both hold the same value.
                return Float.valueOf(metrics.primaryExtent());
            }
        }
        this.maxPrimaryExtent = Lazies.lazy(LazyMode.NONE, (Producer<Float>) new MaxPrimaryExtent());

        // Largest secondary extent among the measured ranges, or 0 when there are none.
        final class MaxSecondaryExtent extends LambdaBase<Float> implements Producer<Float> {
            MaxSecondaryExtent() {
                super(0);
            }

            @Override
            public final Float invoke() {
                MeasuredRange widest;
                List<MeasuredRange> ranges = CombinedSizeMetrics.this.measuredRanges();
                if (ranges.isEmpty()) {
                    widest = null;
                } else {
                    widest = ranges.get(0);
                    // Same search as for the primary extent, but over secondaryExtent, with the
                    // same tie, NaN and empty-list behaviour.
                    float max = widest.metrics().secondaryExtent();

                    int lastIndex = ListUtils.lastIndex(ranges);
                    int index = 1;
                    while (index <= lastIndex) {
                        MeasuredRange candidate = ranges.get(index);
                        float extent = candidate.metrics().secondaryExtent();
                        if (Float.compare(max, extent) < 0) {
                            widest = candidate;
                            max = extent;
                        }

                        index++;
                    }
                }
                if (widest == null) {
                    return 0.0f;
                }

                SizeMetrics metrics = widest.metrics();
                if (metrics == null) {
                    return 0.0f;
                }

                return Float.valueOf(metrics.secondaryExtent());
            }
        }
        this.maxSecondaryExtent = Lazies.lazy(LazyMode.NONE, (Producer<Float>) new MaxSecondaryExtent());

        final BlockStyle defaultStyle = styleSet.blockStyle();
        // Splits the whole text into ranges that each carry a block style, with the style set's
        // block style as the default.
        final List styleRanges = TextRanges.blockRanges(sourceText, defaultStyle);
        ArrayList measured = new ArrayList(styleRanges.size());
        int index = 0;

        while (index < styleRanges.size()) {
            SourceText.Range range = (SourceText.Range) styleRanges.get(index);

            // Each range is measured as its own slice, using the slice's text and spans, the style
            // set with the range's resolved style, and the inline items that RangeFilters.within
            // selects for the range's start and end. The range's offsets are stored with the
            // result.
            final SourceText slice = TextRanges.slice(sourceText, range.start(), range.end());
            ((Collection) measured).add(new MeasuredRange(SizeMetricsFactory.create(slice.text(), styleSet.withBlockStyle(this.resolveStyle((BlockStyle) range.item(), defaultStyle)), slice.spans(), RangeFilters.within(this.inlineItems(), range.start(), range.end()), dataEvent, resolver), range.start(), range.end()));

            index++;
        }

        list2 = (List) measured;
        this.measuredRanges = list2;
    }

    /**
     * Static entry point to the private style resolution, applied to the given instance.
     */
    public static final BlockStyle resolveStyleOf(CombinedSizeMetrics metrics, BlockStyle style, BlockStyle defaultStyle) {
        return metrics.resolveStyle(style, defaultStyle);
    }

    public final SourceText sourceText() {
        return this.text;
    }

    public final List<SourceText.Range<InlineItem>> inlineItems() {
        return this.inlineItems;
    }

    @Override
    public boolean isStale() {
        List<MeasuredRange> ranges = this.measuredRanges;
        int index = 0;

        boolean stale = false;
        // Stops at the first stale range; an empty list is never stale.
        while (index < ranges.size()) {
            if (ranges.get(index).metrics().isStale()) {
                stale = true;

                break;
            }

            index++;
        }

        return stale;
    }

    @Override
    public float primaryExtent() {
        // The first call triggers the primary-extent scan through the lazy value, and the boxed
        // result is unboxed as a Number.
        return ((Number) this.maxPrimaryExtent.getValue()).floatValue();
    }

    @Override
    public float secondaryExtent() {
        return ((Number) this.maxSecondaryExtent.getValue()).floatValue();
    }

    public final List<MeasuredRange> measuredRanges() {
        return this.measuredRanges;
    }

    // Keeps the style when it has a direction, otherwise takes the default style's direction.
    private final BlockStyle resolveStyle(BlockStyle style, BlockStyle defaultStyle) {
        Direction direction = style.direction();
        // When a direction is set, the same instance is returned rather than a copy.
        if (direction != null) {
            direction.rawValue();
            return style;
        }

        return BlockStyle.copyWithDefaults(style, null, defaultStyle.direction(), 0L, null, null, null, null, null, 253, null);
    }
}
