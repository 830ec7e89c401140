package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/**
 * Reads colours from resources; it hands on to androidx (ContextCompat, AppCompatResources).
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(android.content.Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(android.content.Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }

    /**
     * The colour at index of a styled attribute array: a colour resource is loaded through
     * AppCompatResources, so theme attributes in it resolve; an inline colour is read as is.
     */
    public static ColorStateList getColorStateList(android.content.Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
