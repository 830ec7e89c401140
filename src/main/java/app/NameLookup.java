package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Finds elements by the key they are written under: declared names, or a naming strategy's. */
public final class NameLookup {
    private static final SchemaCache.Key<Map<String, Integer>> NAMES = new SchemaCache.Key<>();

    private NameLookup() {
    }

    /** The cache key of the name maps. */
    public static SchemaCache.Key<Map<String, Integer>> namesKey() {
        return NAMES;
    }

    /** The format's naming strategy for the elements of a class, else null. */
    public static NameMapper namingStrategy(Descriptor descriptor, FormatContext format) {
        Checks.checkParameter(descriptor, "");
        Checks.checkParameter(format, "");
        if (Checks.areEqual(descriptor.kind(), StructureKinds.ClassKind.INSTANCE)) {
            return format.configuration().namingStrategy();
        }
        return null;
    }

    /** Each key an element is written under, with the element's index; worked out once per descriptor. */
    public static Map<String, Integer> nameIndexMap(final FormatContext format, final Descriptor descriptor) {
        Checks.checkParameter(format, "");
        Checks.checkParameter(descriptor, "");
        return SchemaCache.of(format).getOrPut(descriptor, NAMES, () -> {
            NameMapper mapper = namingStrategy(descriptor, format);
            HashMap<String, Integer> names = new HashMap<>();
            for (int i = 0; i < descriptor.elementCount(); i++) {
                String name = descriptor.elementName(i);
                if (mapper != null) {
                    String mapped = mapper.mapName(descriptor, i, name);
                    if (mapped != null) {
                        name = mapped;
                    }
                }
                if (names.containsKey(name)) {
                    throw new DecodingErrors.DecodingException("The key '" + name + "' names two elements of " + descriptor);
                }
                names.put(name, i);
            }
            return Collections.unmodifiableMap(names);
        });
    }

    /** The index of the element written under name, or -3 when there is none. */
    public static int indexOfName(Descriptor descriptor, FormatContext format, String name) {
        Checks.checkParameter(descriptor, "");
        Checks.checkParameter(format, "");
        Checks.checkParameter(name, "");
        if (namingStrategy(descriptor, format) == null && !format.configuration().useNameMap()) {
            for (int i = 0; i < descriptor.elementCount(); i++) {
                if (name.equals(descriptor.elementName(i))) {
                    return i;
                }
            }
            return -3;
        }
        Integer index = nameIndexMap(format, descriptor).get(name);
        return index == null ? -3 : index.intValue();
    }
}
