/*
 * Provides null-tolerant equality, varargs hashing and a builder that renders an object as
 * SimpleName{key=value, ...}, with entries joined in the order they were added.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class setFirst_name {
    public static boolean create(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Only a null a gives false here; a non-null a with a null b is left to a.equals.
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    public static int invokeSuspend(Object... objects) {
        // Arrays.hashCode counts null elements as 0 and returns 0 for a null array.
        return Arrays.hashCode(objects);
    }

    public static final class invokeSuspend {

        private final Object value;
        private final List entries;

        invokeSuspend(Object obj, getSubscriptions subscriptions) {
            // obj must not be null, because toString calls getClass on it.
            GmsPreconditions.invokeSuspend(obj);
            this.value = obj;
            this.entries = new ArrayList();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.value.getClass().getSimpleName());
            sb.append('{');
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.entries.get(i));
                // The separator goes only between entries, so a single entry renders as Name{k=v}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }

        public invokeSuspend values(String str, Object obj) {
            List list = this.entries;
            GmsPreconditions.invokeSuspend(str);
            // obj is joined by string concatenation, so a null value shows as null.
            list.add(str + "=" + obj);
            return this;
        }
    }

    public static invokeSuspend create(Object obj) {
        return new invokeSuspend(obj, null);
    }
}
