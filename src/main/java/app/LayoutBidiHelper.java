/*
 * Splits a Layout's text into paragraphs at line feeds and finds where a cursor at a line boundary
 * should be drawn when bidirectional text reorders the runs on that line. The constructor records
 * each paragraph's end offset once. paragraphIndexOf, paragraphStart and isParagraphRtl turn an
 * offset into a paragraph, its start and its base direction. paragraphBidi builds a java.text.Bidi
 * for a paragraph on first request and caches it. horizontalPosition combines these only for
 * offsets at a line's start or end; all other offsets go straight to the layout's primary or
 * secondary horizontal. The text is re-read from the layout on each call, so the stored paragraph
 * ends match it only while it stays as it was at construction.
 */
package app;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class LayoutBidiHelper {
    private final Layout layout;
    /**
     * One entry per paragraph, holding null when no reordering is needed; an entry is meaningful
     * only once the matching bidiComputed flag is set.
     */
    private final List<Bidi> bidiCache;
    /**
     * Separates "computed, and the result is null" from "not yet computed", which a null entry in
     * bidiCache alone cannot show.
     */
    private final boolean[] bidiComputed;
    /**
     * Scratch array shared across paragraphBidi calls; it is replaced when a longer paragraph
     * needs more room.
     */
    private char[] charBuffer;
    /**
     * Exclusive end offset of each paragraph, in ascending order, with the last one equal to the
     * text length; "ab\ncd" gives [3, 5].
     */
    private final List<Integer> paragraphEnds;
    private final int paragraphCount;

    /**
     * A text that ends with a line feed gets no empty trailing paragraph: "ab\n" yields only [3],
     * because the loop stops once end reaches the length. If the search reports no line feed in an
     * empty text, the list is [0].
     */
    public LayoutBidiHelper(Layout layout) {
        NullChecks.checkParameter((Object) layout, "");
        this.layout = layout;
        int end = 0;
        ArrayList ends = new ArrayList();
        // Records the end offset of every paragraph, i.e. just past each line feed.
        do {
            CharSequence text = this.layout.getText();
            NullChecks.checkExpression(text, "");
            // Each search begins at the previous end, which is already past the last line feed
            // found, so each line feed is counted once.
            end = TextSearch.indexOf(text, '\n', end, false, 4, (Object) null);
            if (end < 0) {
                end = this.layout.getText().length();
            } else {
                end++;
            }
            ends.add(Integer.valueOf(end));
        } while (end < this.layout.getText().length());
        this.paragraphEnds = ends;
        int size = this.paragraphEnds.size();
        // ArrayList(size) only reserves capacity, so it is filled with nulls to let set(i, ...)
        // work at any paragraph index.
        ArrayList cache = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            cache.add(null);
        }
        this.bidiCache = (List<Bidi>) cache;
        this.bidiComputed = new boolean[this.paragraphEnds.size()];
        this.paragraphCount = this.paragraphEnds.size();
    }

    /**
     * Returns the cached or newly built Bidi for paragraph i, which includes its trailing line
     * feed, or null when the text needs no bidi processing or resolves to a single run. i must lie
     * in [0, paragraph count).
     */
    public final Bidi paragraphBidi(int i) {
        int start;
        if (this.bidiComputed[i]) {
            return this.bidiCache.get(i);
        }
        if (i == 0) {
            start = 0;
        } else {
            start = this.paragraphEnds.get(i - 1).intValue();
        }
        int end = this.paragraphEnds.get(i).intValue();
        int length = end - start;
        char[] chars = this.charBuffer;
        // The shared buffer is reused when it is long enough; only its first length characters are
        // filled and read.
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        TextUtils.getChars(this.layout.getText(), start, end, chars, 0);
        Bidi bidi = null;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Argument 1 is Bidi.DIRECTION_RIGHT_TO_LEFT and 0 is DIRECTION_LEFT_TO_RIGHT, so the
            // paragraph's base level follows the layout's paragraph direction.
            Bidi bidi2 = new Bidi(chars, 0, null, 0, length, isParagraphRtl(i) ? 1 : 0);
            // A single run means the whole paragraph has one direction, which callers handle
            // directly from the layout, so no Bidi is kept.
            if (bidi2.getRunCount() != 1) {
                bidi = bidi2;
            }
        }
        this.bidiCache.set(i, bidi);
        this.bidiComputed[i] = true;
        // A kept Bidi may still reference its array, so that array is not reused as buffer.
        if (bidi != null) {
            char[] buffer = this.charBuffer;
            // If the kept Bidi holds the shared buffer, the buffer is dropped so the next call
            // allocates a new one. If it holds a freshly allocated array, the old buffer stays in
            // place for reuse.
            if (chars == buffer) {
                chars = null;
            } else {
                chars = buffer;
            }
        }
        this.charBuffer = chars;
        return bidi;
    }

    /**
     * Maps a text offset to a paragraph index by binary search over the paragraph ends. With ends
     * [3, 5], offset 1 gives a negative result decoded as insertion point 0, so index 0. Offset 3
     * is found at 0 and so belongs to paragraph 1, the next one. When z is set, an offset equal to
     * the previous paragraph's end is assigned to that previous paragraph instead: offset 3 gives
     * 0 and offset 5 gives 1.
     */
    public final int paragraphIndexOf(int i, boolean z) {
        int index;
        int found = ListSearch.binarySearch(this.paragraphEnds, Integer.valueOf(i), 0, 0, 6, (Object) null);
        // A negative result is decoded as the insertion point -found - 1, which is the first
        // paragraph whose end is past the offset.
        if (found < 0) {
            index = (-found) - 1;
        } else {
            index = found + 1;
        }
        if (z && index > 0) {
            int previous = index - 1;
            if (i == this.paragraphEnds.get(previous).intValue()) {
                return previous;
            }
            return index;
        }
        return index;
    }

    /**
     * A paragraph starts where the previous one ends, just after its line feed; the first starts
     * at 0.
     */
    public final int paragraphStart(int i) {
        if (i == 0) {
            return 0;
        }
        return this.paragraphEnds.get(i - 1).intValue();
    }

    /**
     * Layout.getParagraphDirection returns -1 (DIR_RIGHT_TO_LEFT) for right-to-left paragraphs;
     * the line holding the paragraph's first character decides.
     */
    public final boolean isParagraphRtl(int i) {
        int lineForOffset = this.layout.getLineForOffset(paragraphStart(i));
        return this.layout.getParagraphDirection(lineForOffset) == -1;
    }

    /**
     * Returns the x position for offset i, using the primary horizontal when z is true and the
     * secondary one otherwise. When z2 is set and i sits exactly at a line's start or end, but not
     * at the start or end of the whole text, the line's visual run order decides which edge or
     * neighbouring run boundary to return.
     */
    public final float horizontalPosition(int i, boolean z, boolean z2) {
        if (!z2) {
            return plainHorizontal(i, z);
        }
        int line = LayoutLines.lineForOffset(this.layout, i, z2);
        int lineStart = this.layout.getLineStart(line);
        int lineEnd = this.layout.getLineEnd(line);
        if (i == lineStart || i == lineEnd) {
            if (i == 0 || i == this.layout.getText().length()) {
                return plainHorizontal(i, z);
            }
            int paragraph = paragraphIndexOf(i, z2);
            boolean rtl = isParagraphRtl(paragraph);
            // Trailing spaces are left out of the bidi analysis. The max keeps the range from
            // inverting, so a line of only spaces gives the empty range [lineStart, lineStart].
            int visibleEnd = Math.max(lineStart, skipTrailingSpaces(lineEnd));
            int start = paragraphStart(paragraph);
            Bidi paragraphBidi = paragraphBidi(paragraph);
            Bidi bidi;
            if (paragraphBidi != null) {
                // createLineBidi takes offsets relative to the paragraph start. With a paragraph
                // at 10, a line spanning 10 to 20 and visibleEnd 18, the call is createLineBidi(0,
                // 8).
                bidi = paragraphBidi.createLineBidi(lineStart - start, visibleEnd - start);
            } else {
                bidi = null;
            }
            boolean left = false;
            // Lines with several runs take this branch; a null or single-run Bidi falls through to
            // the single-direction handling below.
            if (bidi != null && bidi.getRunCount() != 1) {
                int runCount = bidi.getRunCount();
                BidiRun[] bidiRunArr = new BidiRun[runCount];
                for (int r = 0; r < runCount; r++) {
                    int runStart = bidi.getRunStart(r);
                    int runLimit = bidi.getRunLimit(r);
                    boolean runRtl = bidi.getRunLevel(r) % 2 == 1;
                    // Run offsets from a line Bidi count from the line start, so lineStart is
                    // added to make them text offsets; odd levels are right-to-left.
                    bidiRunArr[r] = new BidiRun(runStart + lineStart, runLimit + lineStart, runRtl);
                }
                int runCount2 = bidi.getRunCount();
                byte[] levels = new byte[runCount2];
                for (int r = 0; r < runCount2; r++) {
                    levels[r] = (byte) bidi.getRunLevel(r);
                }
                // Reorders the run objects by their levels into left-to-right visual order, so
                // index 0 afterwards is the leftmost run on screen.
                Bidi.reorderVisually(levels, 0, bidiRunArr, 0, runCount);
                int index = -1;
                // At a line start, the cursor lies next to the run that begins at i. After the
                // flip below, rtl true picks the visually previous run, or the line's left edge if
                // the run is leftmost; rtl false picks the next run, or the line's right edge.
                if (i == lineStart) {
                    for (int r = 0; r < runCount; r++) {
                        if (bidiRunArr[r].getStart() == i) {
                            index = r;
                            break;
                        }
                    }
                    BidiRun bidiRun = bidiRunArr[index];
                    // Flips the direction flag when the primary position is requested or when the
                    // run's direction matches the paragraph's.
                    if (z || rtl == bidiRun.isRtl()) {
                        rtl = !rtl;
                    }
                    if (index == 0 && rtl) {
                        return this.layout.getLineLeft(line);
                    }
                    if (index == ArrayUtils.lastIndex(bidiRunArr) && !rtl) {
                        return this.layout.getLineRight(line);
                    }
                    if (rtl) {
                        return this.layout.getPrimaryHorizontal(bidiRunArr[index - 1].getStart());
                    }
                    return this.layout.getPrimaryHorizontal(bidiRunArr[index + 1].getStart());
                }
                // Runs only reach visibleEnd, so an offset inside the trailing spaces is moved
                // back to match a run end.
                if (i > visibleEnd) {
                    i = skipTrailingSpaces(i);
                }
                for (int r = 0; r < runCount; r++) {
                    if (bidiRunArr[r].getEnd() == i) {
                        index = r;
                        break;
                    }
                }
                BidiRun bidiRun = bidiRunArr[index];
                // At a line end the flag flips only for the secondary position, and only when the
                // run's direction differs from the paragraph's.
                if (!z && rtl != bidiRun.isRtl()) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return this.layout.getLineLeft(line);
                }
                if (index == ArrayUtils.lastIndex(bidiRunArr) && !rtl) {
                    return this.layout.getLineRight(line);
                }
                if (rtl) {
                    return this.layout.getPrimaryHorizontal(bidiRunArr[index - 1].getEnd());
                }
                return this.layout.getPrimaryHorizontal(bidiRunArr[index + 1].getEnd());
            }
            // This is the single-direction case: the direction of the line's first character is
            // compared with the paragraph's to choose an edge.
            boolean isRtlCharAt = this.layout.isRtlCharAt(lineStart);
            if (z || rtl == isRtlCharAt) {
                rtl = !rtl;
            }
            // At a line start the left edge is used when the flipped flag is set; at a line end it
            // is used when the flag is clear. For an LTR paragraph with an LTR first character and
            // z false, the flag flips to true, so a start maps to getLineLeft and an end to
            // getLineRight.
            if (i == lineStart) {
                left = rtl;
            } else if (!rtl) {
                left = true;
            }
            return left ? this.layout.getLineLeft(line) : this.layout.getLineRight(line);
        }
        return plainHorizontal(i, z);
    }

    /**
     * z chooses the primary horizontal (true) or the secondary one (false).
     */
    private final float plainHorizontal(int i, boolean z) {
        if (z) {
            return this.layout.getPrimaryHorizontal(i);
        }
        return this.layout.getSecondaryHorizontal(i);
    }

    // Moves the offset back over trailing space characters.
    private final int skipTrailingSpaces(int i) {
        int offset = i;
        // Stops at offset 0; with text "ab  " and offset 4 it returns 2. Line feeds count as
        // spaces here too.
        while (offset > 0 && isBreakingSpace(this.layout.getText().charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    public final boolean isBreakingSpace(char c) {
        return c == ' ' || c == '\n' || c == 5760 || ('\u2000' <= c && c < 8203 && c != 8199) || c == 8287 || c == 12288;
    }

    /**
     * One visual run as text offsets [start, end) with its direction; value equality and hashing
     * cover all three fields.
     */
    static final class BidiRun {
        private final int start;
        private final int end;
        private final boolean rtl;

        public BidiRun(int start, int end, boolean rtl) {
            this.start = start;
            this.end = end;
            this.rtl = rtl;
        }

        public final int getStart() {
            return this.start;
        }

        public final boolean isRtl() {
            return this.rtl;
        }

        public final int getEnd() {
            return this.end;
        }

        public String toString() {
            return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.rtl + ")";
        }

        public int hashCode() {
            return (((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end)) * 31) + (this.rtl ? 1 : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BidiRun)) {
                return false;
            }
            BidiRun bidiRun = (BidiRun) obj;
            if (this.start != bidiRun.start || this.end != bidiRun.end || this.rtl != bidiRun.rtl) {
                return false;
            }
            return true;
        }
    }
}
