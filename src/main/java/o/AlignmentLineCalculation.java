/*
 * Returns an alignment line's position for a node, using the value stored in the node's map when
 * there is one and otherwise measuring through the node's child, which must be non-null. A
 * measured position is shifted by one component of the child's packed offset.
 */
package o;

public final class AlignmentLineCalculation {
    public static final int calculateAlignmentLine(startSession node, ImageLoaderImageListener alignmentLine) {
        return computeAlignmentLine(node, alignmentLine);
    }

    private static final int computeAlignmentLine(startSession node, ImageLoaderImageListener alignmentLine) {
        startSession child = node.MediaSessionCompatToken();
        if (child == null) {
            throw new IllegalStateException(("Child of " + node + " cannot be null when calculating alignment line").toString());
        }
        // When the map has no entry for the line, the child is asked; Integer.MIN_VALUE is the
        // not-found result on both paths.
        if (!node.ParcelableVolumeInfo().invoke().containsKey(alignmentLine)) {
            int position = child.invoke(alignmentLine);
            if (position == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // The flags are set true only around addContentView and set back to false right after
            // it.
            child.values(true);
            node.invoke(true);
            node.addContentView();
            child.values(false);
            node.invoke(false);
            return position + (alignmentLine instanceof onDetachedFromWindow ? PackedIntOffset.MediaBrowserCompatCustomActionResultReceiver(child.initViewTreeOwners()) : PackedIntOffset.invoke(child.initViewTreeOwners()));
        }
        Integer cached = node.ParcelableVolumeInfo().invoke().get(alignmentLine);
        return cached != null ? cached.intValue() : Integer.MIN_VALUE;
    }
}
