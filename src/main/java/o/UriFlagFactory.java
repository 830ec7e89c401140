package o;

import android.net.Uri;

/** Makes the configuration flags kept under one content address. */
public final class UriFlagFactory {
    final Uri uri;

    public UriFlagFactory(Uri uri) {
        this.uri = uri;
    }

    /** A flag holding true or false: accepts a Boolean or the strings "true"/"false". */
    public final UriConfigFlag<Boolean> create(String name, boolean defaultValue) {
        return new UriConfigFlag<Boolean>(this, name, Boolean.valueOf(defaultValue)) {
            @Override
            final Boolean create(Object value) {
                if (value instanceof Boolean) {
                    return (Boolean) value;
                }
                if (value instanceof String) {
                    String text = (String) value;
                    if ("true".equalsIgnoreCase(text)) {
                        return Boolean.TRUE;
                    }
                    if ("false".equalsIgnoreCase(text)) {
                        return Boolean.FALSE;
                    }
                }
                return null;
            }
        };
    }

    /** A flag holding a long. */
    public final UriConfigFlag<Long> create(String name, long defaultValue) {
        return new EncBlock(this, name, Long.valueOf(defaultValue));
    }
}
