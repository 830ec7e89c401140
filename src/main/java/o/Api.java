package o;

/** The API a payment component talks to; given to SingleHelper as the work context it is built with. */
public interface Api extends dispatchTrackballEvent {
}
