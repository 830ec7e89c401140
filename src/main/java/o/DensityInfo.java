package o;

/** The screen density a layout node is given (the project's density type, LayoutDensity, is one). */
public interface DensityInfo {
}
