package o;

import kotlin.comparisons.ComparisonsKt;

public final class setCheckMarkTintMode {
    private setCheckMarkTintMode() {
    }

    public static <T extends Comparable<?>> int valueOf(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
