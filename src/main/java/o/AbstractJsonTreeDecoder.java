package o;

import java.util.ArrayList;
import java.util.Map;

/**
 * Decodes values from a tree of JSON elements (kotlinx's AbstractJsonTreeDecoder). A value is read
 * from the element under the current tag (the element being read, pushed by the element reads),
 * or from the decoder's own element (MediaSessionCompatResultReceiverWrapper()) when there is no
 * tag. Structures open a decoder over the element: CharsetIndexer for arrays, an object decoder
 * for objects.
 */
public abstract class AbstractJsonTreeDecoder implements movePointLeft, StructureReader {
    private final JsonFormat json;
    private final JsonTreeElement value;
    private final String polymorphicDiscriminator;
    private final ArrayList<String> tags = new ArrayList<>();

    protected AbstractJsonTreeDecoder(JsonFormat json, JsonTreeElement value, String polymorphicDiscriminator) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public final JsonFormat getJson() {
        return json;
    }

    public JsonTreeElement getValue() {
        return value;
    }

    /** The element this decoder reads from. */
    public abstract JsonTreeElement MediaSessionCompatResultReceiverWrapper();

    /** The element under tag in this decoder's element. */
    protected abstract JsonTreeElement valueOf(String tag);

    /** The tag element index is read under: its name in the descriptor. */
    public String MediaBrowserCompatItemReceiver(SerialTypeDescriptor descriptor, int index) {
        IntrinsicsCompat.values(descriptor, "");
        return descriptor.values(index);
    }

    private JsonTreeElement currentElement() {
        return tags.isEmpty() ? MediaSessionCompatResultReceiverWrapper() : valueOf(tags.get(tags.size() - 1));
    }

    private JsonTreeElement.Primitive currentPrimitive() {
        JsonTreeElement element = currentElement();
        if (!(element instanceof JsonTreeElement.Primitive)) {
            throw new IllegalArgumentException("Expected a JSON primitive, but had " + element);
        }
        return (JsonTreeElement.Primitive) element;
    }

    private String currentContent() {
        String content = currentPrimitive().getContent();
        if (content == null) {
            throw new IllegalArgumentException("Unexpected null value");
        }
        return content;
    }

    private <T> T withTag(SerialTypeDescriptor descriptor, int index, java.util.function.Supplier<T> read) {
        tags.add(MediaBrowserCompatItemReceiver(descriptor, index));
        try {
            return read.get();
        } finally {
            tags.remove(tags.size() - 1);
        }
    }

    // ---- values of the current element

    @Override
    public Void IconCompatParcelizer() {
        return null;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        JsonTreeElement element = currentElement();
        return !(element instanceof JsonTreeElement.Primitive) || ((JsonTreeElement.Primitive) element).getContent() != null;
    }

    @Override
    public boolean valueOf() {
        String content = currentContent();
        if ("true".equalsIgnoreCase(content)) {
            return true;
        }
        if ("false".equalsIgnoreCase(content)) {
            return false;
        }
        throw new IllegalArgumentException("Failed to parse '" + content + "' as a boolean");
    }

    @Override
    public byte values() {
        return Byte.parseByte(currentContent());
    }

    @Override
    public short MediaBrowserCompatMediaItem() {
        return Short.parseShort(currentContent());
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return Integer.parseInt(currentContent());
    }

    @Override
    public long read() {
        return Long.parseLong(currentContent());
    }

    @Override
    public float invoke() {
        return Float.parseFloat(currentContent());
    }

    @Override
    public double create() {
        return Double.parseDouble(currentContent());
    }

    @Override
    public char invokeSuspend() {
        String content = currentContent();
        if (content.length() != 1) {
            throw new IllegalArgumentException("Failed to parse '" + content + "' as a char");
        }
        return content.charAt(0);
    }

    @Override
    public String MediaMetadataCompat() {
        JsonTreeElement.Primitive primitive = currentPrimitive();
        if (!primitive.isString()) {
            throw new IllegalArgumentException("Expected a string, but had " + primitive);
        }
        return primitive.getContent();
    }

    @Override
    public int values(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        String name = MediaMetadataCompat();
        int index = descriptor.invoke(name);
        if (index < 0) {
            throw new IllegalArgumentException(descriptor.invokeSuspend() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public <T> T create(SerialDeserializer<? extends T> deserializer) {
        IntrinsicsCompat.values(deserializer, "");
        return deserializer.invoke(this);
    }

    @Override
    public movePointLeft create(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        return this;
    }

    @Override
    public StructureReader invokeSuspend(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        JsonTreeElement element = currentElement();
        if (descriptor.valueOf() == scaleByPowerOfTen.create.create) {
            if (!(element instanceof JsonElementArray)) {
                throw new IllegalArgumentException("Expected a JSON array for " + descriptor.invokeSuspend() + ", but had " + element);
            }
            return new CharsetIndexer(json, (JsonElementArray) element);
        }
        if (!(element instanceof JsonTreeElement.ObjectElement)) {
            throw new IllegalArgumentException("Expected a JSON object for " + descriptor.invokeSuspend() + ", but had " + element);
        }
        return new ObjectDecoder(json, (JsonTreeElement.ObjectElement) element, polymorphicDiscriminator);
    }

    @Override
    public void valueOf(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
    }

    // ---- elements of this structure

    @Override
    public boolean create(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::valueOf);
    }

    @Override
    public byte invokeSuspend(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::values);
    }

    @Override
    public short read(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::MediaBrowserCompatMediaItem);
    }

    @Override
    public int write(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public long MediaBrowserCompatCustomActionResultReceiver(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::read);
    }

    @Override
    public float values(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::invoke);
    }

    @Override
    public double invoke(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::create);
    }

    @Override
    public char valueOf(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::invokeSuspend);
    }

    @Override
    public String IconCompatParcelizer(SerialTypeDescriptor descriptor, int index) {
        return withTag(descriptor, index, this::MediaMetadataCompat);
    }

    /** An inline element is read as a plain value under its tag. */
    @Override
    public movePointLeft RemoteActionCompatParcelizer(SerialTypeDescriptor descriptor, int index) {
        return new ElementDecoder(json, valueOf(MediaBrowserCompatItemReceiver(descriptor, index)), polymorphicDiscriminator);
    }

    @Override
    public <T> T invokeSuspend(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> deserializer, T previousValue) {
        IntrinsicsCompat.values(deserializer, "");
        return withTag(descriptor, index, () -> deserializer.invoke(this));
    }

    /** Like invokeSuspend, but a JSON null element gives null. */
    @Override
    public <T> T values(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> deserializer, T previousValue) {
        IntrinsicsCompat.values(deserializer, "");
        return withTag(descriptor, index, () -> RemoteActionCompatParcelizer() ? deserializer.invoke(this) : null);
    }

    /** Decodes the members of a JSON object, in the descriptor's element order, skipping absent ones. */
    static final class ObjectDecoder extends AbstractJsonTreeDecoder {
        private final JsonTreeElement.ObjectElement object;
        private int position;

        ObjectDecoder(JsonFormat json, JsonTreeElement.ObjectElement object, String polymorphicDiscriminator) {
            super(json, object, polymorphicDiscriminator);
            this.object = object;
        }

        @Override
        public JsonTreeElement MediaSessionCompatResultReceiverWrapper() {
            return object;
        }

        @Override
        protected JsonTreeElement valueOf(String tag) {
            IntrinsicsCompat.values(tag, "");
            JsonTreeElement element = object.getMembers().get(tag);
            if (element == null) {
                throw new IllegalArgumentException("Key '" + tag + "' is missing in " + object);
            }
            return element;
        }

        @Override
        public int write(SerialTypeDescriptor descriptor) {
            IntrinsicsCompat.values(descriptor, "");
            Map<String, JsonTreeElement> members = object.getMembers();
            while (position < descriptor.values()) {
                int index = position++;
                if (members.containsKey(MediaBrowserCompatItemReceiver(descriptor, index))) {
                    return index;
                }
            }
            return -1;
        }
    }

    /** Decodes one element as a plain value (no structure of its own). */
    static final class ElementDecoder extends AbstractJsonTreeDecoder {
        ElementDecoder(JsonFormat json, JsonTreeElement element, String polymorphicDiscriminator) {
            super(json, element, polymorphicDiscriminator);
        }

        @Override
        public JsonTreeElement MediaSessionCompatResultReceiverWrapper() {
            return getValue();
        }

        @Override
        protected JsonTreeElement valueOf(String tag) {
            throw new IllegalArgumentException("This input can only handle a primitive value, not the element " + tag);
        }

        @Override
        public int write(SerialTypeDescriptor descriptor) {
            return -1;
        }
    }
}
