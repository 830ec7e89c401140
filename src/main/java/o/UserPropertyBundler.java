package o;

import android.os.Bundle;
import java.util.List;

/** Turns user properties into a Bundle, each value under its property's name. */
public final class UserPropertyBundler {
    private UserPropertyBundler() {
    }

    public static Bundle toBundle(List<UserProperty> properties) {
        Bundle bundle = new Bundle();
        if (properties == null) {
            return bundle;
        }
        for (UserProperty property : properties) {
            Object value = property.getValue();
            if (value instanceof String) {
                bundle.putString(property.getName(), (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(property.getName(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(property.getName(), (Double) value);
            }
        }
        return bundle;
    }
}
