package o;

/**
 * A parent that brings a rectangle of a laid-out element into view: values(scope, bounds,
 * completion) asks for the bounds that the supplier gives, in the element's coordinates.
 */
public interface BringIntoViewParent {
    Object values(NetworkUtility scope, ValueSupplier<Bounds> state, Completion<? super VoidResult> completion);
}
