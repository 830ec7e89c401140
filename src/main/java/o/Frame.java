package o;

/** A frame that UnsupportedFrameException reports; its callers use it only as a type. */
public abstract class Frame {
    /** One entry of a frame, as a task's result holder carries it; its callers use it only as a type. */
    public static class Entry {
    }

    /** The frame that wraps this one, or null. */
    public abstract Frame getParent();

    /** The node the frame belongs to. */
    public abstract FrameId getId();

    /** The owner of the frame's alignment lines. */
    public abstract Owner<?> getOwner();
}
