package o;

/**
 * One of the parts o.checkInterval is made from (the dependency graph provides it through
 * o.containsNow); no line calls a member of it.
 */
public interface toMutableInterval {
}
