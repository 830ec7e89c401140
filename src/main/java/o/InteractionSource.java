package o;

/**
 * A source of interactions (presses, focus, drags) that a component reports and its colours react
 * to; setFirstHorizontalStyle is the kind that can be emitted into. Callers only pass it on.
 */
public interface InteractionSource {
    /** The interactions as a flow to collect. */
    CollectableFlow valueOf();
}
