package o;

/** Where a layer answers size queries (what size it would take for a given other side). No line calls a member of it. */
public interface SizeQueryScope {
}
