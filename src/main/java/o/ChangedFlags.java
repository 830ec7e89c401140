package o;

public class ChangedFlags {
    ChangedFlags() {
    }

    public static int update(int flags) {
        return RestartFlags.create(flags);
    }

    public static int create(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
