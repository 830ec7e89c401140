package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import o.TypeDescriptor;

/**
 * Collects the serial names of a descriptor's elements, in element order, as the names its JSON
 * form may use.
 */
public final class SerialNameCollector {
    private SerialNameCollector() {
    }

    public static Set<String> collect(TypeDescriptor descriptor) {
        Set<String> names = new LinkedHashSet<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return Collections.unmodifiableSet(names);
    }
}
