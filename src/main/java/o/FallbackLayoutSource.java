package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.util.Consumer;

import java.util.Collections;

/** The source used when the device has no window extensions: a window with no display features. */
final class FallbackLayoutSource {
    static final FallbackLayoutSource INSTANCE = new FallbackLayoutSource();

    private FallbackLayoutSource() {
    }

    LayoutSource fromContext(Context context) {
        IntrinsicsCompat.values(context, "");
        return new LayoutSource() {
            @Override
            public void addListener(Activity activity, Consumer<WindowLayoutState> listener) {
                listener.accept(new WindowLayoutState(Collections.emptyList()));
            }

            @Override
            public void removeListener(Consumer<WindowLayoutState> listener) {
            }
        };
    }
}
