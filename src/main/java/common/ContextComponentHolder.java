/*
 * Lazily creates one shared ContextComponent from the first Context passed in, and later calls
 * return that instance whatever context they pass.
 */
package common;

import android.content.Context;

public final class ContextComponentHolder {
    private static ContextComponent instance;

    // Builds the shared component once and hands out the same instance afterwards
    static ContextComponent get(Context context) {
        ContextComponent component;
        // The null check and the build happen under the class lock, so concurrent first calls
        // build a single component.
        synchronized (ContextComponentHolder.class) {
            if (instance == null) {
                ContextComponentBuilder builder = new ContextComponentBuilder(null);
                builder.contextModule(new AppContextModule(AppContext.of(context)));
                instance = builder.build();
            }
            component = instance;
        }
        return component;
    }
}
