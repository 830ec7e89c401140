package o;

/**
 * A navigation destination: its parent graph and its own id. It is a class (as the first
 * commit's ComposableEntries.Entry extends it with super(navigator)): the navigator that made it,
 * the graph that holds it (set when a graph takes it) and its id (0 until set).
 */
public class NavigationDestination {
    private final DestinationNavigator<? extends NavigationDestination> navigator;
    private NavGraph parent;
    private int id;

    public NavigationDestination(DestinationNavigator<? extends NavigationDestination> navigator) {
        this.navigator = navigator;
    }

    /** The navigator that made this destination. */
    public final DestinationNavigator<? extends NavigationDestination> getNavigator() {
        return this.navigator;
    }

    /** The graph that holds this destination, or null at the root. */
    public NavGraph RemoteActionCompatParcelizer() {
        return this.parent;
    }

    public final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    /** This destination's id. */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    /** Walks the hierarchy of a destination: its companion object. */
    public static final Companion create_4 = new Companion();

    public static final class Companion {
        /** The destination, then its parent graph, then that graph's parent, up to the root. */
        public LazySequence<NavigationDestination> invokeSuspend(final NavigationDestination destination) {
            return new LazySequence<NavigationDestination>() {
                @Override
                public java.util.Iterator<NavigationDestination> create() {
                    return new java.util.Iterator<NavigationDestination>() {
                        private NavigationDestination next = destination;

                        @Override
                        public boolean hasNext() {
                            return this.next != null;
                        }

                        @Override
                        public NavigationDestination next() {
                            if (this.next == null) {
                                throw new java.util.NoSuchElementException();
                            }
                            NavigationDestination current = this.next;
                            this.next = current.RemoteActionCompatParcelizer();
                            return current;
                        }
                    };
                }
            };
        }
    }
}
