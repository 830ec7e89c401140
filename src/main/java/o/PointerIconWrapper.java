/*
 * Treats a platform PointerIcon as a value. Two wrappers are equal when they share this exact
 * class and hold equal icons, and hash and string forms come from the icon.
 */
package o;

import android.view.PointerIcon;

public final class PointerIconWrapper implements PointerIconType {
    private PointerIcon pointerIcon;

    public final PointerIcon getPointerIcon() {
        return this.pointerIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares classes rather than using instanceof. A null obj gives a null class and returns
        // false here, before the cast.
        if (!Checks.areEqual(getClass(), obj == null ? null : obj.getClass())) {
            return false;
        }
        Checks.notNull(obj, "");
        return Checks.areEqual(this.pointerIcon, ((PointerIconWrapper) obj).pointerIcon);
    }

    @Override
    public int hashCode() {
        // A null pointerIcon hashes to 0, consistent with equals treating two null icons as equal.
        return this.pointerIcon == null ? 0 : this.pointerIcon.hashCode();
    }

    @Override
    public String toString() {
        // A null icon prints as pointerIcon=null.
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ')';
    }
}
