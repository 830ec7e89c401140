/*
 * process asks findSplitIndex for the last type-8 segment directly followed by one of another
 * type, and dispatch trades that pair with a handler chosen by the second segment's type, 1, 2 or
 * 4, repeating while such a pair exists. Handlers rewrite the start and count of both segments as
 * they trade places and get or drop segments through the Operations callback.
 */
package internal;

import java.util.List;

// Moves segments of type 8 behind the other segments, adjusting the positions of both as they swap.
class SegmentReorderer {
    /**
     * Supplies new segments to the handlers and takes back some of the ones they drop from the
     * list.
     */
    final Operations operations;

    interface Operations {
        SegmentUpdater.Segment newSegment(int type, int start, int count, Object payload);

        void release(SegmentUpdater.Segment segment);
    }

    SegmentReorderer(Operations operations) {
        this.operations = operations;
    }

    void process(List<SegmentUpdater.Segment> list) {
        while (true) {
            int index = findSplitIndex(list);
            if (index == -1) {
                return;
            }
            dispatch(list, index, index + 1);
        }
    }

    /**
     * A second segment of any type other than 1, 2 or 4 leaves the list untouched.
     */
    private void dispatch(List<SegmentUpdater.Segment> list, int firstIndex, int secondIndex) {
        SegmentUpdater.Segment first = list.get(firstIndex);
        SegmentUpdater.Segment second = list.get(secondIndex);
        int type = second.type;
        if (type == 1) {
            applyType1(list, firstIndex, first, secondIndex, second);
        } else if (type == 2) {
            applyType2(list, firstIndex, first, secondIndex, second);
        } else if (type != 4) {
        } else {
            applyType4(list, firstIndex, first, secondIndex, second);
        }
    }

    /**
     * Here first.start and first.count act as two positions. cancels is set when second's range
     * exactly spans the gap between them, and then first is released and second alone takes the
     * pair's place; backwards marks first.start >= first.count and makes the later position checks
     * strict.
     */
    void applyType2(List<SegmentUpdater.Segment> list, int firstIndex, SegmentUpdater.Segment first, int secondIndex, SegmentUpdater.Segment second) {
        boolean cancels;
        boolean backwards;
        SegmentUpdater.Segment split = null;
        if (first.start < first.count) {
            cancels = second.start == first.start && second.count == first.count - first.start;
            backwards = false;
        } else if (second.start == first.count + 1 && second.count == first.start - first.count) {
            cancels = true;
            backwards = true;
        } else {
            backwards = true;
            cancels = false;
        }
        // If first.count lies inside second's range, second loses one item, first becomes a type-2
        // segment of count 1 and the pair is not traded; a second left with count 0 is removed and
        // released.
        if (first.count < second.start) {
            second.start--;
        } else if (first.count < second.start + second.count) {
            second.count--;
            first.type = 2;
            first.count = 1;
            if (second.count == 0) {
                list.remove(secondIndex);
                this.operations.release(second);
            }
            return;
        }
        // When first.start lies strictly inside second's range, the part after it becomes a new
        // type-2 segment placed ahead of second. Example: second start 2 count 5 and first.start 4
        // give a split at 5 of count 3, leaving second with count 2.
        if (first.start <= second.start) {
            second.start++;
        } else if (first.start < second.start + second.count) {
            split = this.operations.newSegment(2, first.start + 1, (second.start + second.count) - first.start, null);
            second.count = first.start - second.start;
        }
        if (cancels) {
            list.set(firstIndex, second);
            list.remove(secondIndex);
            this.operations.release(first);
            return;
        }
        if (backwards) {
            if (split != null) {
                if (first.start > split.start) {
                    first.start -= split.count;
                }
                if (first.count > split.start) {
                    first.count -= split.count;
                }
            }
            if (first.start > second.start) {
                first.start -= second.count;
            }
            if (first.count > second.start) {
                first.count -= second.count;
            }
        } else {
            if (split != null) {
                if (first.start >= split.start) {
                    first.start -= split.count;
                }
                if (first.count >= split.start) {
                    first.count -= split.count;
                }
            }
            if (first.start >= second.start) {
                first.start -= second.count;
            }
            if (first.count >= second.start) {
                first.count -= second.count;
            }
        }
        // A first whose two positions became equal is dropped instead of being placed after
        // second.
        list.set(firstIndex, second);
        if (first.start != first.count) {
            list.set(secondIndex, first);
        } else {
            list.remove(secondIndex);
        }
        if (split != null) {
            list.add(firstIndex, split);
        }
    }

    /**
     * shift starts at -1 when first.count is below second.start and gains 1 when first.start is
     * below it, so second moves by -1, 0 or +1; positions of first at or after second.start grow
     * by second.count. Example: first 2 and 5, second start 3 count 2 give shift 1, first.count 7
     * and second.start 4, then the two trade places.
     */
    private void applyType1(List<SegmentUpdater.Segment> list, int firstIndex, SegmentUpdater.Segment first, int secondIndex, SegmentUpdater.Segment second) {
        int shift = first.count < second.start ? -1 : 0;
        if (first.start < second.start) {
            shift++;
        }
        if (second.start <= first.start) {
            first.start += second.count;
        }
        if (second.start <= first.count) {
            first.count += second.count;
        }
        second.start += shift;
        list.set(firstIndex, second);
        list.set(secondIndex, first);
    }

    /**
     * Parts of second on either side of first's positions are split off as new type-4 segments
     * carrying the same payload, and second is released if nothing of it remains. Example: first 1
     * and 4, second start 2 count 5: 4 lies inside, so second drops to 4 and a one-item segment at
     * 1 is made; 1 <= 2 moves second to 3, giving [new, second, first].
     */
    void applyType4(List<SegmentUpdater.Segment> list, int firstIndex, SegmentUpdater.Segment first, int secondIndex, SegmentUpdater.Segment second) {
        SegmentUpdater.Segment before;
        SegmentUpdater.Segment after;
        if (first.count < second.start) {
            second.start--;
            before = null;
        } else if (first.count < second.start + second.count) {
            second.count--;
            before = this.operations.newSegment(4, first.start, 1, second.payload);
        } else {
            before = null;
        }
        if (first.start <= second.start) {
            second.start++;
            after = null;
        } else if (first.start < second.start + second.count) {
            int overflow = (second.start + second.count) - first.start;
            after = this.operations.newSegment(4, first.start + 1, overflow, second.payload);
            second.count -= overflow;
        } else {
            after = null;
        }
        list.set(secondIndex, first);
        if (second.count > 0) {
            list.set(firstIndex, second);
        } else {
            list.remove(firstIndex);
            this.operations.release(second);
        }
        // Both extra segments are inserted at firstIndex, so when both exist, after ends up ahead
        // of before.
        if (before != null) {
            list.add(firstIndex, before);
        }
        if (after != null) {
            list.add(firstIndex, after);
        }
    }

    /**
     * Scans from the end and returns the first type-8 seen after any other type, so the element
     * right after it is never type 8. Example: for [8, X, 8] the scan passes the 8 at 2, sees X
     * and returns 0; with no such pair it returns -1.
     */
    private int findSplitIndex(List<SegmentUpdater.Segment> list) {
        int seenOther = 0;
        for (int index = list.size() - 1; index >= 0; index--) {
            if (list.get(index).type == 8) {
                if (seenOther != 0) {
                    return index;
                }
            } else {
                seenOther = 1;
            }
        }
        return -1;
    }
}
