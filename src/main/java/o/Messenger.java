package o;

/** The semantics properties (Compose's SemanticsProperties) as setPublishPermissions reads them: getDefault() is the role's key. */
public final class Messenger {
    public static final Companion Companion = new Companion();

    /** The properties the accessibility helpers (handleInstallMessage) read. */
    public static final Messenger INSTANCE = new Messenger();

    private final setToolTipStyle<Object> invisibleToUser = new setToolTipStyle<>();
    private final setToolTipStyle<Object> paneTitle = new setToolTipStyle<>();
    private final setToolTipStyle<Object> password = new setToolTipStyle<>();
    private final setToolTipStyle<Object> liveRegion = new setToolTipStyle<>();
    private final setToolTipStyle<Boolean> traversalGroup = new setToolTipStyle<>();
    private final setToolTipStyle<Object> contentDescription = new setToolTipStyle<>();
    private final setToolTipStyle<Boolean> focused = new setToolTipStyle<>();

    private Messenger() {
    }

    /** The key of being hidden from the user (a node is visible when it has none). */
    public setToolTipStyle<Object> invokeSuspend() {
        return this.invisibleToUser;
    }

    /** The key of a pane's title. */
    public setToolTipStyle<Object> MediaSessionCompatToken() {
        return this.paneTitle;
    }

    /** The key of a password field. */
    public setToolTipStyle<Object> MediaDescriptionCompat() {
        return this.password;
    }

    /** The key of a live region. */
    public setToolTipStyle<Object> MediaSessionCompatQueueItem() {
        return this.liveRegion;
    }

    /** The key of being a traversal group (true, false or unset). */
    public setToolTipStyle<Boolean> MediaMetadataCompat() {
        return this.traversalGroup;
    }

    /** The key of a content description. */
    public setToolTipStyle<Object> valueOf() {
        return this.contentDescription;
    }

    /** The key of having the focus. */
    public setToolTipStyle<Boolean> write() {
        return this.focused;
    }

    public static final class Companion {
        private final setToolTipStyle<Role> role = new setToolTipStyle<>();

        private Companion() {
        }

        /** The key of a UI element's role. */
        public setToolTipStyle<Role> getDefault() {
            return this.role;
        }
    }
}
