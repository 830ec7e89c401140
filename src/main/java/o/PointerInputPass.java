package o;

/** The pass in which an input event is dispatched: first down the tree, then up, then a final pass. */
public enum PointerInputPass {
    Initial,
    Main,
    Final
}
