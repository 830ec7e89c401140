package o;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Emoji processing for text views. This build carries no emoji font, so processing never becomes
 * ready: the load state is failed, text passes through unchanged and callbacks are told of the
 * failure. Nothing is configured, so editor info is left alone and deletes take the normal path.
 */
public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiSupport INSTANCE = new EmojiSupport();

    private EmojiSupport() {
    }

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public static boolean isConfigured() {
        return false;
    }

    /** No emoji spans to delete as a whole, so the caller's normal delete runs. */
    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }

    /** No emoji spans to delete as a whole, so the key takes the normal path. */
    public static boolean handleOnKeyDown(Editable editable, int keyCode, KeyEvent event) {
        return false;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }

    public CharSequence process(CharSequence text) {
        return text;
    }

    public CharSequence process(CharSequence text, int start, int end) {
        return text;
    }

    /** The load has failed for good, so the callback hears so at once. */
    public void registerInitCallback(ReadyCallback callback) {
        callback.onFailed(new IllegalStateException("No emoji font is available"));
    }

    public abstract static class ReadyCallback {
        public void onReady() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
