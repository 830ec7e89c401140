/*
 * Wraps a string so that names that differ only in letter case compare equal and hash alike, while
 * the spelling passed to the constructor is kept for display.
 */
package o;

import java.util.Locale;

public final class CaseInsensitiveKey {
    private final int hash;
    private final String name;

    public CaseInsensitiveKey(String str) {
        Preconditions.checkNotNullParameter(str, "");
        this.name = str;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(lowerCase, "");
        // The hash comes from the Locale.ROOT lower-case form, so "Content-Type" and
        // "content-type" land in the same bucket whatever the device locale.
        this.hash = lowerCase.hashCode();
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        String str;
        String str2;
        CaseInsensitiveKey caseInsensitiveKey = obj instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) obj : null;
        // Equality compares the kept names while ignoring case, which matches the lower-cased
        // hash; a non-key argument gives false.
        if (caseInsensitiveKey == null || (str = caseInsensitiveKey.name) == null || (str2 = this.name) == null || !Strings.equalsIgnoreCase(str, str2, true)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.hash;
    }

    public String toString() {
        return this.name;
    }
}
