package app;

/** The header of a form section: its identifier, and whether it shows a title. */
public final class SectionHeader implements FormElement {
    private final FieldIdentifier identifier;
    private final boolean showTitle;

    public SectionHeader(FieldIdentifier identifier, boolean showTitle) {
        this.identifier = identifier;
        this.showTitle = showTitle;
    }

    /** With defaults: bit 2 of mask leaves showTitle false. The marker is ignored. */
    public SectionHeader(FieldIdentifier identifier, boolean showTitle, int mask, Object marker) {
        this(identifier, (mask & 2) != 0 ? false : showTitle);
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public boolean getShowTitle() {
        return this.showTitle;
    }
}
