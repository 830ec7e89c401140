package o;

/**
 * The composer as the button composables call it: the project's composer (migrate) under the
 * names they use. create starts a restart group (giving this composer), read ends it (giving the
 * scope that can run the group again); the defaults hand on to migrate's own members.
 */
public interface UiComposer extends migrate {
    @Override
    UiComposer create(int key);

    @Override
    RestartScope read();

    /** Whether the group may be skipped (nothing it reads changed). */
    default boolean skipping() {
        return RatingCompat();
    }

    /** Skips to the end of the current group. */
    default void skipToGroupEnd() {
        PlaybackStateCompat();
    }

    /** The value remembered in the current slot (the Empty marker when there is none). */
    default Object rememberedValue() {
        return MediaSessionCompatToken();
    }

    /** Starts a group under the key (valueOf); endGroup ends it. */
    default void startGroup(int key) {
        valueOf(key);
    }

    /** Ends the group that valueOf(key) started. */
    default void endGroup() {
        RemoteActionCompatParcelizer();
    }

    /** The applier that emitted nodes go to. */
    default Object applier() {
        return MediaBrowserCompatItemReceiver();
    }

    /** Starts a node group that may reuse a node. */
    default void startReusableNode() {
        access001();
    }

    /** Whether the composer is inserting new content (rather than going over existing content). */
    default boolean inserting() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /** Creates the node of the current group with the factory (while inserting). */
    default <T> void invokeSuspend(ZeroArgFunction<T> factory) {
        invokeSuspend((setColorFilter<T>) factory::invoke);
    }

    /** The composer's markers; values.invokeSuspend() is the Empty marker of an unused slot. */
    migrate.valueOf values = migrate.valueOf.valueOf;

    /** Whether the group may be skipped (skipping()). */
    default boolean isSkipping() {
        return skipping();
    }

    /*
     * The composer's calls under the names o.ErrorTextKt uses, each the member that the first
     * commit's row (o.ScanCardButtonKt) calls at the same place.
     */

    /** Starts a restart group (create). */
    default UiComposer beginRestartGroup(int key) {
        return create(key);
    }

    /** Whether the value differs from the one remembered in the slot. */
    default boolean hasChanged(Object value) {
        return valueOf(value);
    }

    default void beginReplaceableGroup(int key) {
        valueOf(key);
    }

    default void finishReplaceableGroup() {
        RemoteActionCompatParcelizer();
    }

    /** The current value of a composition local. */
    default Object readLocal(ErrorTextParts.LocalValue local) {
        return values(local.getLocal());
    }

    default void beginReusableNode() {
        access001();
    }

    default boolean isInserting() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /** Creates the node of the current group with the factory (while inserting). */
    default <T> void insertNode(app.Producer<T> factory) {
        invokeSuspend((ZeroArgFunction<T>) factory::invoke);
    }

    /** Uses the node already there (when not inserting). */
    default void reuseNode() {
        createFullyDrawnExecutor();
    }

    default void pauseReusing() {
        values();
    }

    default void resumeReusing() {
        invoke();
    }

    default void finishNode() {
        write();
    }

    /** Ends the restart group, giving the scope that can run it again (read). */
    default RestartScope finishRestartGroup() {
        return read();
    }
}
