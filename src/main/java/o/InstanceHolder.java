package o;

/**
 * The type of the holder the screen keeps in instanceHolder in o.CardSelectionActivity; nothing reads a member of it.
 */
public class InstanceHolder {
}
