package app;

import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the text processor that replaces character sequences in edited text with drawn
 * spans. It has no glyph data to load, so it reports that loading failed (LOAD_STATE_FAILED) and
 * hands text back unchanged; callbacks wait for an initialization that does not come.
 */
public final class TextProcessor {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final TextProcessor INSTANCE = new TextProcessor();

    private final List<InitCallback> callbacks = new ArrayList<>();

    /** Told when the processor has finished loading, or that loading failed. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private TextProcessor() {
    }

    public static TextProcessor getInstance() {
        return INSTANCE;
    }

    /** Whether processing is on for every field, also those that did not turn it on themselves. */
    public static boolean isGloballyEnabled() {
        return false;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    public synchronized void registerCallback(InitCallback callback) {
        callbacks.add(callback);
    }

    public synchronized void unregisterCallback(InitCallback callback) {
        callbacks.remove(callback);
    }

    /** Returns the text with its sequences replaced; without glyph data, the text itself. */
    public CharSequence process(CharSequence text) {
        return text;
    }

    /** Replaces the sequences between start and end; without glyph data, nothing is replaced. */
    public CharSequence processRange(Spannable text, int start, int end, int maxCount, int replaceStrategy) {
        return text;
    }
}
