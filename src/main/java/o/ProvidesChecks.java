package o;

/** ProvisionChecks under the name some providers use. */
public final class ProvidesChecks extends ProvisionChecks {
    private ProvidesChecks() {
    }
}
