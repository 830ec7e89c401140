package app;

/**
 * The state of one pointer (finger) of a touch event.
 */
public class PointerData {
}
