package o;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat under the name the calendar code uses (getDrawable, getColor).
 */
public final class ContextResources extends ContextCompat {
    private ContextResources() {
    }
}
