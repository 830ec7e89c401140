/*
 * Places a LinkedGroup node's single edge from the edges of its members in a dependency graph of
 * RunNodes. apply() makes the group's start node depend on each counted member's matching edge and
 * makes the group's own horizontal or vertical start and end depend on that start node. update()
 * resolves the start to the smallest or largest member edge plus the group margin, and
 * applyToNode() copies the value to the node's x or y. Side codes 0 and 1 are horizontal (left
 * from member starts, right from member ends); 2 and 3 are vertical (top from starts, bottom from
 * ends).
 */
package app;

class LinkedGroupRun extends LayoutRun {
    public LinkedGroupRun(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    void clear() {
        // Drops the group reference and clears the start node's links and state.
        this.group = null;
        start.clear();
    }

    @Override
    void reset() {
        // Marks the start unresolved so the next solve recomputes it, while the wiring from
        // apply() is kept.
        start.resolved = false;
    }

    // Links the given edge and this run's start node in both directions.
    private void connectEdge(RunNode edge) {
        start.dependents.add(edge);
        edge.targets.add(start);
    }

    @Override
    void apply() {
        // Only LinkedGroup nodes are wired. The delegated flag is set before the side dispatch, so
        // it is also set for side codes outside 0 to 3, which get no links.
        if (node instanceof LinkedGroup) {
            start.delegated = true;
            LinkedGroup linkedGroup = (LinkedGroup) node;
            int kind = linkedGroup.getSide();
            boolean includesGone = linkedGroup.includesGone();
            int i = 0;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind == 3) {
                            RunNode.Type type = RunNode.Type.BOTTOM;
                            start.type = type;
                            while (i < linkedGroup.memberCount) {
                                LayoutNode member = linkedGroup.members[i];
                                // Members with visibility 8 are skipped unless the group includes them.
                                if (includesGone || member.getVisibility() != 8) {
                                    RunNode edge = member.verticalRun.end;
                                    edge.dependents.add(start);
                                    start.targets.add(edge);
                                }
                                i++;
                            }
                            // The group's own start and end depend on the start node, so they
                            // resolve only after it has a value.
                            connectEdge(node.verticalRun.start);
                            connectEdge(node.verticalRun.end);
                            return;
                        }
                        return;
                    }
                    RunNode.Type type = RunNode.Type.TOP;
                    start.type = type;
                    while (i < linkedGroup.memberCount) {
                        LayoutNode member = linkedGroup.members[i];
                        if (includesGone || member.getVisibility() != 8) {
                            RunNode edge = member.verticalRun.start;
                            edge.dependents.add(start);
                            start.targets.add(edge);
                        }
                        i++;
                    }
                    connectEdge(node.verticalRun.start);
                    connectEdge(node.verticalRun.end);
                    return;
                }
                RunNode.Type type = RunNode.Type.RIGHT;
                start.type = type;
                while (i < linkedGroup.memberCount) {
                    LayoutNode member = linkedGroup.members[i];
                    if (includesGone || member.getVisibility() != 8) {
                        RunNode edge = member.horizontalRun.end;
                        edge.dependents.add(start);
                        start.targets.add(edge);
                    }
                    i++;
                }
                connectEdge(node.horizontalRun.start);
                connectEdge(node.horizontalRun.end);
                return;
            }
            RunNode.Type type = RunNode.Type.LEFT;
            start.type = type;
            while (i < linkedGroup.memberCount) {
                LayoutNode member = linkedGroup.members[i];
                if (includesGone || member.getVisibility() != 8) {
                    RunNode edge = member.horizontalRun.start;
                    edge.dependents.add(start);
                    start.targets.add(edge);
                }
                i++;
            }
            connectEdge(node.horizontalRun.start);
            connectEdge(node.horizontalRun.end);
        }
    }

    @Override
    public void update(Dependency dependency) {
        // Relies on apply() having wired start.targets for a LinkedGroup node.
        LinkedGroup linkedGroup = (LinkedGroup) node;
        int kind = linkedGroup.getSide();
        // -1 marks min as unset; max starts at 0. With no targets, min stays -1 and max stays 0,
        // so the result is margin - 1 or margin.
        int min = -1;
        int max = 0;
        for (RunNode edge : start.targets) {
            int value = edge.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Left and top groups follow the smallest target value, the others the largest.
        if (kind == 0 || kind == 2) {
            start.resolve(min + linkedGroup.getMargin());
        } else {
            start.resolve(max + linkedGroup.getMargin());
        }
    }

    @Override
    public void applyToNode() {
        if (node instanceof LinkedGroup) {
            int kind = ((LinkedGroup) node).getSide();
            // Sides 0 and 1 are horizontal, so the value sets x; sides 2 and 3 set y.
            if (kind == 0 || kind == 1) {
                node.setX(start.value);
            } else {
                node.setY(start.value);
            }
        }
    }

    /**
     * A group's position comes only from its members, so it never wraps content.
     */
    @Override
    boolean canWrapContent() {
        return false;
    }
}
