/*
 * Holds one string whose setter either keeps the caller's value or substitutes the default_value
 * string resource, depending on a direct-mode flag. The flag is read from a boolean resource or
 * passed in. With no context, the resource paths fall back to "".
 */
package app;

public class ValueHolder {
    String value;
    android.content.Context context;
    boolean directValue;

    public ValueHolder(android.content.Context context) {
        this.context = context;
        // Without a context directValue stays false, so setValue always stores "".
        if (context != null)
            this.directValue = context.getResources()
                    .getBoolean(R.bool.direct_value);
    }

    public ValueHolder(android.content.Context context, boolean directValue) {
        this.directValue = directValue;
        this.context = context;
    }

    public String getValue() {
        return this.value;
    }

    // Stores the given value only in direct mode; otherwise the default string resource is used.
    public void setValue(String value) {
        if (this.directValue) {
            this.value = value;
        } else {
            android.content.Context context = this.context;
            this.value = context != null
                    ? this.context.getResources().getString(R.string.default_value)
                    : "";
        }
    }

    /**
     * Reads the default_value resource fresh on each call, whatever the mode and the stored value.
     */
    public String getResourceValue() {
        android.content.Context context = this.context;
        return context != null
                ? this.context.getResources().getString(R.string.default_value)
                : "";
    }
}
