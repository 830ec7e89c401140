package o;

/** The identity of the layout node a frame belongs to: two frames of one node have the same id. */
public interface FrameId {
}
