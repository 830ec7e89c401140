/*
 * Immutable holder that pairs an item name with its listener, its config and a boxed priority that
 * may be null.
 */
package app;

public final class QueuedItem {
    public final ItemName name;
    public final Integer priority;
    public final ItemConfig config;
    public final ItemListener listener;

    public QueuedItem(ItemName name, ItemListener listener, ItemConfig config, Integer priority) {
        this.name = name;
        this.listener = listener;
        this.config = config;
        this.priority = priority;
    }
}
