package o;

/** Cart events the screens report. */
public enum CartEvent {
    REMOVE_FROM_CART
}
