package o;

/** A node that changes the focus properties of the focus target below it. */
public interface FocusPropertiesModifierNode {
    void create(FocusProperties focusProperties);
}
