package o;

/**
 * The list position the guest last opened, shared between the location screens; -1 when none.
 */
public final class PositionState {
    public static int currentPosition = -1;

    private PositionState() {
    }
}
