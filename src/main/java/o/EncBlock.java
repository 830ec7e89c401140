/*
 * Long-valued flag that converts a raw value: a Long passes through and a String is parsed.
 * Anything else is logged under the PhenotypeFlag tag and turned into null.
 */
package o;

import android.util.Log;

final class EncBlock extends UriConfigFlag {
    EncBlock(UriFlagFactory date, String name, Long defaultValue) {
        super(date, name, defaultValue);
    }

    private final Long toLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.valueOf(Long.parseLong((String) value));
            } catch (NumberFormatException e) {
                // Not a number: reported below.
            }
        }
        String name = super.invoke();
        String text = String.valueOf(value);
        // The 25 covers the fixed text: 23 characters for "Invalid long value for " plus 2 for ":
        // ". String.valueOf makes a null name count as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 25 + text.length());
        sb.append("Invalid long value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(text);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    @Override // o.UriConfigFlag
    final Object create(Object value) {
        return toLong(value);
    }
}
