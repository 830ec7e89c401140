package o;

import android.graphics.Typeface;

/** Resolvers used when laying text out. */
public final class LayoutResolvers {
    private LayoutResolvers() {
    }

    /** Resolves the typeface text is measured and drawn with. */
    public interface invoke {
        Typeface resolve();
    }
}
