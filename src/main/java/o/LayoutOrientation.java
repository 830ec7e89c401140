package o;

/** The axis a row or column lays its children along (Compose's LayoutOrientation). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
