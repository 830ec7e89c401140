package o;

/** The screen density a layout node is given (the project's density type, zzdc, is one). */
public interface DensityInfo {
}
