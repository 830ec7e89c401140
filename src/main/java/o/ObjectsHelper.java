package o;

import com.google.android.gms.common.internal.Objects;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean create(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int valueOf(Object... values) {
        return Objects.hashCode(values);
    }
}
