package app;

import o.TypeDescriptor;
import java.util.HashSet;
import java.util.Set;

/**
 * Helpers on serial descriptors.
 */
public final class DescriptorUtils {

    private DescriptorUtils() {
    }

    // The element names of the descriptor: its cached set when it keeps one, else collected.
    public static Set<String> cachedSerialNames(TypeDescriptor descriptor) {
        if (descriptor instanceof CachedSerialNames) {
            return ((CachedSerialNames) descriptor).getSerialNames();
        }
        Set<String> names = new HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
