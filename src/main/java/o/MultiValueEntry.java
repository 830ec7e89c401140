/*
 * Extends BaseEntry with an array of EntryValue items.
 */
package o;

import java.io.Serializable;

public class MultiValueEntry extends BaseEntry implements Serializable {
    private static final long serialVersionUID = 1L;
    private EntryValue[] values;

    public MultiValueEntry() {
    }

    public MultiValueEntry(BaseEntry other) {
        super(other);
        // Values are carried over only when the source is itself a MultiValueEntry; the array
        // reference is shared with the source, not copied.
        if (other instanceof MultiValueEntry) {
            setValues(((MultiValueEntry)other).getValues());
        }
    }

    public EntryValue[] getValues() {
        return values;
    }

    public void setValues(EntryValue[] values) {
        this.values = values;
    }
}
