package o;

/** How big a row or column is along its main axis: as its children (Wrap) or all the room it has (Expand). */
public enum MainAxisSizeMode {
    Wrap,
    Expand
}
