package o;

import android.app.Activity;

import androidx.core.util.Consumer;

/** Where the layout of an activity's window comes from: listeners get each new layout. */
public interface LayoutSource {
    void addListener(Activity activity, Consumer<WindowLayoutState> listener);

    void removeListener(Consumer<WindowLayoutState> listener);
}
