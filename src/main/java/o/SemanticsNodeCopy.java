package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A copy of a semantics node kept to compare with later states: its configuration's entries (write). */
public final class SemanticsNodeCopy {
    /** A semantics configuration's entries, copied. */
    public static final class write {
        private final Map<setToolTipStyle<?>, Object> entries;

        public write(Map<setToolTipStyle<?>, Object> entries) {
            this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        }

        /** The entries: each key with its value. */
        public Set<Map.Entry<setToolTipStyle<?>, Object>> valueOf() {
            return this.entries.entrySet();
        }
    }
}
