package core;

/** The scope a layout's intrinsic sizes are asked in; no member of it is called here. */
public interface BitmapScope {
}
