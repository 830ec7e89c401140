package app;

import java.util.ArrayList;
import o.ReadStrategy;
import o.StructureDecoder;
import o.TypeDescriptor;
import o.ValueDecoder;

/**
 * Decodes values from a tree of nodes. A value is read from the node of the current key (the
 * element being read, pushed by the element reads and taken by the value reads), or from the
 * decoder's own node when there is no key. Structures open a decoder over the child node: an
 * object decoder for objects, a list decoder for arrays.
 */
public abstract class AbstractTreeDecoder implements ValueDecoder, StructureDecoder {
    private final FormatContext format;
    private final Node value;
    private final String discriminator;
    protected final FormatConfig configuration;
    private final ArrayList<String> keys = new ArrayList<>();

    protected AbstractTreeDecoder(FormatContext format, Node value, String discriminator) {
        Checks.checkParameter(format, "");
        this.format = format;
        this.value = value;
        this.discriminator = discriminator;
        this.configuration = format.configuration();
    }

    public FormatContext format() {
        return format;
    }

    /** The node this decoder reads from. */
    public abstract Node currentValue();

    /** The node under key in this decoder's node. */
    protected abstract Node nodeFor(String key);

    /** The next element to read, or -1 when none is left. */
    public abstract int nextElementIndex(Descriptor descriptor);

    /** The key of element i. */
    public String elementName(Descriptor descriptor, int i) {
        return descriptor.elementName(i);
    }

    /** The key element i is read under. */
    public String childName(Descriptor descriptor, int i) {
        return elementName(descriptor, i);
    }

    /** Whether the current value is there and not null. */
    public boolean isPresent() {
        return !(currentNode() instanceof NullNode);
    }

    /** A decoder for the structure in the current node. */
    public StructureDecoder begin(Descriptor descriptor) {
        Node node = currentNode();
        if (Checks.areEqual(descriptor.kind(), StructureKinds.ListKind.INSTANCE)) {
            if (!(node instanceof ArrayNode)) {
                throw DecodingErrors.unexpectedNode("an array", descriptor, node);
            }
            return new ListTreeDecoder(format, (ArrayNode) node);
        }
        if (!(node instanceof ObjectNode)) {
            throw DecodingErrors.unexpectedNode("an object", descriptor, node);
        }
        return new NameConstraintChecker(format, (ObjectNode) node, discriminator, null);
    }

    /** Ends the structure. */
    public void finish(Descriptor descriptor) {
    }

    private Node currentNode() {
        return keys.isEmpty() ? currentValue() : nodeFor(keys.get(keys.size() - 1));
    }

    /** The node of the current key, which the read takes off; this decoder's node without a key. */
    private Node takeNode() {
        if (keys.isEmpty()) {
            return currentValue();
        }
        return nodeFor(keys.remove(keys.size() - 1));
    }

    private PrimitiveNode takePrimitive(String type) {
        Node node = takeNode();
        if (!(node instanceof PrimitiveNode) || node instanceof NullNode) {
            throw DecodingErrors.unexpectedValue(type, node);
        }
        return (PrimitiveNode) node;
    }

    private <T> T withKey(String key, java.util.function.Supplier<T> read) {
        keys.add(key);
        int depth = keys.size();
        T result = read.get();
        // A read that did not take the key (a structure, or a null) leaves it; it is dropped here.
        if (keys.size() == depth && key.equals(keys.get(depth - 1))) {
            keys.remove(depth - 1);
        }
        return result;
    }

    @Override
    public <T> T readValue(ReadStrategy<? extends T> strategy) {
        return ValueDecoder.Defaults.readValue(this, strategy);
    }

    @Override
    public boolean hasNonNullValue() {
        return isPresent();
    }

    @Override
    public Void readNull() {
        if (!keys.isEmpty()) {
            keys.remove(keys.size() - 1);
        }
        return null;
    }

    @Override
    public boolean readBoolean() {
        String text = takePrimitive("boolean").getContent();
        if ("true".equalsIgnoreCase(text)) {
            return true;
        }
        if ("false".equalsIgnoreCase(text)) {
            return false;
        }
        throw DecodingErrors.unexpectedValue("boolean", new PrimitiveNode(text, false));
    }

    @Override
    public byte readByte() {
        PrimitiveNode node = takePrimitive("byte");
        try {
            return Byte.parseByte(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("byte", node);
        }
    }

    @Override
    public short readShort() {
        PrimitiveNode node = takePrimitive("short");
        try {
            return Short.parseShort(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("short", node);
        }
    }

    @Override
    public int readInt() {
        PrimitiveNode node = takePrimitive("int");
        try {
            return Integer.parseInt(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("int", node);
        }
    }

    @Override
    public long readLong() {
        PrimitiveNode node = takePrimitive("long");
        try {
            return Long.parseLong(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("long", node);
        }
    }

    @Override
    public float readFloat() {
        PrimitiveNode node = takePrimitive("float");
        try {
            return Float.parseFloat(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("float", node);
        }
    }

    @Override
    public double readDouble() {
        PrimitiveNode node = takePrimitive("double");
        try {
            return Double.parseDouble(node.getContent());
        } catch (NumberFormatException e) {
            throw DecodingErrors.unexpectedValue("double", node);
        }
    }

    @Override
    public char readChar() {
        PrimitiveNode node = takePrimitive("char");
        if (node.getContent().length() != 1) {
            throw DecodingErrors.unexpectedValue("char", node);
        }
        return node.getContent().charAt(0);
    }

    @Override
    public String readString() {
        return takePrimitive("string").getContent();
    }

    @Override
    public int readEnum(TypeDescriptor enumDescriptor) {
        PrimitiveNode node = takePrimitive("enum");
        int index = NameLookup.indexOfName(DescriptorView.of(enumDescriptor), format, node.getContent());
        if (index == -3) {
            throw DecodingErrors.unexpectedValue(enumDescriptor.getSerialName(), node);
        }
        return index;
    }

    /** The wrapped value of an inline type is read from the same node. */
    @Override
    public ValueDecoder readInline(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public StructureDecoder openStructure(TypeDescriptor descriptor) {
        StructureDecoder structure = begin(DescriptorView.of(descriptor));
        if (!keys.isEmpty()) {
            keys.remove(keys.size() - 1);
        }
        return structure;
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return nextElementIndex(DescriptorView.of(descriptor));
    }

    private String keyOf(TypeDescriptor descriptor, int index) {
        return childName(DescriptorView.of(descriptor), index);
    }

    @Override
    public boolean readBooleanElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readBoolean);
    }

    @Override
    public byte readByteElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readByte);
    }

    @Override
    public short readShortElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readShort);
    }

    @Override
    public int readIntElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readInt);
    }

    @Override
    public long readLongElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readLong);
    }

    @Override
    public float readFloatElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readFloat);
    }

    @Override
    public double readDoubleElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readDouble);
    }

    @Override
    public char readCharElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readChar);
    }

    @Override
    public String readStringElement(TypeDescriptor descriptor, int index) {
        return withKey(keyOf(descriptor, index), this::readString);
    }

    /** The element's key stays current until the inline value is read. */
    @Override
    public ValueDecoder readInlineElement(TypeDescriptor descriptor, int index) {
        keys.add(keyOf(descriptor, index));
        return this;
    }

    @Override
    public <T> T readValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
        return withKey(keyOf(descriptor, index), () -> readValue(strategy));
    }

    @Override
    public <T> T readNullableValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
        return withKey(keyOf(descriptor, index), () -> isPresent() ? readValue(strategy) : (T) readNull());
    }

    @Override
    public void closeStructure(TypeDescriptor descriptor) {
        finish(DescriptorView.of(descriptor));
    }
}
