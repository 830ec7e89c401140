package o;

/** The axis a layout lays its children along (Compose's Orientation). */
public enum setOnDensityChangedui_release {
    Vertical,
    Horizontal
}
