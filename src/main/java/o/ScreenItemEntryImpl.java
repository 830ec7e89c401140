package o;

import java.util.Objects;

/** The value form of ScreenItem.Entry: key, value and flag, in the order Entry.of passes them. */
final class ScreenItemEntryImpl extends ScreenItem.Entry {
    private final String key;
    private final String value;
    private final boolean flag;

    ScreenItemEntryImpl(String key, String value, boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean isFlag() {
        return flag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScreenItem.Entry)) {
            return false;
        }
        ScreenItem.Entry that = (ScreenItem.Entry) o;
        return Objects.equals(key, that.getKey()) && Objects.equals(value, that.getValue()) && flag == that.isFlag();
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, flag);
    }

    @Override
    public String toString() {
        return "Entry{key=" + key + ", value=" + value + ", flag=" + flag + "}";
    }
}
