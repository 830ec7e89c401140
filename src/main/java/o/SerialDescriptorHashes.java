package o;

import java.util.Arrays;

/** Hash codes of serial descriptors. */
public final class SerialDescriptorHashes {
    private SerialDescriptorHashes() {
    }

    /**
     * The hash of a descriptor over what its equality compares: its name, its type parameters,
     * and its elements' names and kinds.
     */
    public static int invoke(SerialTypeDescriptor descriptor, SerialTypeDescriptor[] typeParams) {
        int result = descriptor.invokeSuspend().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0, count = descriptor.values(); i < count; i++) {
            SerialTypeDescriptor element = descriptor.invoke(i);
            String name = element.invokeSuspend();
            SerialKind kind = element.valueOf();
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
            kindsHash = 31 * kindsHash + (kind == null ? 0 : kind.hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
