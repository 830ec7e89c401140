package o;

/** The scope a layer's frame (its look-ahead copy) is made in. No line calls a member of it. */
public interface FrameScope {
}
