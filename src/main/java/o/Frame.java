package o;

/** A frame that UnsupportedFrameException reports; its callers use it only as a type. */
public abstract class Frame {
}
