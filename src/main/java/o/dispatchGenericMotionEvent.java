package o;

/** The custom payment flow's saved state (CallEnqueueObservable keeps it under "state"). */
public final class dispatchGenericMotionEvent {
    private dispatchGenericMotionEvent() {
    }

    /** The flow's state as saved with the view model: the selection it holds, if any. */
    public static final class values implements java.io.Serializable {
        private final setLocusContext selection;

        public values(setLocusContext selection) {
            this.selection = selection;
        }

        /** The saved selection, or null. */
        public setLocusContext getSelection() {
            return selection;
        }
    }
}
