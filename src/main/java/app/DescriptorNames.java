package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** The declared element names of descriptors, worked out once per descriptor. */
public final class DescriptorNames {
    private static final Map<Descriptor, Set<String>> CACHE = new WeakHashMap<>();

    private DescriptorNames() {
    }

    public static Set<String> cachedNames(Descriptor descriptor) {
        Checks.checkParameter(descriptor, "");
        synchronized (CACHE) {
            Set<String> names = CACHE.get(descriptor);
            if (names == null) {
                LinkedHashSet<String> all = new LinkedHashSet<>();
                for (int i = 0; i < descriptor.elementCount(); i++) {
                    all.add(descriptor.elementName(i));
                }
                names = Collections.unmodifiableSet(all);
                CACHE.put(descriptor, names);
            }
            return names;
        }
    }
}
