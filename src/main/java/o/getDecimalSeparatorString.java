package o;

/** Resource ids read under other names: create holds drawables, values strings. */
public final class getDecimalSeparatorString {
    private getDecimalSeparatorString() {
    }

    public static final class create {
        private create() {
        }

        /** The address field's search icon. */
        public static final int invoke = R.drawable.o5c_search_icon;
    }

    public static final class values {
        private values() {
        }

        /** The search icon's content description ("Search"). */
        public static final int PlaybackStateCompatCustomAction = R.string.o5c_search;
    }
}
