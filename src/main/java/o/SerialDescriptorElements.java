package o;

import java.util.ArrayList;
import java.util.List;

/** The elements of a serial descriptor (divideToIntegralValue), in index order. */
public final class SerialDescriptorElements {
    private SerialDescriptorElements() {
    }

    /** The names of the descriptor's elements. */
    public static Iterable<String> valueOf(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        int count = descriptor.values();
        List<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.values(i));
        }
        return names;
    }

    /** The descriptors of the descriptor's elements. */
    public static Iterable<SerialTypeDescriptor> values(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        int count = descriptor.values();
        List<SerialTypeDescriptor> elements = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            elements.add(descriptor.invoke(i));
        }
        return elements;
    }
}
