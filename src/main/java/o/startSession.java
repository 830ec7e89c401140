package o;

import java.util.Map;

/**
 * A placed node of a layout, as AlignmentLineCalculation reads it: the node it wraps, the result
 * of its measuring (with the alignment lines it found), its position packed as x in the high and
 * y in the low 32 bits (see PackedIntOffset), and the two flags set while it is placed only to read
 * alignment lines.
 */
public abstract class startSession {
    private boolean shallowPlacing;
    private boolean placingForAlignment;

    /** The node this one wraps, or null. */
    public abstract startSession MediaSessionCompatToken();

    /** The result of measuring this node. */
    public abstract MeasureResult ParcelableVolumeInfo();

    /** The position of alignmentLine in this node, or Integer.MIN_VALUE when it has none. */
    public abstract int invoke(ImageLoaderImageListener alignmentLine);

    /** Places this node's children again. */
    public abstract void addContentView();

    /** This node's position in its parent: x in the high, y in the low 32 bits. */
    public abstract long initViewTreeOwners();

    /** Marks that this node is placed without its children. */
    public void values(boolean shallowPlacing) {
        this.shallowPlacing = shallowPlacing;
    }

    public final boolean isShallowPlacing() {
        return shallowPlacing;
    }

    /** Marks that this node is placed only to read its alignment lines. */
    public void invoke(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }

    public final boolean isPlacingForAlignment() {
        return placingForAlignment;
    }

    /** What measuring a node gave: the positions of the alignment lines it found. */
    public interface MeasureResult {
        Map<ImageLoaderImageListener, Integer> invoke();
    }
}
