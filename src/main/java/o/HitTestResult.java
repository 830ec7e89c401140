package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a hit test: the nodes hit, in order. invoke() tells whether a hit was found since
 * the hits were last accepted (valueOf()); the depth (values/valueOf(result, depth)) is saved
 * before a walk over children and restored after it.
 */
public class HitTestResult<T> {
    private final List<T> hits = new ArrayList<>();
    private int depth;
    private boolean hit;

    public static int values(HitTestResult<?> result) {
        return result.depth;
    }

    public static void valueOf(HitTestResult<?> result, int depth) {
        result.depth = depth;
    }

    /** Adds a node hit. */
    public final void add(T node) {
        hits.add(node);
        depth = hits.size();
        hit = true;
    }

    public final boolean invoke() {
        return hit;
    }

    /** Accepts the hits so far, so that the walk goes on to the next node. */
    public final void valueOf() {
        hit = false;
    }

    public final List<T> getHits() {
        return hits;
    }
}
