package o;

import java.util.Objects;

/** The value form of ScreenItem: its info, entry and settings, as ScreenItem.create hands them on. */
final class AutoValueScreenItem extends ScreenItem {
    private final Info info;
    private final Entry entry;
    private final Settings settings;

    AutoValueScreenItem(Info info, Entry entry, Settings settings) {
        this.info = info;
        this.entry = entry;
        this.settings = settings;
    }

    @Override
    public Entry getEntry() {
        return entry;
    }

    @Override
    public Info getInfo() {
        return info;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScreenItem)) {
            return false;
        }
        ScreenItem that = (ScreenItem) o;
        return Objects.equals(info, that.getInfo()) && Objects.equals(entry, that.getEntry())
                && Objects.equals(settings, that.getSettings());
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, entry, settings);
    }

    @Override
    public String toString() {
        return "ScreenItem{info=" + info + ", entry=" + entry + ", settings=" + settings + "}";
    }
}
