package o;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Loads the layout component of the device's window extensions, which the device's system
 * library provides; null when the device has none.
 */
final class ExtensionsLoader {
    static final ExtensionsLoader INSTANCE = new ExtensionsLoader();

    private ExtensionsLoader() {
    }

    WindowLayoutComponent layoutComponent() throws ReflectiveOperationException {
        Class<?> provider;
        try {
            provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
        } catch (ClassNotFoundException absent) {
            return null;
        }
        Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
        if (extensions == null) {
            return null;
        }
        return (WindowLayoutComponent) extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
    }
}
