/*
 * Turns an entry whose key is a plain name into an entry keyed by the case-insensitive form and
 * keeps its value; CaseInsensitiveMap passes INSTANCE as the incoming conversion for its entry
 * view.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EntryToKey extends Lambda<Map.Entry<? extends CaseInsensitiveKey, ? extends Object>> implements Function1<Map.Entry<? extends String, ? extends Object>, Map.Entry<? extends CaseInsensitiveKey, ? extends Object>> {
    public static final EntryToKey INSTANCE = new EntryToKey();

    @Override // o.Function1
    public final Map.Entry<CaseInsensitiveKey, Object> invoke(Map.Entry<? extends String, ? extends Object> entry) {
        Preconditions.checkNotNullParameter(entry, "");
        // The name goes through KeyFactory.create, the same path that put, get and remove use, so
        // converted entries match stored keys.
        return (Map.Entry<CaseInsensitiveKey, Object>) new MapEntry(KeyFactory.create(entry.getKey()), entry.getValue());
    }

    EntryToKey() {
        super(1);
    }
}
