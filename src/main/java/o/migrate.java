/*
 * Composer contract used by the lambdas and the ripple theme, made up of many abstract operations
 * plus default helpers. Each typed default overload boxes its primitive and delegates to
 * valueOf(Object), so implementers supply that one method for all of them.
 */
package o;

public interface migrate {
    /**
     * Shared constant pointing at the nested valueOf singleton, whose invokeSuspend() exposes the
     * sentinel object.
     */
    valueOf values = valueOf.valueOf;

    void IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    Applier<?> MediaBrowserCompatItemReceiver();

    int MediaBrowserCompatMediaItem();

    CacheEntry MediaBrowserCompatSearchResultReceiver();

    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    setOnGroupClickListener MediaDescriptionCompat();

    void MediaMetadataCompat();

    setTrimPathOffset MediaSessionCompatQueueItem();

    boolean MediaSessionCompatResultReceiverWrapper();

    Object MediaSessionCompatToken();

    void ParcelableVolumeInfo();

    void PlaybackStateCompat();

    void PlaybackStateCompatCustomAction();

    boolean RatingCompat();

    void RemoteActionCompatParcelizer();

    void access001();

    migrate create(int i);

    CompositionContext create();

    void create(int i, Object obj);

    void createFullyDrawnExecutor();

    void invoke();

    void invoke(Object obj);

    void invoke(setTrimPathOffset value);

    void invokeSuspend();

    <T> void invokeSuspend(setColorFilter<? extends T> provider);

    setPivotX read();

    void valueOf();

    void valueOf(int i);

    <V, T> void valueOf(V value, setHeaderDividersEnabled<? super T, ? super V, setHttpAuthUsernamePassword> block);

    void valueOf(ProvidedLocalValue<?>[] values);

    boolean valueOf(Object obj);

    <T> T values(CompositionKey<T> key);

    void values();

    void values(int i, Object obj);

    void values(setColorFilter<setHttpAuthUsernamePassword> block);

    void values(boolean z);

    void write();

    final class valueOf {
        static final valueOf valueOf = new valueOf();
        /**
         * A single Object instance is shared by every caller of invokeSuspend(), and its
         * toString() returns "Empty".
         */
        private static final Object invoke = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /**
         * The private constructor makes the static field valueOf the only instance.
         */
        private valueOf() {
        }

        public final Object invokeSuspend() {
            return invoke;
        }
    }

    /** Starts the node of a layout (Compose's startNode), as access001() does. */
    default void startNode() {
        access001();
    }

    /**
     * For example, invoke(true) boxes to Boolean.TRUE and returns valueOf(Object) called on it.
     */
    default boolean invoke(boolean value) {
        return valueOf((Object) value);
    }

    default boolean invoke(char value) {
        return valueOf((Object) value);
    }

    default boolean invokeSuspend(int value) {
        return valueOf((Object) value);
    }

    /**
     * The float and long overloads share the name valueOf with the Object method, and Java picks
     * the primitive overload for unboxed arguments, so valueOf(1.5f) lands here before boxing.
     */
    default boolean valueOf(float value) {
        return valueOf((Object) value);
    }

    /**
     * values(Object) passes its value straight to valueOf(Object) without boxing or any change.
     */
    default boolean values(Object value) {
        return valueOf(value);
    }

    default boolean valueOf(long value) {
        return valueOf((Object) value);
    }
}
