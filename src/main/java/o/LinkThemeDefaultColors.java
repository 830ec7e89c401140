/*
 * Zero-argument Kotlin function singleton that builds the non-dark LinkColors, serving as the
 * fallback for LocalLinkColors in LinkTheme.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LinkThemeDefaultColors extends Lambda<LinkColors> implements Function0<LinkColors> {
    public static final LinkThemeDefaultColors INSTANCE = new LinkThemeDefaultColors();

    LinkThemeDefaultColors() {
        super(0);
    }

    @Override
    public final LinkColors invoke() {
        return LinkColorsFactory.instance.create(false);
    }
}
