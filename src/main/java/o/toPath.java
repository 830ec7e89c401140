/*
 * Holds a constant disabled flag and four per-thread DecimalFormat slots, all created once when
 * the class loads.
 */
package o;

import java.text.DecimalFormat;

public final class toPath {
    private static final boolean enabled;
    private static final ThreadLocal<DecimalFormat>[] locals;
    public static final boolean isEnabled() {
        return enabled;
    }

    static {
        enabled = false;
        // Each slot is a separate ThreadLocal, so each thread sees its own value per slot, which
        // stays null until set.
        ThreadLocal<DecimalFormat>[] array = new ThreadLocal[4];
        int i = 0;
        while (i < 4) {
            array[i] = new ThreadLocal<>();
            ++i;
        }
        locals = array;
    }
}
