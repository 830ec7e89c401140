package o;

/** The layout state of the content being placed, kept by PlacedItem.Placement during a placement. No line calls a member of it. */
public class PlacementState {
}
