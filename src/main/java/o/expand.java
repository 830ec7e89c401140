package o;

/** The scope a coordinator's frame (its look-ahead copy) is made in, under the name the node coordinators use. */
public interface expand extends FrameScope {
}
