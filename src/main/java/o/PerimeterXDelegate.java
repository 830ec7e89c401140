/*
 * Implements create from perimeterxHeadersWereUpdated: it runs collapseRepeats and returns the
 * original array unless frames were actually removed. collapseRepeats walks the trace once and
 * records where each frame was last seen. It asks isRepeat whether the slice since that position
 * recurs right away. maxRepeats caps the copies of a run that are kept, and it is one by default.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class PerimeterXDelegate implements perimeterxHeadersWereUpdated {
    private final int maxRepeats;

    public PerimeterXDelegate() {
        this(1);
    }

    public PerimeterXDelegate(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] create(StackTraceElement[] trace) {
        StackTraceElement[] collapsed = collapseRepeats(trace, maxRepeats);
        if (collapsed.length < trace.length) {
            return collapsed;
        }
        return trace;
    }

    // Collapses directly repeated runs of frames, keeping at most maxRepeats copies of each run.
    private static StackTraceElement[] collapseRepeats(StackTraceElement[] trace, int maxRepeats) {
        Map<StackTraceElement, Integer> positions = new HashMap<>();
        StackTraceElement[] buffer = new StackTraceElement[trace.length];
        int size = 0;
        int repeats = 1;
        int next;
        for (int index = 0; index < trace.length; index = next + 1) {
            StackTraceElement element = trace[index];
            Integer previous = positions.get(element);
            // Example with maxRepeats 1 and trace A B A B A B C: at index 2, A was seen at 0 and
            // frames 0..1 match 2..3, so the run is skipped and the loop jumps to 4. The same
            // happens at 4, which leaves A B C.
            if (previous != null && isRepeat(trace, previous.intValue(), index)) {
                int length = index - previous.intValue();
                if (repeats < maxRepeats) {
                    System.arraycopy(trace, index, buffer, size, length);
                    size += length;
                    repeats++;
                }
                next = index + length - 1;
            } else {
                buffer[size] = trace[index];
                size++;
                repeats = 1;
                next = index;
            }
            positions.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[size];
        System.arraycopy(buffer, 0, result, 0, size);
        return result;
    }

    /**
     * Returns true when the frames from first up to next appear again directly after next. It
     * returns false if that second copy would run past the end of the trace.
     */
    private static boolean isRepeat(StackTraceElement[] trace, int first, int next) {
        int i;
        int length = next - first;
        if (next + length > trace.length) {
            return false;
        }
        for (i = 0; i < length; i++) {
            if (!trace[first + i].equals(trace[next + i])) {
                return false;
            }
        }
        return true;
    }
}
