package o;

import android.view.KeyEvent;

/** Adds key-event handling to a modifier chain (Compose's Modifier.onKeyEvent). */
public final class DiskBasedCacheFileSupplier {
    private DiskBasedCacheFileSupplier() {
    }

    /** The chain followed by an element that hands each key event to onKeyEvent. */
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier,
                                                     KotlinFunction1<? super ComposeKeyEvent, Boolean> onKeyEvent) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(onKeyEvent, "");
        return modifier.invokeSuspend(new KeyInputElement(onKeyEvent));
    }

    /** The element: a key event goes to its handler, which tells whether it used it. */
    public static final class KeyInputElement implements getCurrentRetryCount.valueOf {
        private final KotlinFunction1<? super ComposeKeyEvent, Boolean> onKeyEvent;

        KeyInputElement(KotlinFunction1<? super ComposeKeyEvent, Boolean> onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        public final boolean dispatch(KeyEvent event) {
            Boolean used = onKeyEvent.invoke(new ComposeKeyEvent(event));
            return used != null && used;
        }
    }
}
