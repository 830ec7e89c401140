package o;

/** Reports a composer whose applier is not the layout nodes' (Compose's invalidApplier). */
public final class fromId {
    private fromId() {
    }

    public static void create() {
        throw new IllegalStateException("Invalid applier");
    }
}
