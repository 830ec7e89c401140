package core;


/**
 * The source of a declaration, which takes one further entry (its record).
 */
public class ResolvedSource implements PrimarySource {
    private SourceEntry entry;

    public void setEntry(SourceEntry entry) {
        this.entry = entry;
    }

    public SourceEntry getEntry() {
        return entry;
    }
}
