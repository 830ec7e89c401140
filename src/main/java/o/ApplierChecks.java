package o;

/** The check a layout composable makes of its composer's applier. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** The applier is not one that builds layout nodes. */
    public static void create() {
        throw new IllegalStateException("Invalid applier");
    }
}
