package o;

/** Where a laid-out node sits on screen (Compose's layout coordinates), as o.startActivityFromFragment keeps it; no line reads one. */
public interface LayoutCoordinates {
}
