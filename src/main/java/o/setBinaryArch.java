package o;

/** The layout state of a UI element: its look-ahead pass (MediaBrowserCompatMediaItem()), told when its frame is placed. */
public final class setBinaryArch {
    private final valueOf lookahead = new valueOf();

    public final valueOf MediaBrowserCompatMediaItem() {
        return lookahead;
    }

    /** The look-ahead pass of an element. */
    public static final class valueOf {
        private boolean placed;

        /** Told that the element's frame has been placed. */
        public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            placed = true;
        }

        public final boolean isPlaced() {
            return placed;
        }
    }
}
