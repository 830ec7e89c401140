package app;

/** Horizontal alignments of a column's children (CustomerSheetComposables' name); start() is the leading edge. */
public final class CacheDispatcher {
    public static final Companion Companion = new Companion();

    private CacheDispatcher() {
    }

    public static final class Companion {
        private final Horizontal start = new Horizontal("start");

        Companion() {
        }

        public Horizontal start() {
            return start;
        }
    }

    /** One horizontal alignment, known by its name. */
    public static final class Horizontal {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
