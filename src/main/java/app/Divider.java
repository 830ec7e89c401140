package app;

import android.content.Context;

/** The graph's divider: the context, the category it divides, its item and the time it was made. */
public class Divider {
    private final Context context;
    private final Category category;
    private final Item item;
    private final long createdAt;

    public Divider(Context context, Category category, Item item, long createdAt) {
        this.context = context;
        this.category = category;
        this.item = item;
        this.createdAt = createdAt;
    }

    public Context getContext() {
        return context;
    }

    public Category getCategory() {
        return category;
    }

    public Item getItem() {
        return item;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
