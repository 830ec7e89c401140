/*
 * Holds a resource-style table of attribute ids in a nested class: attrIds lists the ids, and each
 * named int field is a position in that array. An index such as values (2) selects attrIds[2],
 * which is also the position a TypedArray built from attrIds would use.
 */
package o;

public final class updateFireBaseToken {

    public static final class invoke {
        // Attribute resource ids; the int fields below are indexes into this array.
        public static final int[] attrIds;
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access001;
        public static final int createFullyDrawnExecutor;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            // Because these are assigned in a static block rather than in their declarations, they
            // are not compile-time constants. Java therefore does not inline them and they cannot
            // serve as switch case labels.
            IconCompatParcelizer = 5;
            MediaBrowserCompatCustomActionResultReceiver = 9;
            MediaBrowserCompatItemReceiver = 12;
            MediaBrowserCompatMediaItem = 10;
            MediaBrowserCompatSearchResultReceiver = 15;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 19;
            MediaDescriptionCompat = 13;
            MediaMetadataCompat = 11;
            MediaSessionCompatQueueItem = 16;
            MediaSessionCompatResultReceiverWrapper = 20;
            MediaSessionCompatToken = 17;
            ParcelableVolumeInfo = 25;
            PlaybackStateCompat = 22;
            PlaybackStateCompatCustomAction = 23;
            RatingCompat = 18;
            RemoteActionCompatParcelizer = 8;
            access001 = 24;
            createFullyDrawnExecutor = 21;
            invoke = 4;
            invokeSuspend = 0;
            read = 6;
            valueOf = 3;
            values = 2;
            write = 7;
            // 26 entries, at indexes 0 to 25. The named fields cover 24 positions and leave 1 and
            // 14 without a name. Reordering the array changes what every index selects.
            attrIds = new int[]{2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758,
                    2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440,
                    2130969441, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097,
                    2130970098, 2130970105, 2130970147};
        }
    }
}
