package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class LibraryR {
    public static final class id {
        public static final int database = R.id.database;
        public static final int dirs = R.id.dirs;
        public static final int extra_database = R.id.extra_database;
        public static final int frame_layout = R.id.frame_layout;
        public static final int move_from = R.id.move_from;
        public static final int other_dirs = R.id.other_dirs;
        public static final int radio_button = R.id.radio_button;
        public static final int radio_group = R.id.radio_group;
        public static final int second_radio_button = R.id.second_radio_button;
    }

    public static final class layout {
        public static final int activity_transition = R.layout.activity_transition;
    }
}
