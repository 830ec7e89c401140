/*
 * Decodes a structured value from an ObjectNode map of child nodes, walking the elements of a
 * Descriptor in order. nextElementIndex yields each element whose key is present, or whose absent
 * nullable value may be skipped, and can pass over entries that fail coercion checks. elementName
 * maps declared names to map keys through a naming strategy or an alternative-name table. finish
 * rejects map keys the descriptor does not know. isPresent reads the skipped flag set by the
 * latest nextElementIndex call.
 */
package app;

import o.StructureDecoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import o.ConstructorMarker;

class NameConstraintChecker extends AbstractTreeDecoder {
    /**
     * Next element position to try; it only grows, so one instance walks its descriptor a single
     * time.
     */
    private int index;
    /**
     * Set when the current element's key is absent but its nullable value may be read as null.
     */
    private boolean skipped;
    private final ObjectNode policyMap;
    /**
     * A key with this value is exempt from the unknown-key check in finish.
     */
    private final String anyPolicyOid;
    /**
     * begin returns this same decoder for this descriptor instead of nesting a new one.
     */
    private final Descriptor rootNode;

    @Override
    public Node currentValue() {
        return (Node) policyMap();
    }

    public NameConstraintChecker(FormatContext format, ObjectNode policyMap, String anyPolicyOid, Descriptor rootNode,
            int mask, ConstructorMarker marker) {
        // Bits 4 and 8 of mask replace anyPolicyOid and rootNode with null.
        this(format, policyMap, (mask & 4) != 0 ? null : anyPolicyOid, (mask & 8) != 0 ? null : rootNode);
    }

    public NameConstraintChecker(FormatContext format, ObjectNode policyMap, String anyPolicyOid, Descriptor rootNode) {
        super(format, (Node) policyMap, null);
        this.policyMap = policyMap;
        this.anyPolicyOid = anyPolicyOid;
        this.rootNode = rootNode;
    }

    public ObjectNode policyMap() {
        return this.policyMap;
    }

    private final boolean isConflicting(Descriptor descriptor, int i, String key) {
        FormatContext format = format();
        Descriptor element = descriptor.elementDescriptor(i);
        if (!element.isNullable() && (nodeFor(key) instanceof NullNode)) {
            return true;
        }
        if (Checks.areEqual(element.kind(), ElementKind.EnumKind.INSTANCE)
                && (!element.isNullable() || !(nodeFor(key) instanceof NullNode))) {
            Node node = nodeFor(key);
            PrimitiveNode primitive;
            if (node instanceof PrimitiveNode) {
                primitive = (PrimitiveNode) node;
            } else {
                primitive = null;
            }
            String text = null;
            if (primitive != null) {
                text = PrimitiveNodes.textOrNull(primitive);
            }
            // An enum text that matches no name (indexOfName gives -3) is a conflict; null and
            // non-primitive nodes pass.
            if (text != null && NameLookup.indexOfName(element, format, text) == -3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int nextElementIndex(Descriptor descriptor) {
        while (this.index < descriptor.elementCount()) {
            String name = childName(descriptor, this.index++);
            // The index was already advanced, so i is the element just named; an index of 2 on
            // entry names element 2 and leaves index at 3.
            int i = this.index - 1;
            this.skipped = false;
            if (((Map) policyMap()).containsKey(name) || updateSkipped(descriptor, i)) {
                // With value coercion on, a conflicting element is passed over and the loop moves
                // on to the next one.
                if (!configuration.coerceValues() || !isConflicting(descriptor, i, name)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private final boolean updateSkipped(Descriptor descriptor, int i) {
        // A missing key is skippable only when explicit nulls are off, the element is not optional
        // and its type is nullable.
        boolean skip = (format().configuration().explicitNulls() || descriptor.isElementOptional(i)
                || !descriptor.elementDescriptor(i).isNullable()) ? false : true;
        this.skipped = skip;
        return skip;
    }

    @Override
    public boolean isPresent() {
        // Skipped elements report as absent whatever the base class says.
        return !this.skipped && super.isPresent();
    }

    @Override
    public String elementName(Descriptor descriptor, int i) {
        NameMapper mapper = NameLookup.namingStrategy(descriptor, format());
        String name = descriptor.elementName(i);
        // Without a naming strategy, the declared name is used as is, or first when it is itself a
        // key and the name map is on.
        if (mapper == null) {
            if (!configuration.useNameMap()) {
                return name;
            }
            if (policyMap().keySet().contains(name)) {
                return name;
            }
        }
        Map<String, Integer> indices = NameLookup.nameIndexMap(format(), descriptor);
        // Otherwise the first map key whose indexed name points at element i wins.
        Iterator iterator = ((Iterable) policyMap().keySet()).iterator();
        String match = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Integer position = indices.get((String) next);
            if (position != null && position.intValue() == i) {
                match = (String) next;
                break;
            }
        }
        if (match != null) {
            return match;
        }
        String mapped = null;
        if (mapper != null) {
            mapped = mapper.mapName(descriptor, i, name);
        }
        // Falls back to the strategy's mapped name, then to the declared name.
        return mapped != null ? mapped : name;
    }

    @Override
    protected Node nodeFor(String key) {
        return (Node) MapLookup.getValue((Map) policyMap(), key);
    }

    @Override
    public StructureDecoder begin(Descriptor descriptor) {
        if (descriptor == this.rootNode) {
            return (StructureDecoder) this;
        }
        return super.begin(descriptor);
    }

    @Override
    public void finish(Descriptor descriptor) {
        if (!configuration.ignoreUnknownKeys() && !(descriptor.kind() instanceof DynamicKind)) {
            NameMapper mapper = NameLookup.namingStrategy(descriptor, format());
            Set names;
            // The allowed names are either the declared names alone, the strategy-mapped names, or
            // the declared names plus the cached alternatives when the name map is on.
            if (mapper == null && !configuration.useNameMap()) {
                names = DescriptorNames.cachedNames(descriptor);
            } else if (mapper != null) {
                names = NameLookup.nameIndexMap(format(), descriptor).keySet();
            } else {
                Set cachedNames = DescriptorNames.cachedNames(descriptor);
                Map alternatives = SchemaCache.of(format()).get(descriptor, NameLookup.namesKey());
                Set alternativeNames;
                if (alternatives != null) {
                    alternativeNames = alternatives.keySet();
                } else {
                    alternativeNames = null;
                }
                names = SetOps.plus(cachedNames,
                        (Iterable) (alternativeNames == null ? SetOps.empty() : alternativeNames));
            }
            for (String key : policyMap().keySet()) {
                // Any key outside the allowed set, other than anyPolicyOid, throws with the whole
                // map in the message.
                if (!names.contains(key) && !Checks.areEqual((Object) key, (Object) this.anyPolicyOid)) {
                    throw DecodingErrors.unknownKey(key, policyMap().toString());
                }
            }
        }
    }
}
