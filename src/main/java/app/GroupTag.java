package app;

/** A tag of a group: its group, its label and when it was set (milliseconds). */
public class GroupTag {
    public final String group;
    public final String label;
    public final long timestamp;

    public GroupTag(String group, String label, long timestamp) {
        this.group = group;
        this.label = label;
        this.timestamp = timestamp;
    }
}
