package o;

import android.app.Activity;

import androidx.core.util.Consumer;

/** Reports the layout of an activity's window from a layout source, each collection on its own listener. */
final class LayoutProviderImpl implements WindowLayoutProvider {
    private final LayoutBackend backend;
    private final LayoutSource source;

    LayoutProviderImpl(LayoutBackend backend, LayoutSource source) {
        IntrinsicsCompat.values(backend, "");
        IntrinsicsCompat.values(source, "");
        this.backend = backend;
        this.source = source;
    }

    @Override
    public ColdStream<LayoutInfo> observeLayout(Activity activity) {
        IntrinsicsCompat.values(activity, "");
        return collector -> {
            Consumer<WindowLayoutState> listener = collector::accept;
            this.source.addListener(activity, listener);
            return () -> this.source.removeListener(listener);
        };
    }
}
