package o;

/** Reports a composer whose applier is not the layout nodes' (Compose's invalidApplier). */
public final class InvalidApplier {
    private InvalidApplier() {
    }

    public static void create() {
        throw new IllegalStateException("Invalid applier");
    }
}
