package o;

/** Where a layer is measured (the scope a delegate measures in). No line calls a member of it. */
public interface MeasureTarget extends SizeQueryScope {
}
