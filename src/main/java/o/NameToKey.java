/*
 * Stateless singleton function that turns a name into a key through KeyFactory.create;
 * CaseInsensitiveMap uses it for names coming into its key view.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NameToKey extends Lambda<CaseInsensitiveKey> implements Function1<String, CaseInsensitiveKey> {
    public static final NameToKey INSTANCE = new NameToKey();

    @Override // o.Function1
    public final CaseInsensitiveKey invoke(String str) {
        Preconditions.checkNotNullParameter(str, "");
        return KeyFactory.create(str);
    }

    NameToKey() {
        super(1);
    }
}
