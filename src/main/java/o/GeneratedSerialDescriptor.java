package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a class whose serializer is generated: the serializer adds each element by name
 * with create(name, optional), in element order. Element descriptors come from the serializer's
 * child serializers (flipBit.invokeSuspend()).
 */
public class GeneratedSerialDescriptor implements SerialTypeDescriptor {
    private final String serialName;
    private final flipBit<?> generatedSerializer;
    private final int elementsCount;
    private int added = -1;
    private final String[] names;
    private final boolean[] optional;
    private Map<String, Integer> indices;
    private getTargetException<?>[] childSerializers;

    public GeneratedSerialDescriptor(String serialName, flipBit<?> generatedSerializer, int elementsCount) {
        IntrinsicsCompat.values(serialName, "");
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            this.names[i] = "[UNINITIALIZED]";
        }
        this.optional = new boolean[elementsCount];
    }

    /** Bit 2 of mask leaves the serializer out (null). */
    public GeneratedSerialDescriptor(String serialName, flipBit<?> generatedSerializer, int elementsCount, int mask, ConstructorMarker marker) {
        this(serialName, (mask & 2) != 0 ? null : generatedSerializer, elementsCount);
    }

    /** Adds the next element, with its name and whether it may be left out. */
    public final void create(String name, boolean isOptional) {
        IntrinsicsCompat.values(name, "");
        added++;
        names[added] = name;
        optional[added] = isOptional;
        if (added == elementsCount - 1) {
            indices = buildIndices();
        }
    }

    private Map<String, Integer> buildIndices() {
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], i);
        }
        return map;
    }

    private getTargetException<?>[] childSerializers() {
        if (childSerializers == null) {
            getTargetException<?>[] children = generatedSerializer != null ? generatedSerializer.invokeSuspend() : null;
            childSerializers = children != null ? children : new getTargetException<?>[0];
        }
        return childSerializers;
    }

    @Override
    public String invokeSuspend() {
        return serialName;
    }

    /** A generated class serializer describes a class. */
    @Override
    public SerialKind valueOf() {
        return (SerialKind) scaleByPowerOfTen.values.values;
    }

    @Override
    public int values() {
        return elementsCount;
    }

    @Override
    public List<Annotation> create() {
        return Collections.emptyList();
    }

    @Override
    public String values(int index) {
        return names[index];
    }

    @Override
    public int invoke(String name) {
        IntrinsicsCompat.values(name, "");
        if (indices == null) {
            indices = buildIndices();
        }
        Integer index = indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        if (index < 0 || index >= elementsCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + elementsCount);
        }
        return Collections.emptyList();
    }

    @Override
    public SerialTypeDescriptor invoke(int index) {
        return childSerializers()[index].valueOf();
    }

    @Override
    public boolean create(int index) {
        return optional[index];
    }

    /** Same serial name, element count, and element by element the same name, serial name and kind. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        GeneratedSerialDescriptor that = (GeneratedSerialDescriptor) other;
        if (!serialName.equals(that.invokeSuspend()) || values() != that.values()) {
            return false;
        }
        for (int i = 0; i < values(); i++) {
            if (!values(i).equals(that.values(i))) {
                return false;
            }
            SerialTypeDescriptor mine = invoke(i);
            SerialTypeDescriptor theirs = that.invoke(i);
            if (!mine.invokeSuspend().equals(theirs.invokeSuspend()) || mine.valueOf() != theirs.valueOf()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = serialName.hashCode();
        for (String name : names) {
            hash = hash * 31 + (name != null ? name.hashCode() : 0);
        }
        return hash;
    }

    /** The serial name, then each element as "name: element serial name", e.g. "Point(x: kotlin.Int, y: kotlin.Int)". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(names[i]).append(": ").append(invoke(i).invokeSuspend());
        }
        return sb.append(')').toString();
    }
}
