package o;

/** Resource ids read under other names: write holds layouts. */
public final class registerForActivityResult {
    private registerForActivityResult() {
    }

    public static final class write {
        private write() {
        }

        /** A menu shown as a list (o.setHasNonEmbeddedTabs). */
        public static final int read = R.layout.o5c_expanded_menu;
    }
}
