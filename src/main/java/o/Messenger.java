package o;

/** The semantics properties (Compose's SemanticsProperties) as setPublishPermissions reads them: getDefault() is the role's key. */
public final class Messenger {
    public static final Companion Companion = new Companion();

    private Messenger() {
    }

    public static final class Companion {
        private final setToolTipStyle<setLoginBehavior> role = new setToolTipStyle<>();

        private Companion() {
        }

        /** The key of a UI element's role. */
        public setToolTipStyle<setLoginBehavior> getDefault() {
            return this.role;
        }
    }
}
