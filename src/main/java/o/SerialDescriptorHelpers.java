package o;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Helpers over serial descriptors (divideToIntegralValue). */
public final class SerialDescriptorHelpers {
    private SerialDescriptorHelpers() {
    }

    /** The names of the descriptor's elements, as a set. */
    public static Set<String> create(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        int count = descriptor.values();
        Set<String> names = new HashSet<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.values(i));
        }
        return names;
    }

    /** The descriptors as an array; null or an empty list gives an empty array. */
    public static SerialTypeDescriptor[] create(List<? extends SerialTypeDescriptor> descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialTypeDescriptor[0];
        }
        return descriptors.toArray(new SerialTypeDescriptor[0]);
    }
}
