/*
 * Builds a window layout provider for a context. from() goes through the single Factory, which
 * pairs the default LayoutBackend with a layout source and passes the result through the current
 * ProviderDecorator. loadExtensions prefers a source backed by the extensions'
 * WindowLayoutComponent. It falls back to FallbackLayoutSource when the loader returns null or
 * throws.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Service provider that provides access to [WindowLayoutComponent] or a fallback implementation.
 */
public interface WindowLayoutProvider {
    Factory FACTORY = Factory.INSTANCE;

    static WindowLayoutProvider from(Context context) {
        return FACTORY.get(context);
    }

    /**
     * Observe [LayoutInfo] changes for [Activity].
     * @param activity to observe layout changes for.
     * @return stream of layout info changes.
     */
    ColdStream<LayoutInfo> observeLayout(Activity activity);

    final class Factory {
        private static final String TAG = ClassInfo.of(WindowLayoutProvider.class).simpleName();
        /**
         * Starts as EmptyDecorator; get() applies whichever decorator is held at the time of the
         * call.
         */
        private static ProviderDecorator holder = (ProviderDecorator) EmptyDecorator.INSTANCE;
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final WindowLayoutProvider get(Context context) {
            NullChecks.checkParameter(context, "");
            LayoutBackend windowBackend = LayoutBackends.DEFAULT;
            LayoutSource layoutSource = this.loadExtensions(context);
            // A new provider is created on each call; nothing is cached.
            LayoutProviderImpl windowLayoutProviderDelegate = new LayoutProviderImpl(windowBackend, layoutSource);
            return holder.decorate((WindowLayoutProvider) windowLayoutProviderDelegate);
        }

        public final LayoutSource loadExtensions(Context context) {
            NullChecks.checkParameter(context, "");
            ExtensionLayoutSource extensionSource = null;
            try {
                // Catching Throwable rather than Exception also covers errors such as
                // NoClassDefFoundError when the extensions classes are absent.
                WindowLayoutComponent component = ExtensionsLoader.INSTANCE.layoutComponent();
                if (component != null) {
                    extensionSource = new ExtensionLayoutSource(component);
                }
            } catch (Throwable throwable) {
                // Extensions are unavailable; the fallback source is used instead.
            }
            // Null here means no component was returned or loading threw. Both cases take the
            // fallback built from the context.
            return extensionSource == null
                    ? FallbackLayoutSource.INSTANCE.fromContext(context)
                    : (LayoutSource) extensionSource;
        }
    }
}
