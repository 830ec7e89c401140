package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads a map (kept in reading order) whose keys and values the given serializers read. Its
 * elements are read in pairs: a key at an even index, its value at the next.
 */
public final class LinkedMapSerializer<K, V> implements ValueSerializer<LinkedHashMap<K, V>> {
    private final ValueSerializer<K> keySerializer;
    private final ValueSerializer<V> valueSerializer;
    private final TypeDescriptor descriptor;

    public LinkedMapSerializer(ValueSerializer<K> keySerializer, ValueSerializer<V> valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LinkedHashMap<K, V> deserialize(ValueDecoder decoder) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        if (structure.decodesSequentially()) {
            int size = structure.collectionSize(descriptor);
            for (int index = 0; index < size * 2; index += 2) {
                readEntry(structure, index, map, false);
            }
        } else {
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                readEntry(structure, index, map, true);
            }
        }
        structure.endStructure(descriptor);
        return map;
    }

    /** Reads the key at index and its value after it; a repeated key is read against its earlier value. */
    private void readEntry(StructureDecoder structure, int index, LinkedHashMap<K, V> map, boolean checkIndex) {
        K key = structure.decodeSerializableElement(descriptor, index, keySerializer, null);
        int valueIndex = index + 1;
        if (checkIndex) {
            valueIndex = structure.decodeElementIndex(descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
        }
        V previous = map.containsKey(key) ? map.get(key) : null;
        map.put(key, structure.decodeSerializableElement(descriptor, valueIndex, valueSerializer, previous));
    }

    /** The descriptor of a map: two elements, the key and the value. */
    static final class MapDescriptor implements TypeDescriptor {
        private final TypeDescriptor keyDescriptor;
        private final TypeDescriptor valueDescriptor;

        MapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
            this.keyDescriptor = keyDescriptor;
            this.valueDescriptor = valueDescriptor;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.LinkedHashMap";
        }

        @Override
        public app.DescriptorKind getKind() {
            return app.StructureKinds.MapKind.INSTANCE;
        }

        @Override
        public int getElementsCount() {
            return 2;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid map index");
            }
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            return index % 2 == 0 ? keyDescriptor : valueDescriptor;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return Collections.emptyList();
        }
    }
}
