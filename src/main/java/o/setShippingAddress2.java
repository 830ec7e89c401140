/*
 * Groups int constants under nested style and id classes. Each is a compile-time constant, so
 * classes that use it copy the value in when they are compiled, and a changed value reaches them
 * only when they are recompiled.
 */
package o;

public final class setShippingAddress2 {
    /**
     * Fifteen constants whose values do not follow the order of their names.
     */
    public static final class style {
        public static final int IconCompatParcelizer = 2131952602;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952604;
        public static final int MediaBrowserCompatItemReceiver = 2131952610;
        public static final int MediaBrowserCompatMediaItem = 2131952607;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131952609;
        public static final int MediaDescriptionCompat = 2131952608;
        public static final int MediaMetadataCompat = 2131952606;
        public static final int RemoteActionCompatParcelizer = 2131952605;
        public static final int create = 2131952596;
        public static final int invoke = 2131952595;
        public static final int invokeSuspend = 2131952597;
        public static final int read = 2131952601;
        public static final int valueOf = 2131952599;
        public static final int values = 2131952598;
        public static final int write = 2131952600;
    }

    /**
     * Holds a single constant, and it is referenced by name.
     */
    public static final class id {
        public static final int create = 2131231050;
    }
}
