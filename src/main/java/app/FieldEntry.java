package app;

/**
 * The value of one form field and whether it is complete.
 */
public final class FieldEntry {
    private final String value;
    private final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public String getValue() {
        return value;
    }

    public boolean isComplete() {
        return complete;
    }

    /** True when the entry holds some text (the Kotlin form flows drop or reject empty entries). */
    public boolean isNotEmpty() {
        return value != null && !value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldEntry)) {
            return false;
        }
        FieldEntry entry = (FieldEntry) other;
        return complete == entry.complete && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, complete);
    }

    @Override
    public String toString() {
        return "FieldEntry(value=" + value + ", isComplete=" + complete + ")";
    }
}
