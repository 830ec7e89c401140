package o;

/**
 * A node of a UI element's chain that gives the element its semantics (Compose's
 * SemanticsModifierNode): getState() is its semantics configuration.
 */
public abstract class SemanticsModifierNode extends getCurrentRetryCount.create {
    /** The semantics configuration of the node. */
    public abstract SemanticsConfiguration getState();
}
