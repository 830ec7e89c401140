/*
 * Pairs a path head with a list of node-array segments; the list is stored and returned as given,
 * without a copy.
 */
package app;

import java.util.List;

public final class SegmentedPath {
    private final PathHead head;
    private final List<PathNode[]> pathSegments;

    public SegmentedPath(PathHead head, List<PathNode[]> pathSegments) {
        this.head = head;
        this.pathSegments = pathSegments;
    }

    public PathHead getHead() {
        return this.head;
    }

    public List<PathNode[]> getPathSegments() {
        return this.pathSegments;
    }
}
