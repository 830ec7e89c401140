package o;

/**
 * Resource ids read under other names (the payment SDK's R): each nested class stands for one
 * kind of resource of this package's R and each constant is the R constant of the same name.
 */
public final class bytes {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int onPictureInPictureModeChanged = R.string.onPictureInPictureModeChanged;
        public static final int onRetainNonConfigurationInstance = R.string.onRetainNonConfigurationInstance;
    }
}
