package o;

import java.util.HashMap;
import java.util.Map;

/** The alignment line positions a node reported (Compose's AlignmentLines); flush drops them so they are worked out again. */
public class Descriptor {
    private final Map<Measurer, Integer> positions = new HashMap<>();

    /** The position recorded for the line, or null. */
    public Integer get(Measurer line) {
        return this.positions.get(line);
    }

    /** Records the position of the line. */
    public void put(Measurer line, int position) {
        this.positions.put(line, position);
    }

    /** Drops every recorded position. */
    public void flush() {
        this.positions.clear();
    }
}
