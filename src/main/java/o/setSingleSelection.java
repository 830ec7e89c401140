package o;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** androidx core's bundleOf under the name this code uses: a Bundle of key-value pairs. */
public final class setSingleSelection {
    private setSingleSelection() {
    }

    @SafeVarargs
    public static Bundle bundleOf(setDescendantFocusability<String, ?>... pairs) {
        Pair<?, ?>[] served = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new Pair<>(pairs[i].component1(), pairs[i].component2());
        }
        return BundleKt.bundleOf((Pair<String, ?>[]) served);
    }
}
