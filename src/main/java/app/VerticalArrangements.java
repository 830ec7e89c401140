package app;

/** Vertical arrangements of a column's children; top() packs them at the top. */
public final class VerticalArrangements {
    public static final VerticalArrangements INSTANCE = new VerticalArrangements();

    private final Arrangement top = new Arrangement("top");

    private VerticalArrangements() {
    }

    public Arrangement top() {
        return top;
    }

    /** One vertical arrangement, known by its name. */
    public static final class Arrangement {
        private final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
