package o;

/**
 * A navigation destination: its parent graph and its own id. It is a class (as the first
 * commit's ComposableEntries.Entry extends it with super(navigator)): the navigator that made it,
 * the graph that holds it (set when a graph takes it) and its id (0 until set).
 */
public class getAsBigDecimal {
    private final getAsJsonObject<? extends getAsBigDecimal> navigator;
    private getAsBoolean parent;
    private int id;

    public getAsBigDecimal(getAsJsonObject<? extends getAsBigDecimal> navigator) {
        this.navigator = navigator;
    }

    /** The navigator that made this destination. */
    public final getAsJsonObject<? extends getAsBigDecimal> getNavigator() {
        return this.navigator;
    }

    /** The graph that holds this destination, or null at the root. */
    public getAsBoolean RemoteActionCompatParcelizer() {
        return this.parent;
    }

    public final void setParent(getAsBoolean parent) {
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
        public LazySequence<getAsBigDecimal> invokeSuspend(final getAsBigDecimal destination) {
            return new LazySequence<getAsBigDecimal>() {
                @Override
                public java.util.Iterator<getAsBigDecimal> create() {
                    return new java.util.Iterator<getAsBigDecimal>() {
                        private getAsBigDecimal next = destination;

                        @Override
                        public boolean hasNext() {
                            return this.next != null;
                        }

                        @Override
                        public getAsBigDecimal next() {
                            if (this.next == null) {
                                throw new java.util.NoSuchElementException();
                            }
                            getAsBigDecimal current = this.next;
                            this.next = current.RemoteActionCompatParcelizer();
                            return current;
                        }
                    };
                }
            };
        }
    }
}
