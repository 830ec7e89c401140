package o;

import java.io.Serializable;
import java.util.List;

/**
 * One group of an information list: a title with a value, its type (a special type is shown
 * differently), whether it is marked, and the entries shown under it.
 */
public class InfoGroup implements Serializable {
    private String title;
    private String value;
    private String type;
    private boolean marked;
    private List<Entry> entries;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isMarked() {
        return this.marked;
    }

    public List<Entry> getEntries() {
        return this.entries;
    }

    /** One line under a group. */
    public static class Entry implements Serializable {
        private String text;

        public Entry(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }
}
