package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class RemoteOrdersDataStorefindOrder32 {
    public static final class invokeSuspend {
        public static final int values = R.string.values;
        public static final int MediaMetadataCompat = R.string.MediaMetadataCompat;
        public static final int IconCompatParcelizer = R.string.IconCompatParcelizer;
        public static final int MediaDescriptionCompat = R.string.MediaDescriptionCompat;
    }
}
