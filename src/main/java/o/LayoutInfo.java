package o;

/** The layout of a window at one moment (its display features), as a layout provider reports it. */
public interface LayoutInfo {
}
