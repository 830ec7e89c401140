/*
 * A Runnable that writes one tag entry for targetKey into the tag store reached through the
 * session owner's services. A null label passes null for the key; otherwise it stores a GroupTag
 * built from group, label and timestamp.
 */
package app;

final class TagUpdateTask implements Runnable {
    private final TagSession balance;
    private final String label;
    private final String targetKey;
    private final String group;
    private final long timestamp;

    TagUpdateTask(TagSession balance, String label, String targetKey, String group, long timestamp) {
        this.balance = balance;
        this.label = label;
        this.targetKey = targetKey;
        this.group = group;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        if (this.label == null) {
            this.balance.owner.getServices().getTagStore().putTag(this.targetKey, null);
        } else {
            this.balance.owner.getServices().getTagStore().putTag(this.targetKey, new GroupTag(this.group, this.label, this.timestamp));
        }
    }
}
