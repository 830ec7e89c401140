package o;

/**
 * A destination that holds other destinations (a navigation graph): its parent is one, and it
 * names in invokeSuspend() the id of the destination it starts at.
 */
public abstract class NavGraph extends NavigationDestination {
    public NavGraph(DestinationNavigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    /** The id of the start destination. */
    public abstract int invokeSuspend();

    /** The destination with the given id among those this graph holds, or null. */
    public abstract NavigationDestination findNode(int id);

    /** Finds the start destination of a graph: its companion object. */
    public static final Companion invoke = new Companion();

    public static final class Companion {
        /** Follows the start ids down through nested graphs to the first destination that is not a graph. */
        public NavigationDestination invoke(NavGraph graph) {
            NavigationDestination node = graph.findNode(graph.invokeSuspend());
            while (node instanceof NavGraph) {
                NavGraph nested = (NavGraph) node;
                NavigationDestination start = nested.findNode(nested.invokeSuspend());
                if (start == null) {
                    break;
                }
                node = start;
            }
            if (node == null) {
                throw new IllegalStateException("The graph holds no destination with its start id " + graph.invokeSuspend());
            }
            return node;
        }
    }
}
