package app;

/** What the graph hands out as its category store; app.Category is the one kind it builds. */
public interface CategoryType {
    String getId();

    long getCreatedAt();
}
