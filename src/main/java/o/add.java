package o;

/** The Android colour filter a drawing colour filter stands for (Compose's asAndroidColorFilter). */
public final class add {
    private add() {
    }

    public static android.graphics.ColorFilter pO_(ComposeColorFilter colorFilter) {
        return colorFilter.asAndroidColorFilter();
    }
}
