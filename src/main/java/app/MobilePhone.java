package app;

import java.util.List;

/** The graph's main object: its menu source, source binding and link label, with errors and time. */
public class MobilePhone {
    private final List<Throwable> errors;
    private final long createdAt;
    private final MenuSource menuSource;
    private final SourceBinding sourceBinding;
    private final LinkLabel linkLabel;

    public MobilePhone(List<Throwable> errors, long createdAt, MenuSource menuSource, SourceBinding sourceBinding, LinkLabel linkLabel) {
        this.errors = errors;
        this.createdAt = createdAt;
        this.menuSource = menuSource;
        this.sourceBinding = sourceBinding;
        this.linkLabel = linkLabel;
    }

    public List<Throwable> getErrors() { return errors; }

    public long getCreatedAt() { return createdAt; }

    public MenuSource getMenuSource() { return menuSource; }

    public SourceBinding getSourceBinding() { return sourceBinding; }

    public LinkLabel getLinkLabel() { return linkLabel; }
}
