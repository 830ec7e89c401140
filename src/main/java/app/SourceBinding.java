package app;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/** The graph's source binding: what it binds (context, id, categories, divider), its executor, errors and time. */
public class SourceBinding {
    private final Context context;
    private final String uniqueId;
    private final Category category;
    private final Divider divider;
    private final Executor executor;
    private final Category sourceCategory;
    private final List<Throwable> errors;
    private final long createdAt;
    private final Category targetCategory;

    public SourceBinding(Context context, String uniqueId, Category category, Divider divider, Executor executor, Category sourceCategory, List<Throwable> errors, long createdAt, Category targetCategory) {
        this.context = context;
        this.uniqueId = uniqueId;
        this.category = category;
        this.divider = divider;
        this.executor = executor;
        this.sourceCategory = sourceCategory;
        this.errors = errors;
        this.createdAt = createdAt;
        this.targetCategory = targetCategory;
    }

    public Context getContext() { return context; }

    public String getUniqueId() { return uniqueId; }

    public Category getCategory() { return category; }

    public Divider getDivider() { return divider; }

    public Executor getExecutor() { return executor; }

    public Category getSourceCategory() { return sourceCategory; }

    public List<Throwable> getErrors() { return errors; }

    public long getCreatedAt() { return createdAt; }

    public Category getTargetCategory() { return targetCategory; }
}
