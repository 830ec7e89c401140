/*
 * Stateless singleton function that maps a case-insensitive key back to the name it was built
 * from; CaseInsensitiveMap uses it to show its keys as strings.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyToName extends Lambda<String> implements Function1<CaseInsensitiveKey, String> {
    public static final KeyToName INSTANCE = new KeyToName();

    @Override // o.Function1
    public final String invoke(CaseInsensitiveKey caseInsensitiveKey) {
        Preconditions.checkNotNullParameter(caseInsensitiveKey, "");
        return caseInsensitiveKey.getName();
    }

    KeyToName() {
        super(1);
    }
}
