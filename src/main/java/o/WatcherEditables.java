package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * Makes the Editable that EditableFactory hands out when the layout's change-watcher class is
 * present.
 */
final class WatcherEditables {
    private WatcherEditables() {
    }

    static Editable create(Class<?> watcherClass, CharSequence text) {
        return new SpannableStringBuilder(text);
    }
}
