package o;

import com.google.android.gms.common.internal.Objects;

/** Hash and toString helpers: hand on to play services' Objects. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int hash(Object[] objects) {
        return Objects.hashCode(objects);
    }

    public static Helper toStringHelper(Object instance) {
        return new Helper(Objects.toStringHelper(instance));
    }

    /** Builds "ClassName{name=value, ...}". */
    public static final class Helper {
        private final Objects.ToStringHelper helper;

        Helper(Objects.ToStringHelper helper) {
            this.helper = helper;
        }

        public Helper add(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
