package app;

public final class ResourceIds {

    public static final class Resource {
        /**
         * As a static final int, this value is inlined into callers at compile time.
         */
        public static final int ID = 2131952603;
    }
}
