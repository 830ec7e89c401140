package app;

import java.util.concurrent.Executor;

/** The graph's link label: links a category to another through a divider, working on the executor. */
public class LinkLabel {
    private final Executor executor;
    private final Category category;
    private final Divider divider;
    private final Category linkedCategory;

    public LinkLabel(Executor executor, Category category, Divider divider, Category linkedCategory) {
        this.executor = executor;
        this.category = category;
        this.divider = divider;
        this.linkedCategory = linkedCategory;
    }

    public void execute(Runnable work) {
        executor.execute(work);
    }

    public Category getCategory() { return category; }

    public Divider getDivider() { return divider; }

    public Category getLinkedCategory() { return linkedCategory; }
}
