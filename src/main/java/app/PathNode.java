package app;

/** One point of a segment of a SegmentedPath. */
public class PathNode {
}
