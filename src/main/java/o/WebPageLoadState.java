package o;

/**
 * How far a web page has loaded: still loading with a progress from 0 to 1 (invoke), finished
 * (valueOf.invokeSuspend), or not started yet (invokeSuspend.valueOf).
 */
public abstract class WebPageLoadState {

    private WebPageLoadState() {
    }

    /** Loading, with the progress made so far (0 to 1). */
    public static final class invoke extends WebPageLoadState {
        private final float progress;

        public invoke(float progress) {
            this.progress = progress;
        }

        public float getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invoke && Float.compare(((invoke) other).progress, this.progress) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "Loading(progress=" + this.progress + ")";
        }
    }

    /** The page has finished loading. */
    public static final class valueOf extends WebPageLoadState {
        public static final valueOf invokeSuspend = new valueOf();

        private valueOf() {
        }

        @Override
        public String toString() {
            return "Finished";
        }
    }

    /** Loading has not started yet. */
    public static final class invokeSuspend extends WebPageLoadState {
        public static final invokeSuspend valueOf = new invokeSuspend();

        private invokeSuspend() {
        }

        @Override
        public String toString() {
            return "Initializing";
        }
    }
}
