package o;

/**
 * The place of a laid-out node on screen: positions (packed x/y floats, see Packer) move between
 * the spaces of two nodes, and a node's bounds are read in another's space.
 */
public interface Coordinates {
    boolean isAttached();

    /** The position given in source's space, in this node's space. */
    long localPositionOf(Coordinates source, long position);

    /** The bounds of source in this node's space, clipped to this node when asked. */
    Bounds localBoundsOf(Coordinates source, boolean clip);

    // Bit 1 of mask: clip omitted (true).
    static Bounds localBoundsOf(Coordinates coordinates, Coordinates source, boolean clip, int mask, Object marker) {
        if ((mask & 2) != 0) {
            clip = true;
        }
        return coordinates.localBoundsOf(source, clip);
    }
}
