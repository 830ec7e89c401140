/*
 * Pairs a name with a separate label. getName returns the name, while toString returns the label,
 * so string conversion shows the label.
 */
package o;

public final class NamedValue extends ValueEntry {
    private final String name;
    private final String label;

    public NamedValue(String name, String label) {
        super(null);
        NullChecks.values(name, "");
        NullChecks.values(label, "");
        this.name = name;
        this.label = label;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
