package o;

/** Vector path defaults: invoke() is the default fill type, non-zero (PathDefaults.FILL_TYPE_NON_ZERO). */
public final class readHeaderList {
    private readHeaderList() {
    }

    public static int invoke() {
        return PathDefaults.defaultFillType();
    }
}
