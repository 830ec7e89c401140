package o;

/** A frame that UnsupportedFrameException reports; its callers use it only as a type. */
public abstract class Frame {
    /** One entry of a frame, as a task's result holder carries it; its callers use it only as a type. */
    public static class Entry {
    }
}
