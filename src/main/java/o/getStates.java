package o;

/**
 * The host that DialogButtonListener is made for. The listener only holds it, so it has no
 * members.
 */
public class getStates {
}
