/*
 * Base font specification that exposes a Loader, which loads a Typeface either blocking or through
 * a suspend-style callback.
 */
package app;

import android.graphics.Typeface;

public abstract class FontProvider implements FontSpec {
  private Loader loader;
    public final Loader getLoader() {
        return this.loader;
    }


    public interface Loader {
        Typeface loadBlocking(android.content.Context context, FontProvider provider);

        Object load(android.content.Context context, FontProvider provider, SuspendCallback<? super Typeface> callback);
    }
}
