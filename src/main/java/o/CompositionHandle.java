package o;

/** A composition that content state was taken from (ContentStateReference.getComposition). */
public interface CompositionHandle {
}
