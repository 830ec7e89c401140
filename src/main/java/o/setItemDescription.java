/*
 * Declares three String getters and thirty long getters, all without arguments, defaults or
 * setters. Any implementer must therefore supply every one of the thirty-three values itself.
 */
package o;

/**
 * The interface fixes only return types; nothing here ties the values to one another or sets their
 * ranges.
 */
public interface setItemDescription {
    String IconCompatParcelizer();

    String MediaBrowserCompatCustomActionResultReceiver();

    String MediaBrowserCompatItemReceiver();

    /**
     * From here to the end every getter returns a long, with no unit or valid range stated.
     */
    long MediaBrowserCompatMediaItem();

    long MediaBrowserCompatSearchResultReceiver();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    long MediaSessionCompatResultReceiverWrapper();

    long MediaSessionCompatToken();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompatCustomAction();

    long RatingCompat();

    long RemoteActionCompatParcelizer();

    long access001();

    long addContentView();

    long addMenuProvider();

    long addOnConfigurationChangedListener();

    long addOnContextAvailableListener();

    long addOnMultiWindowModeChangedListener();

    long addOnNewIntentListener();

    long addOnPictureInPictureModeChangedListener();

    long create();

    long createFullyDrawnExecutor();

    long initViewTreeOwners();

    long invoke();

    long invokeSuspend();

    long read();

    long valueOf();

    long values();

    long write();
}
