/*
 * Holds integer resource ids in a bool group and a string group. Each is a static final int, which
 * the compiler copies into the code that reads it, so changing a value needs those callers
 * recompiled.
 */
package o;

public final class R {

    /**
     * Ids of boolean resources.
     */
    public final static class bool {

        public final static int IconCompatParcelizer = 2131034198;
        public final static int create = 2131034186;
        public final static int invoke = 2131034193;
        public final static int invokeSuspend = 2131034195;
        public final static int values = 2131034194;

        public final static int RemoteActionCompatParcelizer = 2131034206, read = 2131034210, valueOf = 2131034142;

    }

    /**
     * Ids of string resources, several declared in one statement. A name can also appear in the
     * bool group with another value, such as create.
     */
    public final static class string {

        public final static int create = 2131952540;
        public final static int invoke = 2131952541, invokeSuspend = 2131952223, valueOf = 2131952222;

        public final static int MediaSessionCompatResultReceiverWrapper = 2131954040, PlaybackStateCompatCustomAction = 2131954764, RemoteActionCompatParcelizer = 2131953700,

          IconCompatParcelizer = 2131953723, MediaDescriptionCompat = 2131953869,
          MediaBrowserCompatSearchResultReceiver = 2131953726, createFullyDrawnExecutor = 2131954681,
          MediaSessionCompatQueueItem = 2131954157, MediaMetadataCompat = 2131953725,
          MediaBrowserCompatItemReceiver = 2131954036, MediaBrowserCompatCustomActionResultReceiver = 2131953724,
          MediaBrowserCompatMediaItem = 2131953927, RatingCompat = 2131954245,
          MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131954156,
          values = 2131952504, read = 2131953722, MediaSessionCompatToken = 2131954039, write = 2131953200;

    }
}
