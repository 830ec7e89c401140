/*
 * Measures text for a given TextPaint. maxLineWidth estimates the width of the widest unbreakable
 * segment: a locale-aware line BreakIterator splits the text at break opportunities, a min-heap
 * keeps the ten segments with the most characters, and only those are measured with
 * Layout.getDesiredWidth. isSpacingAdjusted reports whether a nonzero value comes with letter
 * spacing from spans or from the paint.
 */
package app;

import o.SpanUtils;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

public final class TextMeasurer {
    /**
     * False whenever f is 0. Otherwise true if a Spanned text carries either letter-spacing span
     * type, or if the paint's own letter spacing is nonzero.
     */
    public static final boolean isSpacingAdjusted(float f, CharSequence charSequence, TextPaint textPaint) {
        if (f != 0.0f) {
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpan(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, ScaledLetterSpacingSpan.class)) {
                    return true;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static final float maxLineWidth(CharSequence charSequence, TextPaint textPaint) {
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(textPaint, "");
        // The paint's locale sets the line-break rules, so break points can differ between
        // languages.
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        lineInstance.setText((CharacterIterator) new CharSequenceIterator(charSequence, 0, charSequence.length()));
        // The queue keeps the ten longest segments; its head is the shortest of them.
        Comparator comparator = (Comparator<ValuePair>) (first, second) -> compareLength(first, second);
        PriorityQueue priorityQueue = new PriorityQueue(10, comparator);
        int i = 0;
        // next() returns -1 (BreakIterator.DONE) after the last boundary, so empty text gives no
        // segments and a width of 0. Each segment runs from the previous boundary i to next.
        for (int next = lineInstance.next(); next != -1; next = lineInstance.next()) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new ValuePair(Integer.valueOf(i), Integer.valueOf(next)));
            } else {
                ValuePair shortest = (ValuePair) priorityQueue.peek();
                // A new segment replaces the shortest kept one only if it has strictly more
                // characters: a kept shortest of 3 gives way to a new 5 but not to a new 3, so
                // earlier segments win ties.
                if (shortest != null && ((Number) shortest.getSecond()).intValue() - ((Number) shortest.getFirst()).intValue() < next - i) {
                    priorityQueue.poll();
                    priorityQueue.add(new ValuePair(Integer.valueOf(i), Integer.valueOf(next)));
                }
            }
            i = next;
        }
        float f = 0.0f;
        // Segments are chosen by character count, so a shorter segment of wider glyphs outside the
        // ten kept is never measured.
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
            ValuePair segment = (ValuePair) it.next();
            f = Math.max(f, Layout.getDesiredWidth(charSequence, ((Number) segment.component1()).intValue(), ((Number) segment.component2()).intValue(), textPaint));
        }
        return f;
    }

    /**
     * Orders segments by character count; the result is negative when first is shorter, which puts
     * the shortest segment at the head of the PriorityQueue.
     */
    private static final int compareLength(ValuePair first, ValuePair second) {
        return (((Number) first.getSecond()).intValue() - ((Number) first.getFirst()).intValue())
                - (((Number) second.getSecond()).intValue() - ((Number) second.getFirst()).intValue());
    }
}
