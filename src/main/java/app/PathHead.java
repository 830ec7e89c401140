package app;

/** The starting point of a SegmentedPath. */
public class PathHead {
}
