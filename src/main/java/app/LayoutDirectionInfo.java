package app;

/** The direction a layout node lays its children out in. */
public enum LayoutDirectionInfo {
    Ltr,
    Rtl
}
