package o;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.HashMap;
import java.util.Map;

/** The window layout as the device's extensions report it, turned into this code's layout info. */
final class ExtensionLayoutSource implements LayoutSource {
    private final WindowLayoutComponent component;
    private final Map<Consumer<WindowLayoutState>, java.util.function.Consumer<WindowLayoutInfo>> registered = new HashMap<>();

    ExtensionLayoutSource(WindowLayoutComponent component) {
        IntrinsicsCompat.values(component, "");
        this.component = component;
    }

    @Override
    public void addListener(Activity activity, Consumer<WindowLayoutState> listener) {
        java.util.function.Consumer<WindowLayoutInfo> consumer = info -> listener.accept(locationString.create.values(activity, info));
        synchronized (this.registered) {
            this.registered.put(listener, consumer);
        }
        this.component.addWindowLayoutInfoListener(activity, consumer);
    }

    @Override
    public void removeListener(Consumer<WindowLayoutState> listener) {
        java.util.function.Consumer<WindowLayoutInfo> consumer;
        synchronized (this.registered) {
            consumer = this.registered.remove(listener);
        }
        if (consumer != null) {
            this.component.removeWindowLayoutInfoListener(consumer);
        }
    }
}
