package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a long that starts from PackedIntOffset.values.values(), plus a list that is handed out by reference.
 */
final class consumeStableInsets {
    private long valueOf = PackedIntOffset.values.values();
    private final List<WindowInsetsCompatImpl30> values = new ArrayList();

    public consumeStableInsets() {
    }

    public final long invoke() {
        return this.valueOf;
    }

    public final void invoke(long value) {
        this.valueOf = value;
    }

    public final List<WindowInsetsCompatImpl30> values() {
        return this.values;
    }
}
