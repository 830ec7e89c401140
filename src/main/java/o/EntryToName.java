/*
 * Turns a stored entry keyed by CaseInsensitiveKey into a plain name-to-value entry;
 * CaseInsensitiveMap uses it to show its entries with each key's kept spelling.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EntryToName extends Lambda<Map.Entry<? extends String, ? extends Object>> implements Function1<Map.Entry<? extends CaseInsensitiveKey, ? extends Object>, Map.Entry<? extends String, ? extends Object>> {
    public static final EntryToName INSTANCE = new EntryToName();

    @Override // o.Function1
    public final Map.Entry<String, Object> invoke(Map.Entry<? extends CaseInsensitiveKey, ? extends Object> entry) {
        Preconditions.checkNotNullParameter(entry, "");
        // getName gives the string passed to the key's constructor, not the lower-cased form used
        // for hashing.
        return (Map.Entry<String, Object>) new MapEntry(entry.getKey().getName(), entry.getValue());
    }

    EntryToName() {
        super(1);
    }
}
