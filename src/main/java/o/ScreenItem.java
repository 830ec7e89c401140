/*
 * Defines an abstract item made of three value parts, Info, Entry and Settings, each built through
 * a static of method that passes its arguments to a concrete class; create joins one of each into
 * an AutoValueScreenItem.
 */
package o;

public abstract class ScreenItem {

    public static abstract class Info {

        /**
         * All six arguments go unchanged and in the same order to ScreenItemInfoImpl, whose
         * constructor decides which getter returns each.
         */
        public static Info of(String str, String str2, String str3, String str4, int i, getPerk perk) {
            return new ScreenItemInfoImpl(str, str2, str3, str4, i, perk);
        }

        public abstract int getCount();

        public abstract String getDescription();

        public abstract String getId();

        public abstract String getLabel();

        public abstract String getName();

        public abstract getPerk getPerk();
    }

    public static abstract class Settings {

        /**
         * The nine arguments keep their order into AutoValueScreenItemSettings; ints and longs sit
         * side by side, so swapped values would still compile.
         */
        public static Settings of(int i, String str, int i2, long j, long j2, boolean z, int i3, String str2, String str3) {
            return new AutoValueScreenItemSettings(i, str, i2, j, j2, z, i3, str2, str3);
        }

        public abstract long getEndTime();

        public abstract String getHost();

        public abstract String getPath();

        public abstract int getPort();

        public abstract int getRetries();

        public abstract long getStartTime();

        public abstract String getTag();

        public abstract int getType();

        public abstract boolean isEnabled();
    }

    public static abstract class Entry {

        public static Entry of(String str, String str2, boolean z) {
            return new ScreenItemEntryImpl(str, str2, z);
        }

        public abstract String getKey();

        public abstract String getValue();

        public abstract boolean isFlag();
    }

    public static ScreenItem create(Info info, Entry entry, Settings settings) {
        return new AutoValueScreenItem(info, entry, settings);
    }

    public abstract Entry getEntry();

    public abstract Info getInfo();

    public abstract Settings getSettings();
}
