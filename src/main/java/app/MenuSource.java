package app;

import java.util.concurrent.Executor;

/** The graph's menu source: runs its work on the executor, for the unique id, divider and categories. */
public class MenuSource {
    private final Executor executor;
    private final String uniqueId;
    private final Divider divider;
    private final Category category;
    private final Category secondCategory;

    public MenuSource(Executor executor, String uniqueId, Divider divider, Category category, Category secondCategory) {
        this.executor = executor;
        this.uniqueId = uniqueId;
        this.divider = divider;
        this.category = category;
        this.secondCategory = secondCategory;
    }

    public void execute(Runnable work) {
        executor.execute(work);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Divider getDivider() {
        return divider;
    }

    public Category getCategory() {
        return category;
    }

    public Category getSecondCategory() {
        return secondCategory;
    }
}
