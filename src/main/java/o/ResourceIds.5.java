package o;

public final class ResourceIds {
    /**
     * Plain int constants fixed at compile time; second and third differ by exactly one.
     */
    public static final class Ids {
        public static final int first = 2131365208;
        public static final int second = 2131364666;
        public static final int third = 2131364665;
    }
}
