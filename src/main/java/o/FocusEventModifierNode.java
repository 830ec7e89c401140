package o;

/**
 * A modifier node that is told each focus state of the focus target it sits on.
 */
public interface FocusEventModifierNode {
    void invoke(FocusState focusState);
}
