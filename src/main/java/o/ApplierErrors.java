package o;

/** The failures of a composer whose applier is not the one a node needs. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
