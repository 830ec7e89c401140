/*
 * Holds nineteen ScalarRequestBodyConverter constants, each created once when the class is
 * initialized, and hands each out through its own static getter so callers share the same
 * instances. Each getter returns a different field, but most getter names differ from the field
 * they return, so the mapping must be read line by line. The constants differ only in their three
 * constructor arguments: a first value from setOnDismissListener, an optional second Set, and a
 * Boolean that is true, false or null.
 */
package o;

import java.util.Set;

public final class GsonResponseBodyConverter {
    /**
     * Only three constants have a non-null second Set: this one, MediaBrowserCompatMediaItem and
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver. They are also
     * the only ones passing true. This one and MediaBrowserCompatMediaItem use identical arguments
     * yet remain separate objects, so identity checks tell them apart.
     */
    private static final ScalarRequestBodyConverter valueOf = new ScalarRequestBodyConverter(setOnDismissListener.values(), setOnDismissListener.values(), true);
    /**
     * False with a null second Set appears on five constants: this one, MediaSessionCompatToken,
     * MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat and write.
     */
    private static final ScalarRequestBodyConverter invokeSuspend = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, false);
    /**
     * Built from createAsync.values rather than the no-argument setOnDismissListener.values();
     * MediaDescriptionCompat, create and
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver use the same
     * source.
     */
    private static final ScalarRequestBodyConverter MediaSessionCompatToken = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(createAsync.values), (Set) null, false);
    private static final ScalarRequestBodyConverter MediaBrowserCompatCustomActionResultReceiver = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, false);
    private static final ScalarRequestBodyConverter MediaDescriptionCompat = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(createAsync.values), (Set) null, false);
    /**
     * The cast makes the null match the Boolean parameter, and null is a third state distinct from
     * false; eleven constants pass it.
     */
    private static final ScalarRequestBodyConverter read = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaMetadataCompat = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter RemoteActionCompatParcelizer = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    /**
     * Uses ScalarResponseBodyConvertersFloatResponseBodyConverter.create as the source; the field
     * named invoke is built with the same arguments.
     */
    private static final ScalarRequestBodyConverter values = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(ScalarResponseBodyConvertersFloatResponseBodyConverter.create), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter IconCompatParcelizer = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaBrowserCompatMediaItem = new ScalarRequestBodyConverter(setOnDismissListener.values(), setOnDismissListener.values(), true);
    private static final ScalarRequestBodyConverter invoke = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(ScalarResponseBodyConvertersFloatResponseBodyConverter.create), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaBrowserCompatSearchResultReceiver = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaBrowserCompatItemReceiver = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter create = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(createAsync.values), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaSessionCompatResultReceiverWrapper = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ScalarRequestBodyConverter(setOnDismissListener.valueOf(createAsync.values), setOnDismissListener.valueOf(createAsync.values), true);
    private static final ScalarRequestBodyConverter RatingCompat = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, (Boolean) null);
    private static final ScalarRequestBodyConverter write = new ScalarRequestBodyConverter(setOnDismissListener.values(), (Set) null, false);

    /**
     * Returns the field named valueOf, not invoke; the field named invoke is returned by values().
     */
    public static final ScalarRequestBodyConverter invoke() {
        return valueOf;
    }

    public static final ScalarRequestBodyConverter invokeSuspend() {
        return invokeSuspend;
    }

    public static final ScalarRequestBodyConverter MediaSessionCompatToken() {
        return MediaSessionCompatToken;
    }

    /**
     * Returns MediaBrowserCompatCustomActionResultReceiver; the field named read is returned by
     * IconCompatParcelizer() instead.
     */
    public static final ScalarRequestBodyConverter read() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    public static final ScalarRequestBodyConverter MediaBrowserCompatMediaItem() {
        return MediaDescriptionCompat;
    }

    public static final ScalarRequestBodyConverter IconCompatParcelizer() {
        return read;
    }

    public static final ScalarRequestBodyConverter MediaBrowserCompatSearchResultReceiver() {
        return MediaMetadataCompat;
    }

    public static final ScalarRequestBodyConverter RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public static final ScalarRequestBodyConverter valueOf() {
        return values;
    }

    public static final ScalarRequestBodyConverter MediaBrowserCompatCustomActionResultReceiver() {
        return IconCompatParcelizer;
    }

    public static final ScalarRequestBodyConverter MediaDescriptionCompat() {
        return MediaBrowserCompatMediaItem;
    }

    public static final ScalarRequestBodyConverter values() {
        return invoke;
    }

    public static final ScalarRequestBodyConverter MediaBrowserCompatItemReceiver() {
        return MediaBrowserCompatSearchResultReceiver;
    }

    public static final ScalarRequestBodyConverter MediaMetadataCompat() {
        return MediaBrowserCompatItemReceiver;
    }

    public static final ScalarRequestBodyConverter create() {
        return create;
    }

    public static final ScalarRequestBodyConverter RatingCompat() {
        return MediaSessionCompatResultReceiverWrapper;
    }

    /**
     * Returns the only constant whose first and second arguments both come from
     * createAsync.values.
     */
    public static final ScalarRequestBodyConverter MediaSessionCompatResultReceiverWrapper() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public static final ScalarRequestBodyConverter MediaSessionCompatQueueItem() {
        return RatingCompat;
    }

    /**
     * Getters have no side effects; each call returns a reference to the same shared constant.
     */
    public static final ScalarRequestBodyConverter write() {
        return write;
    }
}
