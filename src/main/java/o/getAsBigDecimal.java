package o;

/** A navigation destination: its parent graph and its own id. */
public interface getAsBigDecimal {
    /** The graph that holds this destination, or null at the root. */
    getAsBoolean RemoteActionCompatParcelizer();

    /** This destination's id. */
    int MediaBrowserCompatCustomActionResultReceiver();

    /** Walks the hierarchy of a destination: its companion object. */
    Companion create_4 = new Companion();

    final class Companion {
        /** The destination, then its parent graph, then that graph's parent, up to the root. */
        public setOnZoomInClickListener<getAsBigDecimal> invokeSuspend(final getAsBigDecimal destination) {
            return new setOnZoomInClickListener<getAsBigDecimal>() {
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
