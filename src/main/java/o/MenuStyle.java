package o;

/**
 * Where a text action-mode menu is shown: the bounds of the selected text it is placed over
 * (Compose's Rect); invoke.values() is the default, the empty bounds at the origin.
 */
public final class MenuStyle {
    public static final Companion invoke = new Companion();

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public MenuStyle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public static final class Companion {
        private static final MenuStyle ZERO = new MenuStyle(0f, 0f, 0f, 0f);

        private Companion() {
        }

        public MenuStyle values() {
            return ZERO;
        }
    }
}
